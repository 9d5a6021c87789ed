/*
 * Base for the crystal golem's timed special moves, run as a goal. It may start only when the
 * golem has a living target, is not acting, and its age has reached startTime. Starting records
 * the target, arms the timers and sets the golem's act. Each tick with a living target counts the
 * cooldown down and calls PerformAct at zero. Ticks without one drain a 100-tick grace timer, and
 * the goal stops when it runs out.
 */
package net.fenvirel.kritical.entity.goals;

import net.fenvirel.kritical.entity.custom.CrystalGolemEntity;
import net.minecraft.class_1309;
import net.minecraft.class_1352;

public abstract class GolemActivities extends class_1352 {
    public GolemActivities(CrystalGolemEntity golem ) {
        entity = golem;
    }
    protected int getCooldown(){return 40;}
    protected int getInitialCooldown(){return 20;}
    protected abstract int startTimeDelay();

    private final CrystalGolemEntity entity;


    protected abstract int getActTicks();

    @Override
    public boolean method_6264() {

        class_1309 livingEntity = entity.method_5968();

        if (livingEntity == null || !livingEntity.method_5805()) {
            return false;
        }
        else return !entity.isActing() && entity.field_6012 >= this.startTime;
    }

    protected abstract CrystalGolemEntity.Act getAct();

    private int loseTargetTimeout = 0;


    @Override
    public boolean method_6266() {
        return loseTargetTimeout > 0;
    }

    class_1309 target;
    public int cooldown = 0;
    protected int startTime = 0;

    public void method_6269() {
        this.target = this.entity.method_5968();
        this.loseTargetTimeout = 100;
        this.cooldown = getInitialCooldown();
        this.startTime = entity.field_6012 + this.startTimeDelay();

        entity.setAct(getAct());
    }
    protected void PerformAct(){
        // Subclasses call this only when their act really fires. If they skip it, cooldown stays
        // at or below zero and PerformAct is retried on every later tick.
        cooldown = getCooldown();
    }

    @Override
    public void method_6268() {
        this.target = this.entity.method_5968();

        if (this.target != null && this.target.method_5805()) {
            this.loseTargetTimeout = 100;

            {
                cooldown--;

                if (cooldown <= 0) {
                    PerformAct();

                }
            }
        }
        else {
            this.loseTargetTimeout--;
        }
    }


}
