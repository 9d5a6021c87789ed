/*
 * Crystal-throw act. With no initial cooldown, it tries on the first tick with a live target,
 * fires only when the target is more than 5 blocks away (squared distance above 25), and then
 * waits 200 ticks.
 */
package net.fenvirel.kritical.entity.goals;

import net.fenvirel.kritical.entity.custom.CrystalGolemEntity;

public class GolemCrystalThrowGoal extends GolemActivities{
    public GolemCrystalThrowGoal(CrystalGolemEntity golem) {
        super(golem);
        Golem = golem;
    }

    @Override
    protected int startTimeDelay() {
        return 0;
    }

    @Override
    protected int getActTicks() {
        return 40;
    }

    CrystalGolemEntity Golem;
    @Override
    protected CrystalGolemEntity.Act getAct() {
        return CrystalGolemEntity.Act.THROW;
    }

    int pastTicks = 0;
    @Override
    protected int getInitialCooldown() {
        return 0;
    }
    @Override
    protected int getCooldown() {return 200;}

    @Override
    public void method_6269() {
        super.method_6269();

    }


    @Override
    protected void PerformAct() {
        if (this.Golem.method_5858(target) > 25) {
            super.PerformAct();
            pastTicks = 0;
        }
    }

    @Override
    public void method_6268() {
        super.method_6268();
        // pastTicks goes up by two per tick, once here and once just below. After PerformAct
        // resets it, launching turns on that same tick, the throw at 30 comes 14 ticks later, and
        // launching ends once pastTicks reaches 40.
        if(pastTicks++ == 0){

            Golem.setLaunching(true);
        }
        pastTicks += 1;
        if(pastTicks == 30){

            // Skipped if the golem has lost its target by the moment of the throw.
            if (Golem.method_5968() != null) Golem.shootAt(Golem.method_5968());
        }
        if(pastTicks >= getActTicks() - 1){

            Golem.setLaunching(false);
        }

    }
}
