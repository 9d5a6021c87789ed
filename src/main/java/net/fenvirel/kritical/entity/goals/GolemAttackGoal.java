/*
 * Melee attack goal for the crystal golem that adds a range check and a two-stage countdown to the
 * inherited chase behaviour. DelayTillNextAttack falls by one each tick down to zero. At
 * attackDelay or below, the golem is flagged as attacking so its swing can show. At zero it faces
 * the target, swings and hits, and the hit restarts the countdown. Leaving the range or stopping
 * the goal clears the attacking flag.
 */
package net.fenvirel.kritical.entity.goals;

import java.util.EnumSet;

import net.fenvirel.kritical.entity.custom.CrystalGolemEntity;
import net.minecraft.class_1268;
import net.minecraft.class_1309;
import net.minecraft.class_1352;
import net.minecraft.class_1366;

public class GolemAttackGoal extends class_1366 {


    protected final CrystalGolemEntity mob;
    private final float Range;
    private int attackDelay = 10;

    private int DelayTillNextAttack = 20;

    public GolemAttackGoal(CrystalGolemEntity mob, double speed, boolean pauseWhenMobIdle, float Range) {
        super(mob, speed, pauseWhenMobIdle);
        this.mob = mob;
        this.Range = Range;
        this.method_6265(EnumSet.of(class_1352.class_4134.field_18405, class_1352.class_4134.field_18406));
    }

    public boolean method_6264() {

        return  super.method_6264();
    }

    public void method_6269() {
        super.method_6269();
        this.attackDelay = 10;
        this.DelayTillNextAttack = 20;

    }

    public void method_6268() {
        super.method_6268();
        this.DelayTillNextAttack = Math.max(DelayTillNextAttack - 1, 0);

    }
    @Override
    public void method_6270() {
        mob.method_19540(false);
        super.method_6270();
    }

    private boolean IsInRange(class_1309 target){
        // Range is compared with the plain distance, not its square.
        return mob.method_5739(target) <= this.Range;
    }


    protected void resetAttackCooldown() {
        // With attackDelay at 10, the countdown restarts from method_38847(20), so the attacking
        // flag comes on about halfway through and the hit follows at zero.
        this.DelayTillNextAttack = this.method_38847(this.attackDelay * 2);
    }

    protected boolean ReadyToAnimate(){
        return this.DelayTillNextAttack <= this.attackDelay;
    }

    protected boolean ReadyToAttack(){
        return this.DelayTillNextAttack <= 0;
    }

    private void performAttack(class_1309 target){
        this.resetAttackCooldown();
        this.mob.method_6104(class_1268.field_5808);
        this.mob.method_6121(target);
    }

    protected void method_6288(class_1309 target) {
        if (this.IsInRange(target)) {
            if (ReadyToAnimate()) {
                mob.method_19540(true);
            }
            if (ReadyToAttack()) {


                mob.method_5988().method_35111(target);
                performAttack(target);
            }
        }
        else {
            // Leaving range restarts the full delay and clears the attacking flag and
            // attackTimeout, so a returning target is not hit at once.
            this.resetAttackCooldown();
            mob.method_19540(false);
            mob.attackTimeout = 0;
        }
    }



}
