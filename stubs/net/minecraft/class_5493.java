// Stand-in for Minecraft's NavigationConditions (class_5493); not the game.
package net.minecraft;

public class class_5493 {
    public static boolean method_30955(class_1308 mob) {
        return mob.method_5942() instanceof class_1409;
    }
}
