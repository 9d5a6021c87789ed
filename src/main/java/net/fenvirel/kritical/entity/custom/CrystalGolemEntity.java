/*
 * A boss mob built on GolemMasterClass that stores six animation flags in synced entity data,
 * registers four goals that drive them, keeps a boss bar for players in view, and fires
 * CrystalProjectile entities at targets. The goals and other callers change the flags through the
 * setters, and method_5773 reads them on every call where the world's field_9236 is set,
 * restarting one animation state at a fixed interval for as long as its flag stays set. While none
 * of the four blocking flags is set, setupAnimationStates runs the idle and attack animations
 * instead. method_5958 counts ActTicks down and updates the bar's fill.
 */
package net.fenvirel.kritical.entity.custom;

import java.util.function.IntFunction;

import net.fenvirel.kritical.Kritical;
import net.fenvirel.kritical.entity.goals.GolemAttackGoal;
import net.fenvirel.kritical.entity.goals.GolemCrystalThrowGoal;
import net.fenvirel.kritical.entity.goals.GolemPhaseGoal;
import net.fenvirel.kritical.entity.goals.GolemSlamGoal;
import net.fenvirel.kritical.entity.master.GolemMasterClass;
import net.fenvirel.kritical.sound.CrystalBossFightTheme;
import net.fabricmc.api.EnvType;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_1259;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1588;
import net.minecraft.class_1668;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_310;
import net.minecraft.class_3213;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7094;
import net.minecraft.class_746;
import net.minecraft.class_7995;

public class CrystalGolemEntity extends GolemMasterClass {

    /**
     * Counts down by one per TickGoals call and stops at zero; isActing is true only while it is
     * above zero.
     */
    protected int ActTicks;

    /**
     * This is static, so every golem shares one value. Each new golem overwrites it with the
     * client player of that moment, or with null on a dedicated server, where there is no client,
     * or when class_310.method_1551() returns null.
     */
    private static class_746 clientPlayer = null;

    public int getActTicks() {
        return ActTicks;
    }

    public void setAct(Act newAct) {
        this.act = newAct;
    }

    public Act getAct() {
        return this.act;
    }

    /**
     * Called once from each method_5958 call, so ActTicks falls by one per call until it reaches
     * zero.
     */
    public void TickGoals() {
        if (ActTicks > 0) ActTicks--;
    }

    public boolean isActing() {
        return this.getActTicks() > 0;
    }

    @Override
    public boolean canAttack() {
        // Checks the same four flags that stop setupAnimationStates from running in method_5773.
        return (!this.isLanding() && !this.isJumpAnimating() && !this.isInPhase() && !isLaunching());
    }


    /**
     * Aims from a point four look-vector units ahead of the golem to the target's mid height, then
     * passes only the direction, because method_1029 normalizes the vector before it reaches the
     * projectile. For example, with look (1,0,0), the golem at x=0 and the target at x=10, dx is
     * 10 - (0 + 4) = 6.
     */
    public void shootAt(class_1309 target) {
        class_243 look = method_5828(1.0f);
        double dx = target.method_23317() - (method_23317() + look.field_1352 * 4.0);
        double dy = target.method_23323(0.5) - (0.5 + method_23323(0.9));
        double dz = target.method_23321() - (method_23321() + look.field_1350 * 4.0);
        class_243 veloc = new class_243(dx, dy, dz);
        class_1668 projectileEntity = new CrystalProjectile(this,veloc.method_1029(), method_37908());
        // The x position is two look units ahead of the golem, and the y position is 0.5 above the
        // 0.6 height point.
        projectileEntity.method_5814(method_23317() + look.field_1352 * 2.0,
                (method_23323(0.6) + 0.5), projectileEntity.method_23321() + look.field_1350 * 2.0);
        method_37908().method_8649(projectileEntity);
    }

    private Act act = Act.NONE;

    /**
     * Each constant carries a fixed id from 0 to 4, and byId maps an id back to its constant.
     */
    public enum Act {
        NONE(0),
        SLAM(1),
        ATTACK(2),
        PHASE(3),
        THROW(4);

        final int id;
        /**
         * Built once from values(), keyed by each constant's id; ids outside 0 to 4 are handled as
         * class_7995.class_7996.field_41664 specifies.
         */
        private static final IntFunction<Act> BY_ID = class_7995.method_47914(act -> act.id, values(), class_7995.class_7996.field_41664);

        private Act(final int id) {
            this.id = id;
        }

        public static Act byId(int id) {
            return BY_ID.apply(id);
        }
    }

    /**
     * Uses the method_5476() result as its title, and the method_5406(true) call returns the bar,
     * which is cast back to class_3213.
     */
    private final class_3213 bar = (class_3213) new class_3213(method_5476(), class_1259.class_1260.field_5783, class_1259.class_1261.field_5795).method_5406(true);

