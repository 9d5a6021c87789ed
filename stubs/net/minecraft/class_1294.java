// Stand-in for Minecraft's StatusEffects (class_1294): the effect the mod checks; no entity has effects here; not the game.
package net.minecraft;

public class class_1294 {
    public static final class_6880<Object> field_5919 = new class_6880.class_6883<>(class_2960.method_60655("minecraft", "blindness"), new Object());
}
