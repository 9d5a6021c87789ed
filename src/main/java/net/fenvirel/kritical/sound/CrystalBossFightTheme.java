/*
 * Client-side sound for the crystal golem fight that follows the player while it plays. The
 * constructor places it at the player's position, and each tick method_16896 either calls
 * method_24876 when the golem is not alive or moves the sound to the player again. It then also
 * calls method_24876 once the player is outside the golem's follow range.
 */
package net.fenvirel.kritical.sound;

import net.fenvirel.kritical.Kritical;
import net.fenvirel.kritical.entity.custom.CrystalGolemEntity;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1101;
import net.minecraft.class_1113;
import net.minecraft.class_3419;
import net.minecraft.class_5134;
import net.minecraft.class_746;

@Environment(EnvType.CLIENT)
public class CrystalBossFightTheme extends class_1101 {
    CrystalGolemEntity Golem;
    class_746 Player;
    public CrystalBossFightTheme(class_746 player, CrystalGolemEntity golem) {
        super(Kritical.CRYSTAL_THEME, class_3419.field_15253, class_1113.method_43221());
        Player = player;
        Golem = golem;
        field_5446 = true;
        field_5451 = 0;
        field_5442 = 1.0f;
        field_5439 = (float)Player.method_23317();
        field_5450 = (float)Player.method_23318();
        field_5449 = (float)Player.method_23321();
    }
    
    @Override
	public boolean method_4785() {
        return true;
    }
    
    @Override
	public void method_16896() {
        if (!Golem.method_5805())
        {
            this.method_24876();
        }
        else
        {
            field_5439 = (float)Player.method_23317();
            field_5450 = (float)Player.method_23318();
            field_5449 = (float)Player.method_23321();
        }
        // Checked after the alive branch, so stop may be called twice in one tick; the squared
        // distance is compared against the square of the golem's follow range.
        double followRange = Golem.method_45325(class_5134.field_23717);
        // A follow range of 32 triggers the stop once the squared distance passes 1024, that is,
        // beyond 32 blocks.
        if (Player.method_5858(Golem) > followRange * followRange)
        {
            this.method_24876();
        }
    }
}
