// Stand-in for Minecraft's EnderDragonEntity (class_1510): only the type a dragon part's owner has; not the game.
package net.minecraft;

public abstract class class_1510 extends class_1308 {
    protected class_1510(class_1299<? extends class_1510> type, class_1937 world) {
        super(type, world);
    }
}
