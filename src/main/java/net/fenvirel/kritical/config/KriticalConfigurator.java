/*
 * Declares the owo-lib config under the name kriticalconfiguration, with a generated wrapper class
 * KriticalConfig, and sets Sync to OVERRIDE_CLIENT. Four Nest groups hold feature flags, item
 * bonus sizes, golem numbers and general settings. KriticalSummoner reads its flag through
 * Kritical.CONFIG.Features.CrystalGolemEnabled().
 */
package net.fenvirel.kritical.config;

import io.wispforest.owo.config.Option;
import io.wispforest.owo.config.annotation.Config;
import io.wispforest.owo.config.annotation.Nest;
import io.wispforest.owo.config.annotation.Sync;

@Sync(Option.SyncMode.OVERRIDE_CLIENT)
@Config(name = "kriticalconfiguration", wrapperName = "KriticalConfig")
public class KriticalConfigurator  {
    @Nest
    public kriticalFeatures Features = new kriticalFeatures();
    @Nest
    public kriticalItems Items = new kriticalItems();
    @Nest
    public kriticalEntities Entities = new kriticalEntities();
    @Nest
    public kriticalGeneralSetting General = new kriticalGeneralSetting();
    public static class kriticalFeatures {

        public boolean ModifyLootTables = true;
        public boolean HyperCrits = true;
        /**
         * Checked first in KriticalSummoner's use handler; false makes that handler return before
         * any pattern matching.
         */
        public boolean CrystalGolemEnabled = true;
        public boolean UiEnabled = true;
    }


    public static class kriticalItems {
        /**
         * The defaults form three families: crystals add only chance, gems only damage, and
         * gemstones both. Chance doubles per tier (1.5, 3, 6, 12) and damage rises by 5 per tier
         * (5 to 20). A zero makes an item single-stat, which KriticalUseable's consumption rule
         * treats differently once a cap is reached.
         */
        public double Cmn_CrystalChance = 1.5D;
        public int Cmn_CrystalDamage = 0;
        public double UnCmn_CrystalChance = 3D;
        public int UnCmn_CrystalDamage = 0;
        public double Rare_CrystalChance = 6D;
        public int Rare_CrystalDamage = 0;
        public double Epic_CrystalChance = 12D;
        public int Epic_CrystalDamage = 0;
        public double Cmn_GemChance = 0D;
        public int Cmn_GemDamage = 5;
        public double UnCmn_GemChance = 0D;
        public int UnCmn_GemDamage = 10;
        public double Rare_GemChance = 0D;
        public int Rare_GemDamage = 15;
        public double Epic_GemChance = 0D;
        public int Epic_GemDamage = 20;
        public double Cmn_GemstoneChance = 1.5D;
        public int Cmn_GemstoneDamage = 5;
        public double UnCmn_GemstoneChance = 3D;
        public int UnCmn_GemstoneDamage = 10;
        public double Rare_GemstoneChance = 6D;
        public int Rare_GemstoneDamage = 15;
        public double Epic_GemstoneChance = 12D;
        public int Epic_GemstoneDamage = 20;
    }

    public static class kriticalEntities {
        public int CrystalGolemHP = 750;
        public int CrystalGolemDamage = 15;
        /**
         * The defaults keep the minimum below the maximum.
         */
        public int CrystalGolemJumpMin = 42;
        public int CrystalGolemJumpMax = 156;
        public int CrystalGolemJumpPower = 4;
        public int CrystalGolemJumpCooldown = 20;
        public int CrystalGolemPhaseCooldown = 60;
        public int CrystalGolemPhasePower = 15;
    }
    public static class kriticalGeneralSetting {
        public int UiXoffset = 0;
        public int UiYoffset = 0;
        public double LootModifier = 1.0D;
    }
}
