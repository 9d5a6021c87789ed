// Stand-in for Minecraft's Dilation (class_5605): plain behaviour so the mod runs here; not the game.
package net.minecraft;

/**
 * One value only; the game's dilation keeps separate x, y and z.
 */
public record class_5605(float value) {
}
