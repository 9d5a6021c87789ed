// Stand-in for Minecraft's EntityTypeTags (class_3483): the tag the mod checks; no type is in it here; not the game.
package net.minecraft;

public class class_3483 {
    public static final class_6862<class_1299<?>> field_51503 = new class_6862<>(class_2960.method_60655("minecraft", "redirectable_projectile"));
}
