// Stand-in for Minecraft's DamageSources (class_8109): makes the damage sources the code asks for; not the game.
package net.minecraft;

/**
 * Makes a new named source on each call, unlike the game, which takes damage types from a
 * registry.
 */
public class class_8109 {
    public static final class_8109 INSTANCE = new class_8109();

    public class_1282 method_48802(class_1657 attacker) {
        return new class_1282("player", attacker, attacker);
    }

    public class_1282 method_48803(class_1665 source, class_1297 attacker) {
        return new class_1282("arrow", source, attacker);
    }

    public class_1282 method_48799(class_1297 source, class_1297 attacker) {
        return new class_1282("trident", source, attacker);
    }

    public class_1282 method_48800(class_1297 source, class_1309 attacker) {
        return new class_1282("mob_projectile", source, attacker);
    }

    public class_1282 method_48831() {
        return new class_1282("magic", null, null);
    }

    public class_1282 mobAttack(class_1309 attacker) {
        return new class_1282("mob", attacker, attacker);
    }
}
