// Stand-in for Minecraft's TexturedModelData (class_5607): plain behaviour so the mod runs here; not the game.
package net.minecraft;

public final class class_5607 {
    private final class_5609 data;
    private final int textureWidth;
    private final int textureHeight;

    private class_5607(class_5609 data, int textureWidth, int textureHeight) {
        this.data = data;
        this.textureWidth = textureWidth;
        this.textureHeight = textureHeight;
    }

    public static class_5607 method_32110(class_5609 data, int textureWidth, int textureHeight) {
        return new class_5607(data, textureWidth, textureHeight);
    }

    public class_630 method_32109() {
        // The texture size is not passed to the parts here, unlike the game.
        return data.method_32111().createPart();
    }

    // Host-facing: the texture size the model was made for.
    public int textureWidth() {
        return textureWidth;
    }

    public int textureHeight() {
        return textureHeight;
    }
}
