// Stand-in for Minecraft's TextRenderer (class_327): plain behaviour so the mod runs here; not the game.
package net.minecraft;

public class class_327 {
}
