// Stand-in for Minecraft's HitResult (class_239): where something was hit; not the game.
package net.minecraft;

public class class_239 {
    protected final class_243 pos;

    public class_239(class_243 pos) {
        this.pos = pos;
    }
}
