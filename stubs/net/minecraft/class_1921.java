// Stand-in for Minecraft's RenderLayer (class_1921): plain behaviour so the mod runs here; not the game.
package net.minecraft;

public final class class_1921 {
    public final class_2960 texture;

    public class_1921(class_2960 texture) {
        this.texture = texture;
    }

    @Override
    public String toString() {
        return "RenderLayer[" + texture + "]";
    }
}
