/*
 * Checks the stone pool the mod adds to chest loot tables. Static helpers load a table by chest
 * name and source, then flatten a pool's rolls, entries and items into lists and strings, so a
 * whole pool can be compared in one assertion. The game they read is the static field, which the
 * two config tests also set. Twenty listed tables each get the same pool of twelve stones, three
 * other tables get their own pools, and other sources or unlisted tables get none.
 */
package net.fenvirel.kritical;

import static org.junit.jupiter.api.Assertions.assertEquals;

import host.Game;
import java.util.ArrayList;
import java.util.List;
import net.fabricmc.fabric.api.loot.v3.LootTableSource;
import net.minecraft.class_141;
import net.minecraft.class_1792;
import net.minecraft.class_219;
import net.minecraft.class_2960;
import net.minecraft.class_52;
import net.minecraft.class_55;
import net.minecraft.class_5662;
import net.minecraft.class_77;
import net.minecraft.class_79;
import net.minecraft.class_85;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LootTest {
    /**
     * Paths under minecraft:chests/ that each receive the standard pool.
     */
    static final List<String> LISTED = List.of("abandoned_mineshaft", "ancient_city", "ancient_city_ice_box", "bastion_bridge",
            "bastion_hoglin_stable", "bastion_other", "bastion_treasure", "simple_dungeon", "desert_pyramid", "end_city_treasure",
            "igloo_chest", "jungle_temple", "nether_bridge", "pillager_outpost", "ruined_portal", "stronghold_corridor",
            "stronghold_crossing", "stronghold_library", "underwater_ruin_big", "underwater_ruin_small");
    static Game game;

    @BeforeAll
    static void start() {
        Game.useGameDir("loot");
        game = Game.start();
    }

    static List<class_55.class_56> pools(String chest, LootTableSource source) {
        // The source is passed in, so the same path can be loaded as vanilla, mod, data pack or
        // replaced.
        class_52.class_53 table = game.loadLootTable(class_2960.method_60655("minecraft", "chests/" + chest), source);
        return table.getPools();
    }

    static List<Float> rolls(class_55.class_56 pool) {
        // Rolls are read as a min-max range; the cast fails for any other kind of value.
        class_5662 rolls = (class_5662) pool.getRolls();
        return List.of(rolls.min(), rolls.max());
    }

    // Each entry as "item weight quality chance", the chance 1 when it has no condition.
    static List<String> entries(class_55.class_56 pool) {
        List<String> entries = new ArrayList<>();
        for (class_79.class_80 entry : pool.getEntries()) {
            // Each entry is cast to the leaf type so that its item, weight and quality can be
            // read; any other entry kind fails the cast.
            class_85.class_86 leaf = (class_85.class_86) entry;
            // Only the first condition is read, as a chance; an entry with no condition gets 1.
            float chance = entry.getConditions().isEmpty() ? 1 : ((class_219) entry.getConditions().get(0).getCondition()).getChance();
            entries.add(((class_77) leaf.getEntry()).getItem() + " " + leaf.getWeight() + " " + leaf.getQuality() + " " + chance);
        }
        return entries;
    }

    static List<String> items(class_55.class_56 pool) {
        // The item is the text before the first space of each entry string.
        return entries(pool).stream().map(e -> e.substring(0, e.indexOf(' '))).toList();
    }


    @Test
    void builtInChestTablesGetOneStonePool() {
        List<String> stones = new ArrayList<>();
        // Weights fall in tier order: commons 25, 25, 20; uncommons 20, 20, 15; rares 15, 15, 10;
        // epics 10, 10, 5.
        int[] weights = {25, 25, 20, 20, 20, 15, 15, 15, 10, 10, 10, 5};
        class_1792[] order = {KriticalItems.Precision_Common, KriticalItems.Force_Common, KriticalItems.Omni_Common,
                KriticalItems.Precision_UnCommon, KriticalItems.Force_UnCommon, KriticalItems.Omni_UnCommon,
                KriticalItems.Precision_Rare, KriticalItems.Force_Rare, KriticalItems.Omni_Rare,
                KriticalItems.Precision_Epic, KriticalItems.Force_Epic, KriticalItems.Omni_Epic};
        // Quality is the tier, i / 3 + 1, which runs from 1 for commons to 4 for epics, and every
        // third stone, the omni one, has chance 0.3. For i = 11, Omni_Epic, this gives weight 5,
        // quality 4 and chance 0.3.
        for (int i = 0; i < 12; i++) stones.add(order[i] + " " + weights[i] + " " + (i / 3 + 1) + " " + (i % 3 == 2 ? 0.3F : 1.0F));
        for (String chest : LISTED) {
            List<class_55.class_56> pools = pools(chest, LootTableSource.VANILLA);
            assertEquals(1, pools.size(), chest);
            // Each listed chest rolls the pool 0 to 3 times.
            assertEquals(List.of(0.0F, 3.0F), rolls(pools.get(0)), chest);
            assertEquals(stones, entries(pools.get(0)), chest);
            // The pool's first function sets a count of exactly 1 per drawn stone.
            class_5662 count = (class_5662) ((class_141) pools.get(0).getFunctions().get(0).getFunction()).getCount();
            assertEquals(List.of(1.0F, 1.0F), List.of(count.min(), count.max()));
        }
        // Buried treasure is loaded with the MOD source, rolls 0 to 4 times and holds epics, then
        // rares.
        class_55.class_56 buried = pools("buried_treasure", LootTableSource.MOD).get(0);
        assertEquals(List.of(0.0F, 4.0F), rolls(buried));
        assertEquals(List.of(order[9], order[10], order[11], order[6], order[7], order[8]).stream().map(Object::toString).toList(), items(buried));
        // Common trial rewards roll 0 to 2 times over rares, then uncommons; ominous ones roll 0
        // to 5 times over rares only.
        class_55.class_56 common = pools("trial_chambers/reward_common", LootTableSource.VANILLA).get(0);
        assertEquals(List.of(0.0F, 2.0F), rolls(common));
        assertEquals(List.of(order[6], order[7], order[8], order[3], order[4], order[5]).stream().map(Object::toString).toList(), items(common));
        class_55.class_56 ominous = pools("trial_chambers/reward_ominous_common", LootTableSource.VANILLA).get(0);
        assertEquals(List.of(0.0F, 5.0F), rolls(ominous));
        assertEquals(List.of(order[6], order[7], order[8]).stream().map(Object::toString).toList(), items(ominous));
    }

    @Test
    void dataPackAndUnlistedTablesAreUntouched() {
        // Data pack and replaced tables get nothing, even for chests that get pools when loaded as
        // vanilla.
        for (LootTableSource source : List.of(LootTableSource.DATA_PACK, LootTableSource.REPLACED)) {
            assertEquals(0, pools("simple_dungeon", source).size());
            assertEquals(0, pools("buried_treasure", source).size());
            assertEquals(0, pools("trial_chambers/reward_common", source).size());
        }
        // An unlisted vanilla chest gets no pool.
        assertEquals(0, pools("village/village_weaponsmith", LootTableSource.VANILLA).size());
    }
}
