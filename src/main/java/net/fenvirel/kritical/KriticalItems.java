/*
 * Declares the mod's creative item group and its items: twelve stat crystals in three families
 * (Precision, Force, Omni) and four tiers, plus the Crystalized_Heart summoner. Each crystal is a
 * KriticalUseable given two config values, a chance stat and a damage stat, both marked POSITIVE,
 * and a rarity matching its tier. initialize hands the class to owo's FieldRegistrationHandler,
 * which registers the item fields under the mod id, and then initializes the group.
 */
package net.fenvirel.kritical;

import io.wispforest.owo.itemgroup.Icon;
import io.wispforest.owo.itemgroup.OwoItemGroup;
import io.wispforest.owo.registration.reflect.FieldRegistrationHandler;
import io.wispforest.owo.registration.reflect.ItemRegistryContainer;

import net.fenvirel.kritical.config.KriticalConfig;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_2960;

public class KriticalItems implements ItemRegistryContainer {
    /**
     * Config values are passed to the item constructors once, when this class loads and the field
     * initializers below run.
     */
    private static final KriticalConfig Config = Kritical.CONFIG;
    /**
     * The group icon is the 16 × 16 region at 0,0 of the Precision Epic texture, read by the
     * lambda in GROUP.
     */
    private static final class_2960 icon = class_2960.method_60655(Kritical.MOD_ID, "textures/item/precision_epic.png");
    public static final OwoItemGroup GROUP = OwoItemGroup.builder(class_2960.method_60655(Kritical.MOD_ID, "kritical_items"),
                    () -> Icon.of(icon, 0, 0, 16, 16))
            .build();
    /**
     * Rarity follows tier: field_8906 for Common, field_8907 for UnCommon, field_8903 for Rare,
     * field_8904 for Epic. Precision items take the Crystal config values, Force the Gem values,
     * and Omni the Gemstone values.
     */
    public static final KriticalUseable
            Precision_Common = new KriticalUseable((new class_1792.class_1793()).method_7894(class_1814.field_8906).group(GROUP), Config.Items.Cmn_CrystalChance(), StatType.POSITIVE, Config.Items.Cmn_CrystalDamage(), StatType.POSITIVE);
    public static final class_1792
            Precision_UnCommon = new KriticalUseable((new class_1792.class_1793()).method_7894(class_1814.field_8907).group(GROUP), Config.Items.UnCmn_CrystalChance(), StatType.POSITIVE, Config.Items.UnCmn_CrystalDamage(), StatType.POSITIVE),
            Precision_Rare = new KriticalUseable((new class_1792.class_1793()).method_7894(class_1814.field_8903).group(GROUP), Config.Items.Rare_CrystalChance(), StatType.POSITIVE, Config.Items.Rare_CrystalDamage(), StatType.POSITIVE),
            Precision_Epic = new KriticalUseable((new class_1792.class_1793()).method_7894(class_1814.field_8904).group(GROUP), Config.Items.Epic_CrystalChance(), StatType.POSITIVE, Config.Items.Epic_CrystalDamage(), StatType.POSITIVE),
            Force_Common = new KriticalUseable((new class_1792.class_1793()).method_7894(class_1814.field_8906).group(GROUP), Config.Items.Cmn_GemChance(), StatType.POSITIVE, Config.Items.Cmn_GemDamage(), StatType.POSITIVE),
            Force_UnCommon = new KriticalUseable((new class_1792.class_1793()).method_7894(class_1814.field_8907).group(GROUP), Config.Items.UnCmn_GemChance(), StatType.POSITIVE, Config.Items.UnCmn_GemDamage(), StatType.POSITIVE),
            Force_Rare = new KriticalUseable((new class_1792.class_1793()).method_7894(class_1814.field_8903).group(GROUP), Config.Items.Rare_GemChance(), StatType.POSITIVE, Config.Items.Rare_GemDamage(), StatType.POSITIVE),
            Force_Epic = new KriticalUseable((new class_1792.class_1793()).method_7894(class_1814.field_8904).group(GROUP), Config.Items.Epic_GemChance(), StatType.POSITIVE, Config.Items.Epic_GemDamage(), StatType.POSITIVE),
            Omni_Common = new KriticalUseable((new class_1792.class_1793()).method_7894(class_1814.field_8906).group(GROUP), Config.Items.Cmn_GemstoneChance(), StatType.POSITIVE, Config.Items.Cmn_GemstoneDamage(), StatType.POSITIVE),
            Omni_UnCommon = new KriticalUseable((new class_1792.class_1793()).method_7894(class_1814.field_8907).group(GROUP), Config.Items.UnCmn_GemstoneChance(), StatType.POSITIVE, Config.Items.UnCmn_GemstoneDamage(), StatType.POSITIVE),
            Omni_Rare = new KriticalUseable((new class_1792.class_1793()).method_7894(class_1814.field_8903).group(GROUP), Config.Items.Rare_GemstoneChance(), StatType.POSITIVE, Config.Items.Rare_GemstoneDamage(), StatType.POSITIVE),
            Omni_Epic = new KriticalUseable((new class_1792.class_1793()).method_7894(class_1814.field_8904).group(GROUP), Config.Items.Epic_GemstoneChance(), StatType.POSITIVE, Config.Items.Epic_GemstoneDamage(), StatType.POSITIVE);

    /**
     * Uses the Epic rarity and method_7889(1), and passes one tooltip key and null to
     * KriticalSummoner.
     */
    public static final class_1792
            Crystalized_Heart = new KriticalSummoner((new class_1792.class_1793()).method_7894(class_1814.field_8904).method_7889(1).group(GROUP), "itemTooltip.kritical.crystalized_heart_1", null);

    public static void initialize() {
        // Calling this also loads the class, so every item above, and the config values it reads,
        // is created at this point.
        FieldRegistrationHandler.register(KriticalItems.class, Kritical.MOD_ID, false);
        GROUP.initialize();
    }
}