    /**
     * Each animation state below, except idle, has an int timeout that method_5773 or
     * setupAnimationStates counts down to decide when the state restarts.
     */
    public final class_7094 idle = new class_7094();
    private int idleTimeout = 0;
    public final class_7094 attack = new class_7094();
    public int attackTimeout = 0;
    public final class_7094 jump = new class_7094();
    public int jumpTimeout = 0;
    public final class_7094 land = new class_7094();
    public int landTimeout = 0;
    public final class_7094 launch = new class_7094();
    public int launchTimeout = 0;
    public final class_7094 phase = new class_7094();
    public int phaseTimeout = 0;
    public int currentTick = 0;
    /**
     * Each key is registered against this class, and method_5693 gives all six the default false.
     */
    private static final class_2940<Boolean> ISATTACKING = class_2945.method_12791(CrystalGolemEntity.class, class_2943.field_13323);
    private static final class_2940<Boolean> ISSLAMMING = class_2945.method_12791(CrystalGolemEntity.class, class_2943.field_13323);
    private static final class_2940<Boolean> ISLANDING = class_2945.method_12791(CrystalGolemEntity.class, class_2943.field_13323);
    private static final class_2940<Boolean> JUMPANIM = class_2945.method_12791(CrystalGolemEntity.class, class_2943.field_13323);
    private static final class_2940<Boolean> INPHASE = class_2945.method_12791(CrystalGolemEntity.class, class_2943.field_13323);
    private static final class_2940<Boolean> LAUNCHING = class_2945.method_12791(CrystalGolemEntity.class, class_2943.field_13323);

    public CrystalGolemEntity(class_1299<? extends class_1588> entityType, class_1937 world) {
        super(entityType, world);

        field_6194 = 1500;
        // Checking method_1551() for null before reading field_1724 avoids a null dereference
        // while the client is not ready.
        if (FabricLoader.getInstance().getEnvironmentType() == EnvType.CLIENT && class_310.method_1551() != null) {
            clientPlayer = class_310.method_1551().field_1724;
        } else {
            clientPlayer = null;
        }
    }

    /**
     * Each setter writes to field_6011 under its own key, and the matching getter below reads the
     * same key.
     */
    public void method_19540(boolean attacking) {
        this.field_6011.method_12778(ISATTACKING, attacking);
    }

    public void setSlamming(boolean slamming) {
        this.field_6011.method_12778(ISSLAMMING, slamming);
    }

    public void setLanding(boolean landing) {
        this.field_6011.method_12778(ISLANDING, landing);
    }

    public void setJumpAnim(boolean Animating) {
        this.field_6011.method_12778(JUMPANIM, Animating);
    }

    public void setPhase(boolean Animating) {
        this.field_6011.method_12778(INPHASE, Animating);
    }

    public void setLaunching(boolean Animating) {
        this.field_6011.method_12778(LAUNCHING, Animating);
    }

    public boolean method_6510() {
        return this.field_6011.method_12789(ISATTACKING);
    }

    public boolean isSlamming() {
        return this.field_6011.method_12789(ISSLAMMING);
    }

    public boolean isLanding() {
        return this.field_6011.method_12789(ISLANDING);
    }

    public boolean isJumpAnimating() {
        return this.field_6011.method_12789(JUMPANIM);
    }

    public boolean isInPhase() {
        return this.field_6011.method_12789(INPHASE);
    }

    public boolean isLaunching() {
        return this.field_6011.method_12789(LAUNCHING);
    }

    @Override
    protected void method_5693(class_2945.class_9222 builder) {
        super.method_5693(builder);
        builder.method_56912(ISATTACKING, false);
        builder.method_56912(ISSLAMMING, false);
        builder.method_56912(JUMPANIM, false);
        builder.method_56912(ISLANDING, false);
        builder.method_56912(LAUNCHING, false);
        builder.method_56912(INPHASE, false);
    }

    @Override
    protected void method_5959() {
        super.method_5959();
        // The phase goal gets priority 1, slam and throw share priority 2, and the attack goal
        // gets priority 3.
        this.field_6201.method_6277(1, new GolemPhaseGoal(this));
        this.field_6201.method_6277(2, new GolemSlamGoal(this));
        this.field_6201.method_6277(2, new GolemCrystalThrowGoal(this));
        this.field_6201.method_6277(3, new GolemAttackGoal(this, 1.5, true, 4.2F));
    }

    private void setupAnimationStates() {

        // Once idleTimeout reaches zero, it is reset to 80 plus method_43048(40) and the idle
        // state restarts at the current field_6012 tick.
        if (this.idleTimeout <= 0) {
            this.idleTimeout = this.field_5974.method_43048(40) + 80;
            this.idle.method_41322(this.field_6012);
        } else {
            --this.idleTimeout;
        }

        // When the attack flag is set and attackTimeout is at or below zero, the attack state is
        // stopped and restarted, then held for 20 calls. Otherwise attackTimeout keeps falling
        // below zero, so an attack that starts after a long idle gap restarts the state at once.
        if (this.method_6510() && this.attackTimeout <= 0) {
            this.attack.method_41325();
            this.attackTimeout = 20;
            this.attack.method_41322(this.field_6012);
        } else {
            --this.attackTimeout;
        }
    }

