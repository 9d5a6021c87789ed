// Stand-in for Minecraft's LootFunction (class_117): a marker, with a builder that hands back its function; not the game.
package net.minecraft;

public interface class_117 {
    // Stand-in for LootFunction.Builder.
    interface class_118 {
        // Host accessor: the function this builder stands for.
        class_117 getFunction();
    }
}
