// Stand-in for Minecraft's LootCondition (class_5341): a marker, with a builder that hands back its condition; not the game.
package net.minecraft;

public interface class_5341 {
    // Stand-in for LootCondition.Builder.
    @FunctionalInterface
    interface class_210 {
        // Host accessor: the condition this builder stands for.
        class_5341 getCondition();
    }
}
