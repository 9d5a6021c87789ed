// Stand-in for Minecraft's InventoryScreen (class_490): plain behaviour so the mod runs here; not the game.
package net.minecraft;

public class class_490 extends class_465 {
    public class_490(class_1657 player) {
        super(class_2561.method_43471("container.crafting"));
    }

    @Override
    protected void method_2389(class_332 context, float delta, int mouseX, int mouseY) {
        // The vanilla inventory panel is not drawn here; KriticalScreenMixin adds to the end of this method.
    }
}
