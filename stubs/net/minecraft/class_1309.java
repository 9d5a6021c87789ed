// Stand-in for Minecraft's LivingEntity (class_1309): attributes, health and hands; not the game.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1309 extends class_1297 {
    private final Map<class_6880<class_1320>, class_1324> attributes = new HashMap<>();
    private final class_1799[] hands = {class_1799.field_8037, class_1799.field_8037};
    private float health;
    private int stuckArrows;
    private int deathTime;
    public class_1282 lastDamageSource;
    public class_1297 lastAttacked;

    protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
        super(type, world);
        class_5132 defaults = class_5135.DEFAULTS.get(type);
        if (defaults != null) {
            defaults.baseValues.forEach((attribute, base) -> attributes.put(attribute, new class_1324(attribute, base)));
            health = method_6063();
        }
    }

    public class_1324 method_5996(class_6880<class_1320> attribute) {
        return attributes.get(attribute);
    }

    public double method_45325(class_6880<class_1320> attribute) {
        class_1324 instance = attributes.get(attribute);
        if (instance == null) {
            throw new IllegalArgumentException("Can't find attribute " + attribute);
        }
        return instance.getValue();
    }

    public float method_6032() {
        return health;
    }

    public void setHealth(float health) {
        this.health = Math.max(0, Math.min(health, method_6063()));
    }

    public float method_6063() {
        return (float) method_45325(class_5134.field_23716);
    }

    public boolean method_29504() {
        return health <= 0;
    }

    @Override
    public boolean method_5805() {
        return super.method_5805() && health > 0;
    }

    @Override
    public boolean method_5643(class_1282 source, float amount) {
        // No armour, resistance, hurt cooldown or knockback apply here. Unlike the game, each hit
        // on the server subtracts its full amount from health, which is then clamped to the range
        // 0 to max health.
        if (method_37908().field_9236 || method_29504() || method_5655() || amount <= 0) {
            return false;
        }
        lastDamageSource = source;
        setHealth(health - amount);
        return true;
    }

    @Override
    public void method_5773() {
        super.method_5773();
        if (method_29504()) {
            // As in the game, a dead entity is removed 20 ticks after it died.
            if (++deathTime >= 20) method_31472();
            return;
        }
        tickAi();
        travel(0.08);
    }

    protected void tickAi() {
    }

    public class_1799 method_5998(class_1268 hand) {
        return hands[hand.ordinal()];
    }

    public void method_6122(class_1268 hand, class_1799 stack) {
        hands[hand.ordinal()] = stack;
    }

    public class_1799 method_6047() {
        return method_5998(class_1268.field_5808);
    }

    @Override
    public class_1799 method_59958() {
        return method_6047();
    }

    public void method_6005(double strength, double x, double z) {
        strength *= 1.0 - method_45325(class_5134.field_23718);
        if (strength <= 0) return;
        class_243 push = new class_243(x, 0, z).method_1029().method_1021(strength);
        class_243 v = method_18798();
        method_18800(v.field_1352 / 2 - push.field_1352, method_24828() ? Math.min(0.4, v.field_1351 / 2 + strength) : v.field_1351, v.field_1350 / 2 - push.field_1350);
    }

    protected class_3414 method_6011(class_1282 source) {
        return null;
    }

    public float method_6017() {
        return 1.0F;
    }

    public int method_6022() {
        return stuckArrows;
    }

    public void method_6097(int stuckArrows) {
        this.stuckArrows = stuckArrows;
    }

    public float method_6029() {
        class_1324 speed = method_5996(class_5134.field_23719);
        return speed == null ? 0.1F : (float) speed.getValue();
    }

    /**
     * This stub always answers false, since no entity has status effects here. The game checks the
     * entity's active effects.
     */
    public boolean method_6059(class_6880<?> effect) {
        return false;
    }

    public boolean method_6101() {
        return false;
    }

    public boolean method_6123() {
        return false;
    }

    public void method_6104(class_1268 hand) {
    }

    public void method_6114(class_1297 target) {
        lastAttacked = target;
    }

    public boolean method_6121(class_1297 target) {
        method_6114(target);
        return false;
    }

    public void method_56078(class_3414 sound) {
        method_5783(sound, 1.0F, method_6017());
    }
}