    /**
     * LAND, JUMP, LAUNCH and PHASE each stop all five non-idle states before starting their own at
     * field_6012, so at most one of them runs at a time; idle is never stopped here.
     */
    public void LAND() {
        this.land.method_41325();
        this.jump.method_41325();
        this.attack.method_41325();
        this.launch.method_41325();
        this.phase.method_41325();
        this.land.method_41322(this.field_6012);
    }

    public void JUMP() {
        this.land.method_41325();
        this.jump.method_41325();
        this.attack.method_41325();
        this.launch.method_41325();
        this.phase.method_41325();
        this.jump.method_41322(this.field_6012);
    }

    public void LAUNCH() {
        this.land.method_41325();
        this.launch.method_41325();
        this.jump.method_41325();
        this.attack.method_41325();
        this.phase.method_41325();
        this.launch.method_41322(this.field_6012);
    }

    public void PHASE() {
        this.phase.method_41325();
        this.land.method_41325();
        this.launch.method_41325();
        this.jump.method_41325();
        this.attack.method_41325();
        this.phase.method_41322(this.field_6012);
    }

    @Override
    public void method_5773() {
        if (this.method_37908().field_9236) {
            if (!isLanding() && !isJumpAnimating() && !isInPhase() && !isLaunching()) {
                this.setupAnimationStates();
            }
            // These four counters fall on every call, whether or not their flag is set, so a flag
            // that turns on after a pause triggers its animation on the first call. For example,
            // while JUMPANIM stays true, jumpTimeout is reset to 80 and then reaches 0 again after
            // 80 calls, so JUMP() restarts every 80 calls.
            this.jumpTimeout--;
            this.landTimeout--;
            this.phaseTimeout--;
            this.launchTimeout--;
            if (isJumpAnimating() && jumpTimeout <= 0) {
                this.jumpTimeout = 80;
                JUMP();
            }
            if (isLanding() && landTimeout <= 0) {
                this.landTimeout = 80;
                LAND();
            }
            if (isInPhase() && phaseTimeout <= 0) {
                this.phaseTimeout = 130;
                PHASE();
            }
            if (isLaunching() && launchTimeout <= 0) {
                this.launchTimeout = 60;
                LAUNCH();
            }
        }
        // super.method_5773() runs after the animation checks on every call, whatever the value of
        // field_9236.
        super.method_5773();
    }

    @Override
    public void method_5958() {
        super.method_5958();
        TickGoals();
        // The fill is the ratio of method_6032() to method_6063(); for example, 750 over 1500
        // gives 0.5.
        this.bar.method_5408(this.method_6032() / method_6063());
    }

    @Override
    public void method_5837(class_3222 player) {
        super.method_5837(player);
        this.bar.method_14088(player);
        // The theme is queued only when a client player was stored at construction and its
        // method_5667 value matches the player that was added.
        if (clientPlayer != null && player.method_5667() == clientPlayer.method_5667()) {
            class_310.method_1551().method_1483().method_4873(new CrystalBossFightTheme(clientPlayer, this));
        }
    }

    @Override
    public void method_5742(class_3222 player) {
        super.method_5742(player);
        // Removes the player from the bar, matching the method_14088 call in method_5837.
        this.bar.method_14089(player);
    }

    protected class_3414 method_6011(class_1282 source) {
        return class_3417.field_21076;
    }

    protected void method_59928() {
        method_56078(class_3417.field_15157);
    }

    protected void method_5712(class_2338 pos, class_2680 state) {
        method_5783(class_3417.field_15233, 3.0F, 1.0F);
    }

    @Override
    public boolean method_5643(class_1282 source, float amount) {
        return super.method_5643(source, amount);
    }

    public static class_5132.class_5133 createCrystalGolemAttributes() {
        // Damage and HP come from Kritical.CONFIG, so they can differ between setups, while the
        // other five attribute values are fixed.
        return class_1588.method_26918()
                .method_26868(class_5134.field_23721, Kritical.CONFIG.Entities.CrystalGolemDamage())
                .method_26868(class_5134.field_23716, Kritical.CONFIG.Entities.CrystalGolemHP())
                .method_26868(class_5134.field_23719, 0.2D)
                .method_26868(class_5134.field_23718, 1.0D)
                .method_26868(class_5134.field_47761, 1.0D)
                .method_26868(class_5134.field_23724, 10.0D)
                .method_26868(class_5134.field_23717, 128.0D);
    }
}
