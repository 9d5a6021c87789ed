// Stand-in for Minecraft's MeleeAttackGoal (class_1366): walks the mob to its target and attacks; not the game.
package net.minecraft;

import java.util.EnumSet;

public class class_1366 extends class_1352 {
    protected final class_1308 mob;
    private final double speed;

    public class_1366(class_1308 mob, double speed, boolean pauseWhenMobIdle) {
        this.mob = mob;
        this.speed = speed;
        method_6265(EnumSet.of(class_4134.field_18405, class_4134.field_18406));
    }

    @Override
    public boolean method_6264() {
        class_1309 target = mob.method_5968();
        return target != null && target.method_5805();
    }

    @Override
    public void method_6269() {
        mob.method_19540(true);
    }

    @Override
    public void method_6270() {
        mob.method_19540(false);
    }

    @Override
    public void method_6268() {
        class_1309 target = mob.method_5968();
        if (target == null) return;
        mob.method_5988().method_35111(target);
        // No pathfinding here: a mob standing on the floor walks straight at its target.
        class_243 toTarget = target.position().subtract(mob.position()).method_18805(1, 0, 1);
        if (mob.method_24828() && mob.method_18798().field_1351 <= 0 && toTarget.method_1033() > 2.0) {
            class_243 step = toTarget.method_1029().method_1021(mob.method_45325(class_5134.field_23719) * speed);
            mob.method_18800(step.field_1352, mob.method_18798().field_1351, step.field_1350);
        }
        method_6288(target);
    }

    protected void method_6288(class_1309 target) {
        // The game waits a cooldown of 20 ticks between swings; here a swing comes on every tick
        // the squared distance is at most 4.
        if (mob.method_5858(target) <= 4.0) {
            mob.method_6104(class_1268.field_5808);
            mob.method_6121(target);
        }
    }
}
