// Stand-in for Minecraft's UniformLootNumberProvider (class_5662): keeps its bounds (read with min() and max()); not the game.
package net.minecraft;

public record class_5662(float min, float max) implements class_5658 {
    public static class_5662 method_32462(float min, float max) {
        return new class_5662(min, max);
    }
}
