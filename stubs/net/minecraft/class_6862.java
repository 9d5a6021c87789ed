// Stand-in for Minecraft's TagKey (class_6862): a tag's id; not the game.
package net.minecraft;

/**
 * Holds only the id; the game's tag key also names its registry.
 */
public record class_6862<T>(class_2960 id) {
}
