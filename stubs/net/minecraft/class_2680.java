// Stand-in for Minecraft's BlockState (class_2680): the one state of its block; not the game.
package net.minecraft;

public final class class_2680 {
    private final class_2248 block;
    final int rawId;

    class_2680(class_2248 block, int rawId) {
        this.block = block;
        this.rawId = rawId;
    }

    public boolean method_26215() {
        return block == class_2246.field_10124;
    }

    // Host accessor: the block this is the state of.
    public class_2248 getBlock() {
        return block;
    }
}
