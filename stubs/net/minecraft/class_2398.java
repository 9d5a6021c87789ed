// Stand-in for Minecraft's ParticleTypes (class_2398): the particles the mod spawns, as distinct values; not the game.
package net.minecraft;

public class class_2398 {
    public static final class_2394 field_11209 = new class_2394("field_11209");
    public static final class_2394 field_11251 = new class_2394("field_11251");
}
