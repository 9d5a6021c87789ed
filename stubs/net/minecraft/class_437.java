// Stand-in for Minecraft's Screen (class_437): plain behaviour so the mod runs here; not the game.
package net.minecraft;

public class class_437 {
    private final class_2561 title;
    protected int field_22789;
    protected int field_22790;
    protected class_327 field_22793 = new class_327();

    protected class_437(class_2561 title) {
        this.title = title;
    }

    // The plain screen draws nothing; a class_465 draws its background here.
    public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
    }

    // Host-facing: the title, and the size (0 by 0 until the host sets it).
    public class_2561 title() {
        return title;
    }

    public void setSize(int width, int height) {
        field_22789 = width;
        field_22790 = height;
    }

    public int width() {
        return field_22789;
    }

    public int height() {
        return field_22790;
    }
}
