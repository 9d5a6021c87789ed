/*
 * Sets up the mod on the common side: it loads the config, registers two player attributes and two
 * sound events, optionally adds crystal items to vanilla chest loot, and gives crystal golems and
 * players their default attributes. The static helpers IsCrit, IsHyperCrit and CritModifier turn
 * an entity's attribute values into random crit rolls and a damage multiplier. They use fixed
 * values for class_1308 entities, and for any other entity a chance of 0 and a multiplier of 1.
 * Static fields are built when the class loads, so the config and attributes exist before
 * onInitialize runs.
 */
package net.fenvirel.kritical;

import java.util.Objects;
import java.util.concurrent.ThreadLocalRandom;

import net.fenvirel.kritical.config.KriticalConfig;
import net.fenvirel.kritical.entity.KriticalEntity;
import net.fenvirel.kritical.entity.custom.CrystalGolemEntity;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.loot.v3.LootTableEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1320;
import net.minecraft.class_1329;
import net.minecraft.class_141;
import net.minecraft.class_1657;
import net.minecraft.class_219;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_55;
import net.minecraft.class_5662;
import net.minecraft.class_6880;
import net.minecraft.class_77;
import net.minecraft.class_7923;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Kritical implements ModInitializer {
    public static final String MOD_ID = "kritical";
    public static final Logger LOGGER = LoggerFactory.getLogger("kritical");

    /**
     * Built during class initialization and declared before the other statics, so KriticalItems
     * and the rolls below can read it; the loot listener reads LootModifier when each matching
     * table is built.
     */
    public static final KriticalConfig CONFIG = KriticalConfig.createAndLoad();

    /**
     * Crit chance in percent, 0 by default and bounded to 0..200: up to 100 it feeds IsCrit, and
     * the part above 100 feeds IsHyperCrit.
     */
    public static final class_6880<class_1320> CRITICAL_CHANCE = register("player.critical_chance", 0, 0, 200);
    /**
     * Crit damage in percent, default 100 and bounded to 100..500; CritModifier divides it by 100,
     * so players get a multiplier from 1.0 to 5.0.
     */
    public static final class_6880<class_1320> CRITICAL_DAMAGE= register("player.critical_damage", 100, 100, 500);

    /**
     * Builds the attribute with a translation key under attribute.name.kritical, applies
     * method_26829(true), and registers it as kritical:<id>, returning the registered entry that
     * the getters and the player attribute builder take.
     */
    private static class_6880<class_1320> register(String id, double defaultValue, double min, double max) {
        class_1320 attribute = new class_1329("attribute.name.kritical." + id, defaultValue, min, max).method_26829(true);
        return class_2378.method_47985(class_7923.field_41190, class_2960.method_60655(MOD_ID, id), attribute);
    }

    /**
     * Holds the 20 chest tables that ModifyTables fills in; it stays all null until that runs, and
     * the listener's loop reads it.
     */
    private static final class_2960[] LOOT_TABLE_ID = new class_2960[20];

    public static final class_2960 HyperCritSoundID = class_2960.method_60654("kritical:hyper_crit");
    public static final class_2960 CrystalThemeSoundID = class_2960.method_60654("kritical:crystal_theme");
    /**
     * onInitialize registers each of these under the id it was built from.
     */
    public static class_3414 HYPER_CRIT = class_3414.method_47908(Kritical.HyperCritSoundID);
    public static class_3414 CRYSTAL_THEME = class_3414.method_47908(Kritical.CrystalThemeSoundID);

    /**
     * Fills the table list, then registers one loot-table listener; each call adds another
     * listener, so calling it twice would give every matching table its pool twice.
     */
    public static void ModifyTables() {
        LOOT_TABLE_ID[0] = class_2960.method_60655("minecraft", "chests/abandoned_mineshaft");
        LOOT_TABLE_ID[1] = class_2960.method_60655("minecraft", "chests/ancient_city");
        LOOT_TABLE_ID[2] = class_2960.method_60655("minecraft", "chests/ancient_city_ice_box");
        LOOT_TABLE_ID[3] = class_2960.method_60655("minecraft", "chests/bastion_bridge");
        LOOT_TABLE_ID[4] = class_2960.method_60655("minecraft", "chests/bastion_hoglin_stable");
        LOOT_TABLE_ID[5] = class_2960.method_60655("minecraft", "chests/bastion_other");
        LOOT_TABLE_ID[6] = class_2960.method_60655("minecraft", "chests/bastion_treasure");
        LOOT_TABLE_ID[7] = class_2960.method_60655("minecraft", "chests/simple_dungeon");
        LOOT_TABLE_ID[8] = class_2960.method_60655("minecraft", "chests/desert_pyramid");
        LOOT_TABLE_ID[9] = class_2960.method_60655("minecraft", "chests/end_city_treasure");
        LOOT_TABLE_ID[10] = class_2960.method_60655("minecraft", "chests/igloo_chest");
        LOOT_TABLE_ID[11] = class_2960.method_60655("minecraft", "chests/jungle_temple");
        LOOT_TABLE_ID[12] = class_2960.method_60655("minecraft", "chests/nether_bridge");
        LOOT_TABLE_ID[13] = class_2960.method_60655("minecraft", "chests/pillager_outpost");
        LOOT_TABLE_ID[14] = class_2960.method_60655("minecraft", "chests/ruined_portal");
        LOOT_TABLE_ID[15] = class_2960.method_60655("minecraft", "chests/stronghold_corridor");
        LOOT_TABLE_ID[16] = class_2960.method_60655("minecraft", "chests/stronghold_crossing");
        LOOT_TABLE_ID[17] = class_2960.method_60655("minecraft", "chests/stronghold_library");
        LOOT_TABLE_ID[18] = class_2960.method_60655("minecraft", "chests/underwater_ruin_big");
        LOOT_TABLE_ID[19] = class_2960.method_60655("minecraft", "chests/underwater_ruin_small");
        // Runs as each loot table loads and adds one extra pool to each matching table;
        // source.isBuiltin() skips tables that come from data packs.
        LootTableEvents.MODIFY.register((key, tableBuilder, source, wrapper) -> {
            if (source.isBuiltin() && Objects.equals(key.method_29177(),
                    class_2960.method_60655("minecraft", "chests/buried_treasure"))) {
                // Buried treasure gets 0 to 4 × LootModifier rolls, each adding one item picked
                // with equal weight from the six Epic and Rare crystals; with a modifier of 0.5
                // that is 0 to 2 rolls.
                class_55.class_56 builder = class_55.method_347()
                        .method_352(class_5662.method_32462(0f, ((float) (4.0 * CONFIG.General.LootModifier()))))
                        .method_353(class_141.method_621(class_5662.method_32462(1.0f, 1.0f)))
                        .method_351(class_77.method_411(KriticalItems.Precision_Epic))
                        .method_351(class_77.method_411(KriticalItems.Force_Epic))
                        .method_351(class_77.method_411(KriticalItems.Omni_Epic))
                        .method_351(class_77.method_411(KriticalItems.Precision_Rare))
                        .method_351(class_77.method_411(KriticalItems.Force_Rare))
                        .method_351(class_77.method_411(KriticalItems.Omni_Rare));
                tableBuilder.method_336(builder);
            }
            if (source.isBuiltin() && Objects.equals(key.method_29177(),
                    class_2960.method_60655("minecraft", "chests/trial_chambers/reward_common"))) {
                // Common trial-chamber rewards get 0 to 2 × LootModifier rolls of one Rare or
                // UnCommon crystal each, all six equally weighted.
                class_55.class_56 builder = class_55.method_347()
                        .method_352(class_5662.method_32462(0f, ((float) (2.0 * CONFIG.General.LootModifier()))))
                        .method_353(class_141.method_621(class_5662.method_32462(1.0f, 1.0f)))
                        .method_351(class_77.method_411(KriticalItems.Precision_Rare))
                        .method_351(class_77.method_411(KriticalItems.Force_Rare))
                        .method_351(class_77.method_411(KriticalItems.Omni_Rare))
                        .method_351(class_77.method_411(KriticalItems.Precision_UnCommon))
                        .method_351(class_77.method_411(KriticalItems.Force_UnCommon))
                        .method_351(class_77.method_411(KriticalItems.Omni_UnCommon));
                tableBuilder.method_336(builder);
            }
            if (source.isBuiltin() && Objects.equals(key.method_29177(),
                    class_2960.method_60655("minecraft", "chests/trial_chambers/reward_ominous_common"))) {
                // Ominous common rewards roll 0 to 5 × LootModifier times over the three Rare
                // crystals only.
                class_55.class_56 builder = class_55.method_347()
                        .method_352(class_5662.method_32462(0f, ((float) (5.0 * CONFIG.General.LootModifier()))))
                        .method_353(class_141.method_621(class_5662.method_32462(1.0f, 1.0f)))
                        .method_351(class_77.method_411(KriticalItems.Precision_Rare))
                        .method_351(class_77.method_411(KriticalItems.Force_Rare))
                        .method_351(class_77.method_411(KriticalItems.Omni_Rare));
                tableBuilder.method_336(builder);
            }
            // Every listed chest table gets the same weighted pool; the ids are distinct, so at
            // most one matches a given key.
            for (class_2960 identifier : LOOT_TABLE_ID) {
                if (source.isBuiltin() && identifier.equals(key.method_29177())) {
                    // Rolls 0 to 3 × LootModifier times, one item each; weights fall with tier
                    // (25/25/20, 20/20/15, 15/15/10, 10/10/5) while the quality number rises from
                    // 1 to 4, and each Omni entry also needs a 0.3 random-chance condition. With
                    // every entry eligible the weights total 190, so a roll gives Precision_Common
                    // 25/190, about 13%, and Omni_Epic 5/190, under 3%.
                    class_55.class_56 builder = class_55.method_347()
                            .method_352(class_5662.method_32462(0f, ((float) (3.0 * CONFIG.General.LootModifier()))))
                            .method_353(class_141.method_621(class_5662.method_32462(1.0f, 1.0f)))
                            .method_351(class_77.method_411(KriticalItems.Precision_Common).method_437(25).method_436(1))
                            .method_351(class_77.method_411(KriticalItems.Force_Common).method_437(25).method_436(1))
                            .method_351(class_77.method_411(KriticalItems.Omni_Common).method_437(20).method_436(1)
                                    .method_421(class_219.method_932(0.3f)))
                            .method_351(class_77.method_411(KriticalItems.Precision_UnCommon).method_437(20).method_436(2))
                            .method_351(class_77.method_411(KriticalItems.Force_UnCommon).method_437(20).method_436(2))
                            .method_351(class_77.method_411(KriticalItems.Omni_UnCommon).method_437(15).method_436(2)
                                    .method_421(class_219.method_932(0.3f)))
                            .method_351(class_77.method_411(KriticalItems.Precision_Rare).method_437(15).method_436(3))
                            .method_351(class_77.method_411(KriticalItems.Force_Rare).method_437(15).method_436(3))
                            .method_351(class_77.method_411(KriticalItems.Omni_Rare).method_437(10).method_436(3)
                                    .method_421(class_219.method_932(0.3f)))
                            .method_351(class_77.method_411(KriticalItems.Precision_Epic).method_437(10).method_436(4))
                            .method_351(class_77.method_411(KriticalItems.Force_Epic).method_437(10).method_436(4))
                            .method_351(class_77.method_411(KriticalItems.Omni_Epic).method_437(5).method_436(4)
                                    .method_421(class_219.method_932(0.3f)))
                    ;
                    tableBuilder.method_336(builder);
                }
            }
        });
    }

    /**
     * Returns false when the HyperCrits feature is off or the rate is 100 or less, which covers
     * every non-player, since those get a rate of 0.
     */
    public static boolean IsHyperCrit(class_1297 entity)
    {//only the part of the crit chance above 100 counts towards a hyper crit
        if (!(CONFIG.Features.HyperCrits()))
        {return false;}

        double CritRate = 0;
        if (entity instanceof class_1657 player)
        {CritRate = player.method_45325(CRITICAL_CHANCE);}
        else if (entity instanceof class_1308)
        {CritRate = 0;}

        if (CritRate <= 100)
        {return false;}

        // r is uniform over [1, 100), so the test passes for r up to CritRate − 100: at 150 the
        // excess is 50 and r ≤ 50 holds about 49/99 of the time, at 200 it always holds, and just
        // above 100 it almost never does.
        double r = ThreadLocalRandom.current().nextDouble(1.0, 100.0);
        return (r <= (CritRate - 100));
    }

    /**
     * Rolls an ordinary crit: players use their CRITICAL_CHANCE value, class_1308 entities a fixed
     * 20, and any other entity 0.
     */
    public static boolean IsCrit(class_1297 entity)
    {
        double CritRate = 0;
        if (entity instanceof class_1657 player)
        {CritRate = player.method_45325(CRITICAL_CHANCE);}
        else if (entity instanceof class_1308)
        {CritRate = 20;}

        // Because r never drops below 1, a rate of 0 never crits, 20 passes for r in [1, 20]
        // (about 19/99, near 19%), and 100 or more always crits.
        double r = ThreadLocalRandom.current().nextDouble(1.0, 100.0);
        return (r <= CritRate);
    }

    /**
     * Returns the crit damage multiplier: players get CRITICAL_DAMAGE / 100, so the default 100
     * gives 1.0 and 250 gives 2.5; class_1308 entities get 1.5 and everything else 1.
     */
    public static double CritModifier(class_1297 entity)
    {
        if (entity instanceof class_1657 player)
        {
            return player.method_45325(CRITICAL_DAMAGE)/100;
        }
        else if (entity instanceof class_1308)
        {
            return 1.5;
        }

        return 1;
    }
    @Override
    public void onInitialize() {
        KriticalEntity.registerModEntities();
        KriticalBlocks.initialize();
        // Loads and registers the items here, before ModifyTables registers a listener that reads
        // their fields.
        KriticalItems.initialize();
        // The listener is registered only here, so this option is read once, during
        // initialization.
        if (CONFIG.Features.ModifyLootTables())
            ModifyTables();
        class_2378.method_10230(class_7923.field_41172, HyperCritSoundID, HYPER_CRIT);
        class_2378.method_10230(class_7923.field_41172, CrystalThemeSoundID, CRYSTAL_THEME);
        FabricDefaultAttributeRegistry.register(KriticalEntity.CRYSTAL_GOLEM_ENTITY, CrystalGolemEntity.createCrystalGolemAttributes());
        // Gives players the vanilla player attribute set plus both crit attributes, which are what
        // the getters in IsCrit, IsHyperCrit and CritModifier read.
        FabricDefaultAttributeRegistry.register(class_1299.field_6097, class_1657.method_26956().method_26867(CRITICAL_CHANCE).method_26867(CRITICAL_DAMAGE));
    }
}
