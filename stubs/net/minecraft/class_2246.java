// Stand-in for Minecraft's Blocks (class_2246): the blocks the mod names, each distinct; not the game.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10124 = new class_2248();
    // The golem pattern's centre block.
    public static final class_2248 field_16333 = new class_2248();
    // The golem pattern's edge block.
    public static final class_2248 field_10540 = new class_2248();
}
