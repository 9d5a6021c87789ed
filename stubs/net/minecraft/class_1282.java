// Stand-in for Minecraft's DamageSource (class_1282): a kind of damage with its source and attacker; not the game.
package net.minecraft;

public record class_1282(String name, class_1297 source, class_1297 attacker) {
}
