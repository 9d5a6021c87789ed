// Stand-in for Minecraft's LootNumberProvider (class_5658): a marker for loot number sources; not the game.
package net.minecraft;

public interface class_5658 {
}
