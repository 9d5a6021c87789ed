/*
 * Jump-and-slam act, timed by the golem's shared currentTick, which this goal raises once per
 * tick. When the target's squared distance lies within the configured bounds, PerformAct resets
 * the cooldown, zeroes currentTick and saves the target's block position. Tick then slows the
 * golem and starts the jump animation. After more than 10 ticks it launches the golem toward the
 * saved spot, explodes where it lands, and later clears the landing state. jumpQueued and
 * jumpAnimCall keep each stage from repeating.
 */
package net.fenvirel.kritical.entity.goals;

import java.util.Objects;

import net.fenvirel.kritical.Kritical;
import net.fenvirel.kritical.entity.custom.CrystalGolemEntity;
import net.minecraft.class_1309;
import net.minecraft.class_1927;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_5134;

public class GolemSlamGoal extends GolemActivities {
    public GolemSlamGoal(CrystalGolemEntity Golem) {
        super(Golem);
        golem = Golem;
    }
    class_1309 target;

    private boolean jumpQueued = false;
    private boolean jumpAnimCall = false;
    private class_2338 targetPos;
    private final CrystalGolemEntity golem;

    @Override
    protected int getInitialCooldown() {
        return 50;
    }
    @Override
    protected CrystalGolemEntity.Act getAct() {
        return CrystalGolemEntity.Act.SLAM;
    }
    @Override
    protected int getCooldown() {return Kritical.CONFIG.Entities.CrystalGolemJumpCooldown()*20;}

    @Override
    public void method_6269() {
        super.method_6269();

    }


    @Override
    protected void PerformAct() {
        // method_5858 gives a squared distance, so the configured minimum and maximum are compared
        // in squared blocks. Out of bounds, the cooldown stays at zero or below and the check
        // repeats next tick.
        double distance = this.golem.method_5858(this.golem.method_5968());

        boolean outOfRange = ((distance < Kritical.CONFIG.Entities.CrystalGolemJumpMin())
                || (distance > Kritical.CONFIG.Entities.CrystalGolemJumpMax()));
        if (!outOfRange) {
            if(!jumpQueued) {

                super.PerformAct();
                this.golem.currentTick = 0;
                targetPos = Objects.requireNonNull(golem.method_5968()).method_24515();

                jumpQueued = true;
            }
        }
    }


    @Override
    protected int startTimeDelay() {return 20;}

    @Override
    protected int getActTicks() {return 60;}

    @Override
    public void method_6268() {
        super.method_6268();
        this.golem.currentTick++;
        if(this.jumpQueued && !this.jumpAnimCall){

            Objects.requireNonNull(golem.method_5996(class_5134.field_23719)).method_6192(0.1);
            golem.setJumpAnim(true);
            jumpAnimCall = true;
        }

        // Launch happens at currentTick 11, so requiring more than 13 keeps the ground check from
        // firing on the take-off tick or the two after it. Setting currentTick to 50 means the
        // landing state clears 21 ticks later, once it passes 70.
        if(this.golem.isSlamming() && this.golem.method_24828() && this.golem.currentTick > 13){

            float Power = Kritical.CONFIG.Entities.CrystalGolemJumpPower();
            this.golem.currentTick = 50;
            golem.method_37908().method_55117(golem,
                    class_1927.method_55108(golem.method_37908(),golem),
                    null,
                    golem.method_23317(),
                    golem.method_23323(0.625),
                    golem.method_23321(),
                    Power,
                    false,
                    class_1937.class_7867.field_40890);
            this.golem.setSlamming(false);
            golem.setJumpAnim(false);
            golem.setLanding(true);
            jumpAnimCall = false;
        }
        if(this.golem.isLanding() && this.golem.method_24828() && this.golem.currentTick > 70){

            golem.setLanding(false);
        }
        if(jumpQueued && this.golem.currentTick > 10){
            jumpQueued = false;
            Objects.requireNonNull(golem.method_5996(class_5134.field_23719)).method_6192(0.2);
            class_243 golemVelocity = golem.method_18798();
            class_243 direction = new class_243(
                    targetPos.method_10263() - golem.method_23317(),
                    0,
                    targetPos.method_10260() - golem.method_23321());
            class_243 finalVelocity = new class_243(0,0,0);
            // Horizontal velocity is the unit vector toward the saved spot times 1.6, plus 1.5
            // times the current velocity; vertical velocity is fixed at 1. Within about 0.0003
            // blocks of the spot horizontally, the vector is too short to normalize, so the push
            // stays zero.
            if(direction.method_1027() > 1e-7) finalVelocity = direction.method_1029().method_1021(1.6).method_1019(golemVelocity.method_1021(1.5));
            golem.method_18800(finalVelocity.field_1352,1,finalVelocity.field_1350);
            golem.setSlamming(true);
        }
    }
}
