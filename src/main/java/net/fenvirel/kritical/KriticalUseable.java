/*
 * A consumable item that raises or lowers the user's two critical stats, the
 * Kritical.CRITICAL_CHANCE and Kritical.CRITICAL_DAMAGE attributes, and lists its bonuses in its
 * tooltip. The constructor fixes the bonus sizes and their StatType signs, and both the tooltip
 * method and the use method read them. Use acts only when world.field_9236 is false. It decides
 * from the current base values and the caps whether to consume, then writes clamped new bases.
 */
package net.fenvirel.kritical;

import java.util.List;
import java.util.Objects;

import net.minecraft.class_124;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1324;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_3532;

public class KriticalUseable extends class_1792 {
    public double BonusCritChance;
    public int BonusCritDamage;
    /**
     * Sign and the two formats are overwritten on each tooltip build and are shared by every stack
     * of this item. Their starting values are never shown, because each line sets them first.
     */
    public String Sign = "+";
    public class_124 colorFormating = class_124.field_1068;
    public class_124 textFormating = class_124.field_1067;
    /**
     * Set on each non-client use from that user; they hold the last user's attribute instances.
     */
    public class_1324 CC;
    public StatType chanceType;
    public class_1324 CD;
    public StatType damageType;
    public KriticalUseable(class_1792.class_1793 settings, double CriticalChance, StatType ChanceType, int CriticalDamage, StatType DamageType) {super(settings);    BonusCritChance = CriticalChance; chanceType = ChanceType; BonusCritDamage = CriticalDamage; damageType = DamageType;}
    @Override
    public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type) {
        // A bonus of 0 adds no line, so a single-stat item shows one line. For example, a positive
        // chance of 6.0 shows "+6.0%" followed by the chance key.
        if (BonusCritChance >0) {
            if(chanceType == StatType.POSITIVE) { Sign = "+"; colorFormating = class_124.field_1065; textFormating = class_124.field_1067;}
            else { Sign = "-"; colorFormating = class_124.field_1079; textFormating = class_124.field_1056; }
            tooltip.add(class_2561.method_43470(Sign).method_27693(String.valueOf(BonusCritChance)).method_27693("%").method_10852(class_2561.method_43471("kritical.chance.tooltip")).method_27692(textFormating).method_27692(colorFormating));
        }
        if (BonusCritDamage >0){
            if(damageType == StatType.POSITIVE) {Sign = "+"; colorFormating = class_124.field_1061; textFormating = class_124.field_1067;}
            else { Sign = "-"; colorFormating = class_124.field_1079; textFormating = class_124.field_1056; }
            tooltip.add(class_2561.method_43470(Sign).method_27693(String.valueOf(BonusCritDamage)).method_27693("%").method_10852(class_2561.method_43471("kritical.damage.tooltip")).method_27692(textFormating).method_27692(colorFormating));
        }
    }

    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        // On the client side nothing changes, and the held stack is returned through method_22430.
        if(world.field_9236) return class_1271.method_22430(user.method_5998(hand));
        boolean shouldConsume = false;
        class_1799 heldStack = user.method_5998(hand);
        // requireNonNull throws if the user lacks either attribute.
        CC = Objects.requireNonNull(user.method_5996(Kritical.CRITICAL_CHANCE));
        CD = Objects.requireNonNull(user.method_5996(Kritical.CRITICAL_DAMAGE));
        // The caps are 150 for chance and 500 for damage. Below both caps, any item is used. With
        // only chance capped, only a damage-only item is used; with only damage capped, only a
        // chance-only item; with both capped, none. For example, at chance 150 and damage 300, an
        // item with chance 0 and damage 10 is consumed.
        if(CC.method_6201() < 150 && CD.method_6201() < 500){ shouldConsume = true;} else if (CC.method_6201() >= 150 && CD.method_6201() < 500){ if(BonusCritChance == 0 && BonusCritDamage > 0 ){ shouldConsume = true;}} else if (CC.method_6201() < 150 && CD.method_6201() >= 500){ if(BonusCritChance > 0 && BonusCritDamage == 0){ shouldConsume = true;}}
        if(shouldConsume){
            heldStack.method_7934(1);
            Kritical.LOGGER.info("{} Consumed a crystal", user.method_5477().toString());
            // Example: base chance 145 plus a bonus of 12 gives 157, clamped to 150. A NEGATIVE
            // stat type takes the bonus off, as its tooltip shows.
            double FinalCritChance = CC.method_6201() + (chanceType == StatType.POSITIVE ? BonusCritChance : -BonusCritChance);
            // The base is truncated to int before the bonus is added, so 250.7 plus 10 gives 260.
            // The result is clamped to 100..500: 495 plus 20 becomes 500, and 110 with a NEGATIVE
            // 20 becomes 100.
            int FinalCritDamage = (int) CD.method_6201() + (damageType == StatType.POSITIVE ? BonusCritDamage : -BonusCritDamage);
            CC.method_6192(class_3532.method_15350(FinalCritChance,0,150));
            CD.method_6192(class_3532.method_15340(FinalCritDamage,100, 500));
            // A consumed use returns method_22427 with the shrunk stack; otherwise method_22431
            // returns the stack untouched.
            return class_1271.method_22427(heldStack);
        } else { return class_1271.method_22431(heldStack); }
    }
}
