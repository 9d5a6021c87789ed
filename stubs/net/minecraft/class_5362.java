// Stand-in for Minecraft's ExplosionBehavior (class_5362); not the game.
package net.minecraft;

/**
 * Empty here; the game's class decides blast resistance and which blocks break.
 */
public class class_5362 {
}
