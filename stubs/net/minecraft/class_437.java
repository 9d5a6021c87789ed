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

}
