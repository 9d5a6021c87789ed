/*
 * Checks the crit stones: using one raises the player's crit chance and crit damage by fixed
 * amounts up to caps, and each stone's tooltip lists its non-zero bonuses. The helper set fixes
 * both attributes, and use performs a right click. use packs the result, the remaining stack count
 * and both attribute values into one string, so each case is a single comparison. Tests that
 * change the attributes set them back to 0 and 100 at the end.
 */
package net.fenvirel.kritical;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Game;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2561;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CritStoneTest {
    static Game game;

    @BeforeAll
    static void start() {
        Game.useGameDir("stones");
        game = Game.start();
    }

    /**
     * Sets the base values of both attributes, which are in percent, as the expected strings show.
     */
    private static void set(class_1657 player, double chance, double damage) {
        player.method_5996(Kritical.CRITICAL_CHANCE).method_6192(chance);
        player.method_5996(Kritical.CRITICAL_DAMAGE).method_6192(damage);
    }

    // A right click with a stack of three stones in the main hand; returns the result and what is left.
    private static String use(class_1657 player, class_1792 stone) {
        // Three stones go in, so a consumed use leaves 2 and a refused one leaves 3.
        player.method_6122(class_1268.field_5808, new class_1799(stone, 3));
        class_1269 result = stone.method_7836(player.method_37908(), player, class_1268.field_5808).result();
        return result + " " + player.method_6047().getCount() + " " + player.method_45325(Kritical.CRITICAL_CHANCE) + " " + player.method_45325(Kritical.CRITICAL_DAMAGE);
    }

    @Test
    void stonesRaiseTheCritAttributesWithinTheirCaps() {
        // success and fail hold the result and the stack count; the two attribute values follow in
        // each expected string.
        String success = class_1269.field_5812 + " 2 ";
        String fail = class_1269.field_5814 + " 3 ";
        set(game.player, 0, 100);
        // From 0 chance and 100 damage, an epic precision stone adds 12 chance, a rare force stone
        // adds 15 damage, and a common omni stone adds 1.5 chance and 5 damage, giving 13.5 and
        // 120.
        assertEquals(success + "12.0 100.0", use(game.player, KriticalItems.Precision_Epic));
        assertEquals(success + "12.0 115.0", use(game.player, KriticalItems.Force_Rare));
        assertEquals(success + "13.5 120.0", use(game.player, KriticalItems.Omni_Common));

        set(game.player, 145, 100);
        // At 145 chance an epic precision stone adds only 5, stopping at the cap of 150, and is
        // still consumed.
        assertEquals(success + "150.0 100.0", use(game.player, KriticalItems.Precision_Epic));
        // At the chance cap a precision stone is refused and kept, and so is an omni stone, even
        // though it would also raise damage.
        assertEquals(fail + "150.0 100.0", use(game.player, KriticalItems.Precision_Common));
        assertEquals(fail + "150.0 100.0", use(game.player, KriticalItems.Omni_Epic));
        // A force stone still works at the chance cap, since it only touches damage.
        assertEquals(success + "150.0 105.0", use(game.player, KriticalItems.Force_Common));

        set(game.player, 0, 490);
        // From 490 damage an epic force stone stops at the cap of 500.
        assertEquals(success + "0.0 500.0", use(game.player, KriticalItems.Force_Epic));
        assertEquals(fail + "0.0 500.0", use(game.player, KriticalItems.Force_Common));
        assertEquals(fail + "0.0 500.0", use(game.player, KriticalItems.Omni_Rare));
        assertEquals(success + "6.0 500.0", use(game.player, KriticalItems.Precision_Rare));

        // The client passes and leaves the attributes to the server.
        set(game.clientPlayer, 0, 100);
        // On the client the call passes, all three stones are kept and both attributes stay as
        // set.
        assertEquals(class_1269.field_5811 + " 3 0.0 100.0", use(game.clientPlayer, KriticalItems.Omni_Epic));
        set(game.player, 0, 100);
    }

    private static List<String> tooltip(class_1792 item) {
        List<class_2561> lines = new ArrayList<>();
        // The tooltip is built from a stack of one, with nulls for the other two arguments.
        item.method_7851(new class_1799(item, 1), null, lines, null);
        return lines.stream().map(class_2561::getString).toList();
    }

    @Test
    void tooltipsShowEachNonZeroBonus() {
        String chance = class_2561.method_43471("kritical.chance.tooltip").getString();
        String damage = class_2561.method_43471("kritical.damage.tooltip").getString();
        // Both tooltip keys must translate, or the suffix checks below would pass with raw keys.
        assertTrue(!chance.equals("kritical.chance.tooltip") && !damage.equals("kritical.damage.tooltip"));
        // Chance prints with one decimal and damage as a whole number: +12.0% against +15%. A zero
        // bonus adds no line, so single-stat stones show one line.
        assertEquals(List.of("+12.0%" + chance), tooltip(KriticalItems.Precision_Epic));
        assertEquals(List.of("+15%" + damage), tooltip(KriticalItems.Force_Rare));
        assertEquals(List.of("+1.5%" + chance, "+5%" + damage), tooltip(KriticalItems.Omni_Common));
        // The heart shows only its own translated line.
        assertEquals(List.of(class_2561.method_43471("itemTooltip.kritical.crystalized_heart_1").getString()), tooltip(KriticalItems.Crystalized_Heart));
    }

    @Test
    void negativeStoneLowersWhatItsTooltipShows() {
        // NEGATIVE for both stats makes the 10 chance and 20 damage subtract, and the tooltip
        // shows them with a minus sign.
        KriticalUseable flawed = new KriticalUseable(new class_1792.class_1793(), 10, StatType.NEGATIVE, 20, StatType.NEGATIVE);
        String chance = class_2561.method_43471("kritical.chance.tooltip").getString();
        String damage = class_2561.method_43471("kritical.damage.tooltip").getString();
        assertEquals(List.of("-10.0%" + chance, "-20%" + damage), tooltip(flawed));
        set(game.player, 50, 200);
        // From 50 and 200 the stone lowers chance to 40 and damage to 180, and is consumed.
        assertEquals(class_1269.field_5812 + " 2 40.0 180.0", use(game.player, flawed));
        set(game.player, 0, 100);
    }
}
