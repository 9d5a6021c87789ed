// Stand-in for Minecraft's PlayerEntity (class_1657): attack cooldown, particles and stats; not the game.
package net.minecraft;

import host.Event;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class class_1657 extends class_1309 {
    public final Map<class_2960, Integer> stats = new HashMap<>();
    public float exhaustion;
    private int lastAttackedTicks;

    protected class_1657(class_1937 world, UUID uuid) {
        super(class_1299.field_6097, world);
        this.uuid = uuid;
    }

    public static class_5132.class_5133 method_26956() {
        return new class_5132.class_5133()
                .method_26867(class_5134.field_23716)
                .method_26867(class_5134.field_23718)
                .method_26868(class_5134.field_23719, 0.1)
                .method_26867(class_5134.field_23724)
                .method_26867(class_5134.field_47761)
                .method_26868(class_5134.field_23721, 1.0)
                .method_26867(class_5134.field_23722)
                .method_26867(class_5134.field_51577);
    }

    // The game's own attack, in brief: the target takes the attack damage. The mod's hit is injected at the head.
    public void method_7324(class_1297 target) {
        if (target.method_5732() && !target.method_5698(this)) target.method_5643(method_48923().method_48802(this), (float) method_45325(class_5134.field_23721));
    }

    @Override
    public void method_5773() {
        super.method_5773();
        lastAttackedTicks++;
    }

    // Attack speed 4: a full charge takes 5 ticks.
    public float method_7261(float baseTime) {
        // The game divides 20 by the attack-speed attribute; here the divisor stays 5 whatever
        // that attribute holds.
        return class_3532.method_15363((lastAttackedTicks + baseTime) / 5.0F, 0.0F, 1.0F);
    }

    public void method_7350() {
        lastAttackedTicks = 0;
    }

    public void method_7263() {
        method_37908().events.add(new Event("sweep_particles", null, this, 1));
    }

    public void method_7277(class_1297 target) {
        method_37908().events.add(new Event("crit_particles", target, this, 1));
    }

    public void method_7304(class_1297 target) {
        method_37908().events.add(new Event("enchanted_hit_particles", target, this, 1));
    }

    public void method_7322(float exhaustion) {
        this.exhaustion += exhaustion;
    }

    public void method_7339(class_2960 stat, int amount) {
        stats.merge(stat, amount, Integer::sum);
    }

    @Override
    public class_2561 method_5476() {
        // The game gives the player's profile name; here every player is named Player.
        return class_2561.method_43470("Player");
    }
}
