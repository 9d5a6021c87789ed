// Stand-in for Minecraft's PathNodeType (class_7): the node types the mod sets penalties for; not the game.
package net.minecraft;

public enum class_7 {
    field_3, field_9, field_14, field_33534
}
