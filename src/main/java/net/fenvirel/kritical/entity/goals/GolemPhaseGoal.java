/*
 * Phase act. After a 200-tick initial cooldown, PerformAct puts the golem into its phase state,
 * freezes its movement speed and starts a 120-tick countdown in ticksToExplode. The countdown ends
 * in an explosion at the golem's position with the configured power. ticksToExplode is -1 while no
 * countdown runs; that value keeps phase off on every tick and tells method_6270 there is nothing
 * to undo.
 */
package net.fenvirel.kritical.entity.goals;

import java.util.Objects;

import net.fenvirel.kritical.Kritical;
import net.fenvirel.kritical.entity.custom.CrystalGolemEntity;
import net.minecraft.class_1927;
import net.minecraft.class_1937;
import net.minecraft.class_5134;

public class GolemPhaseGoal extends GolemActivities{
    public GolemPhaseGoal(CrystalGolemEntity golem) {
        super(golem);
        Golem = golem;
    }

    @Override
    protected int startTimeDelay() {
        return 20;
    }

    @Override
    protected int getActTicks() {
        return 120;
    }

    CrystalGolemEntity Golem;
    @Override
    protected CrystalGolemEntity.Act getAct() { return CrystalGolemEntity.Act.PHASE;}

    @Override
    protected int getInitialCooldown() {
        return 200;
    }
    @Override
    protected int getCooldown() {return Kritical.CONFIG.Entities.CrystalGolemPhaseCooldown()*20;}

    @Override
    public void method_6269() {
        super.method_6269();

    }
    int ticksToExplode = -1;
    @Override
    protected void PerformAct() {
        super.PerformAct();

        Golem.setPhase(true);
        // Movement speed is set to zero so the golem stands still while phased; it is restored to
        // 0.2 after the explosion, or when the goal stops before it.
        Objects.requireNonNull(Golem.method_5996(class_5134.field_23719)).method_6192(0.0);
        ticksToExplode = this.getActTicks();

    }

    @Override
    public void method_6270() {
        // Stopped before the explosion, the act ends as the explosion would end it, without the blast.
        if (ticksToExplode >= 0) {
            ticksToExplode = -1;
            Golem.setPhase(false);
            Objects.requireNonNull(Golem.method_5996(class_5134.field_23719)).method_6192(0.2);
        }
    }

    @Override
    public void method_6268() {
        super.method_6268();
        // PerformAct runs inside super's tick and this line counts that same tick, so the blast
        // comes on the 120th tick, counting the one that armed it.
        if (ticksToExplode > 0) ticksToExplode--;
        if (ticksToExplode == 0) {
            // Dropping to -1 makes the blast fire once and keeps method_6270 from resetting the
            // state a second time.
            ticksToExplode--;
            Golem.setPhase(false);

            Golem.method_37908().method_55117(Golem,
                    class_1927.method_55108(Golem.method_37908(),Golem),
                    null,
                    Golem.method_23317(),
                    Golem.method_23318(),
                    Golem.method_23321(),
                    Kritical.CONFIG.Entities.CrystalGolemPhasePower(),
                    false,
                    class_1937.class_7867.field_40888);


            Objects.requireNonNull(Golem.method_5996(class_5134.field_23719)).method_6192(0.2);

        }
        if (ticksToExplode < 0){

           Golem.setPhase(false);
        }
    }
}
