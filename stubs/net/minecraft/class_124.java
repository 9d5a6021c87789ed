// Stand-in for Minecraft's Formatting (class_124): the formats the mod uses, as distinct values; not the game.
package net.minecraft;

public enum class_124 {
    field_1056, field_1061, field_1065, field_1067, field_1068, field_1079
}
