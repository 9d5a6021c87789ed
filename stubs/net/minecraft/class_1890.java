// Stand-in for Minecraft's EnchantmentHelper (class_1890): no enchantments here, each value stays as given; not the game.
package net.minecraft;

public class class_1890 {
    public static float method_60120(class_3218 world, class_1799 stack, class_1297 target, class_1282 source, float baseDamage) {
        return baseDamage;
    }

    public static float method_60175(class_3218 world, class_1799 stack, class_1297 target, class_1282 source, float baseKnockback) {
        return baseKnockback;
    }

    public static void method_60107(class_3218 world, class_1297 target, class_1282 source) {
    }

    public static void method_60619(class_3218 world, class_1297 target, class_1282 source, class_1799 weapon) {
    }
}
