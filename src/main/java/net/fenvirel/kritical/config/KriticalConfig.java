/*
 * Exposes a typed view over an owo-lib option set for this mod, holding 39 options in four
 * sections: feature toggles, item chance and damage values, crystal-golem entity stats, and
 * general UI and loot settings. Each option is looked up once, by a dotted string key from Keys,
 * while the wrapper is built, and is kept in a private Option field. The inner section classes
 * Features, Items, Entities and General read and write those fields through getter and setter
 * pairs declared by matching interfaces. Instances come from createAndLoad, which builds the
 * wrapper around the KriticalConfigurator class and calls load() before returning it.
 */
package net.fenvirel.kritical.config;

import blue.endless.jankson.Jankson;

import io.wispforest.owo.config.ConfigWrapper;
import io.wispforest.owo.config.Option;

import java.util.function.Consumer;

@SuppressWarnings("all")
public class KriticalConfig extends ConfigWrapper<KriticalConfigurator> {

    /**
     * Holds the Option.Key for every option. It is declared before the Option fields because Java
     * runs field initializers in textual order, and each of those initializers dereferences
     * this.keys. If it were moved below them, keys would still be null at that point and
     * construction would throw a NullPointerException.
     */
    public final Keys keys = new Keys();

    /**
     * Each Option field is resolved once by optionForKey during construction. These initializers
     * run only after the ConfigWrapper constructor has returned, because Java completes super(...)
     * before instance field initializers. The getters below unbox value() to boolean, double or
     * int, so the type parameter here fixes what each getter returns.
     */
    private final Option<Boolean> Features_ModifyLootTables = optionForKey(this.keys.Features_ModifyLootTables);
    private final Option<Boolean> Features_HyperCrits = optionForKey(this.keys.Features_HyperCrits);
    private final Option<Boolean> Features_CrystalGolemEnabled = optionForKey(this.keys.Features_CrystalGolemEnabled);
    private final Option<Boolean> Features_UiEnabled = optionForKey(this.keys.Features_UiEnabled);
    /**
     * The 24 Items options follow one grid: three families (Crystal, Gem, Gemstone) by four tiers
     * (Cmn, UnCmn, Rare, Epic), each with a Double chance and an Integer damage. For example,
     * Items_Rare_GemChance pairs with Items_Rare_GemDamage. Adding a tier means new keys, two
     * fields here, and four methods in both Items and kriticalItems.
     */
    private final Option<Double> Items_Cmn_CrystalChance = optionForKey(this.keys.Items_Cmn_CrystalChance);
    private final Option<Integer> Items_Cmn_CrystalDamage = optionForKey(this.keys.Items_Cmn_CrystalDamage);
    private final Option<Double> Items_UnCmn_CrystalChance = optionForKey(this.keys.Items_UnCmn_CrystalChance);
    private final Option<Integer> Items_UnCmn_CrystalDamage = optionForKey(this.keys.Items_UnCmn_CrystalDamage);
    private final Option<Double> Items_Rare_CrystalChance = optionForKey(this.keys.Items_Rare_CrystalChance);
    private final Option<Integer> Items_Rare_CrystalDamage = optionForKey(this.keys.Items_Rare_CrystalDamage);
    private final Option<Double> Items_Epic_CrystalChance = optionForKey(this.keys.Items_Epic_CrystalChance);
    private final Option<Integer> Items_Epic_CrystalDamage = optionForKey(this.keys.Items_Epic_CrystalDamage);
    private final Option<Double> Items_Cmn_GemChance = optionForKey(this.keys.Items_Cmn_GemChance);
    private final Option<Integer> Items_Cmn_GemDamage = optionForKey(this.keys.Items_Cmn_GemDamage);
    private final Option<Double> Items_UnCmn_GemChance = optionForKey(this.keys.Items_UnCmn_GemChance);
    private final Option<Integer> Items_UnCmn_GemDamage = optionForKey(this.keys.Items_UnCmn_GemDamage);
    private final Option<Double> Items_Rare_GemChance = optionForKey(this.keys.Items_Rare_GemChance);
    private final Option<Integer> Items_Rare_GemDamage = optionForKey(this.keys.Items_Rare_GemDamage);
    private final Option<Double> Items_Epic_GemChance = optionForKey(this.keys.Items_Epic_GemChance);
    private final Option<Integer> Items_Epic_GemDamage = optionForKey(this.keys.Items_Epic_GemDamage);
    private final Option<Double> Items_Cmn_GemstoneChance = optionForKey(this.keys.Items_Cmn_GemstoneChance);
    private final Option<Integer> Items_Cmn_GemstoneDamage = optionForKey(this.keys.Items_Cmn_GemstoneDamage);
    private final Option<Double> Items_UnCmn_GemstoneChance = optionForKey(this.keys.Items_UnCmn_GemstoneChance);
    private final Option<Integer> Items_UnCmn_GemstoneDamage = optionForKey(this.keys.Items_UnCmn_GemstoneDamage);
    private final Option<Double> Items_Rare_GemstoneChance = optionForKey(this.keys.Items_Rare_GemstoneChance);
    private final Option<Integer> Items_Rare_GemstoneDamage = optionForKey(this.keys.Items_Rare_GemstoneDamage);
    private final Option<Double> Items_Epic_GemstoneChance = optionForKey(this.keys.Items_Epic_GemstoneChance);
    private final Option<Integer> Items_Epic_GemstoneDamage = optionForKey(this.keys.Items_Epic_GemstoneDamage);
    /**
     * Eight Integer options for the crystal golem, stored independently of one another and read
     * through the Entities section.
     */
    private final Option<Integer> Entities_CrystalGolemHP = optionForKey(this.keys.Entities_CrystalGolemHP);
    private final Option<Integer> Entities_CrystalGolemDamage = optionForKey(this.keys.Entities_CrystalGolemDamage);
    private final Option<Integer> Entities_CrystalGolemJumpMin = optionForKey(this.keys.Entities_CrystalGolemJumpMin);
    private final Option<Integer> Entities_CrystalGolemJumpMax = optionForKey(this.keys.Entities_CrystalGolemJumpMax);
    private final Option<Integer> Entities_CrystalGolemJumpPower = optionForKey(this.keys.Entities_CrystalGolemJumpPower);
    private final Option<Integer> Entities_CrystalGolemJumpCooldown = optionForKey(this.keys.Entities_CrystalGolemJumpCooldown);
    private final Option<Integer> Entities_CrystalGolemPhaseCooldown = optionForKey(this.keys.Entities_CrystalGolemPhaseCooldown);
    private final Option<Integer> Entities_CrystalGolemPhasePower = optionForKey(this.keys.Entities_CrystalGolemPhasePower);
    /**
     * The General section mixes two Integer UI offsets with a Double loot modifier, so its getters
     * return different primitive types.
     */
    private final Option<Integer> General_UiXoffset = optionForKey(this.keys.General_UiXoffset);
    private final Option<Integer> General_UiYoffset = optionForKey(this.keys.General_UiYoffset);
    private final Option<Double> General_LootModifier = optionForKey(this.keys.General_LootModifier);

    /**
     * Private, so outside code cannot make a wrapper that skips load(). It passes only the
     * KriticalConfigurator class to ConfigWrapper, with no builder customisation.
     */
    private KriticalConfig() {
        super(KriticalConfigurator.class);
    }

    /**
     * Same as the no-argument constructor, but it forwards a callback that receives the
     * Jankson.Builder, so a caller can adjust how options are serialised.
     */
    private KriticalConfig(Consumer<Jankson.Builder> janksonBuilder) {
        super(KriticalConfigurator.class, janksonBuilder);
    }

    /**
     * Builds the wrapper and calls load() before returning, so the wrapper is never handed out
     * before load() has run.
     */
    public static KriticalConfig createAndLoad() {
        var wrapper = new KriticalConfig();
        // load() runs after construction has finished, when keys and every Option field are
        // already assigned.
        wrapper.load();
        return wrapper;
    }

    /**
     * Threads a Jankson.Builder consumer through the private constructor. Otherwise it is
     * identical to createAndLoad(), including the load-before-return order.
     */
    public static KriticalConfig createAndLoad(Consumer<Jankson.Builder> janksonBuilder) {
        var wrapper = new KriticalConfig(janksonBuilder);
        wrapper.load();
        return wrapper;
    }

    /**
     * The field shares its name with the inner class. In expressions Java resolves the name to
     * this field, so callers write config.Features.HyperCrits() to reach the section. Items,
     * Entities and General use the same pattern.
     */
    public final Features Features = new Features();

    /**
     * A non-static inner class, so each Features object carries a reference to its enclosing
     * KriticalConfig and reads that instance's Option fields through KriticalConfig.this. It holds
     * no state of its own.
     */
    public class Features implements kriticalFeatures {

        @Override
        public boolean ModifyLootTables() {
            // value() yields a Boolean, which is unboxed to the primitive return type.
            return KriticalConfig.this.Features_ModifyLootTables.value();
        }

        @Override
        public void ModifyLootTables(boolean value) {
            // The primitive argument is boxed to Boolean and handed to Option.set on the same
            // Option object that the matching getter reads.
            KriticalConfig.this.Features_ModifyLootTables.set(value);
        }

        @Override
        public boolean HyperCrits() {
            return KriticalConfig.this.Features_HyperCrits.value();
        }

        @Override
        public void HyperCrits(boolean value) {
            KriticalConfig.this.Features_HyperCrits.set(value);
        }

        @Override
        public boolean CrystalGolemEnabled() {
            return KriticalConfig.this.Features_CrystalGolemEnabled.value();
        }

        @Override
        public void CrystalGolemEnabled(boolean value) {
            KriticalConfig.this.Features_CrystalGolemEnabled.set(value);
        }

        @Override
        public boolean UiEnabled() {
            return KriticalConfig.this.Features_UiEnabled.value();
        }

        @Override
        public void UiEnabled(boolean value) {
            KriticalConfig.this.Features_UiEnabled.set(value);
        }
    }

    /**
     * Entry point for the 24 item options. Like the other sections, it is created per wrapper and
     * bound to that wrapper's Option fields.
     */
    public final Items Items = new Items();

    /**
     * Every method here is a one-line delegate to the Items_-prefixed Option field with the same
     * suffix. The getter Cmn_CrystalChance reads Items_Cmn_CrystalChance, and the same-named
     * setter with a double parameter writes it. Getter and setter differ only by parameter list,
     * so Java overload resolution picks the setter when an argument is given.
     */
    public class Items implements kriticalItems {

        /**
         * Chance values are doubles; the Option<Double> result is unboxed here, so the getter's
         * return type follows the field's type parameter.
         */
        @Override
        public double Cmn_CrystalChance() {
            return KriticalConfig.this.Items_Cmn_CrystalChance.value();
        }

        @Override
        public void Cmn_CrystalChance(double value) {
            KriticalConfig.this.Items_Cmn_CrystalChance.set(value);
        }

        /**
         * Damage values are ints read from an Option<Integer>, unlike the double chance they are
         * paired with.
         */
        @Override
        public int Cmn_CrystalDamage() {
            return KriticalConfig.this.Items_Cmn_CrystalDamage.value();
        }

        @Override
        public void Cmn_CrystalDamage(int value) {
            KriticalConfig.this.Items_Cmn_CrystalDamage.set(value);
        }

        @Override
        public double UnCmn_CrystalChance() {
            return KriticalConfig.this.Items_UnCmn_CrystalChance.value();
        }

        @Override
        public void UnCmn_CrystalChance(double value) {
            KriticalConfig.this.Items_UnCmn_CrystalChance.set(value);
        }

        @Override
        public int UnCmn_CrystalDamage() {
            return KriticalConfig.this.Items_UnCmn_CrystalDamage.value();
        }

        @Override
        public void UnCmn_CrystalDamage(int value) {
            KriticalConfig.this.Items_UnCmn_CrystalDamage.set(value);
        }

        @Override
        public double Rare_CrystalChance() {
            return KriticalConfig.this.Items_Rare_CrystalChance.value();
        }

        @Override
        public void Rare_CrystalChance(double value) {
            KriticalConfig.this.Items_Rare_CrystalChance.set(value);
        }

        @Override
        public int Rare_CrystalDamage() {
            return KriticalConfig.this.Items_Rare_CrystalDamage.value();
        }

        @Override
        public void Rare_CrystalDamage(int value) {
            KriticalConfig.this.Items_Rare_CrystalDamage.set(value);
        }

        @Override
        public double Epic_CrystalChance() {
            return KriticalConfig.this.Items_Epic_CrystalChance.value();
        }

        @Override
        public void Epic_CrystalChance(double value) {
            KriticalConfig.this.Items_Epic_CrystalChance.set(value);
        }

        @Override
        public int Epic_CrystalDamage() {
            return KriticalConfig.this.Items_Epic_CrystalDamage.value();
        }

        @Override
        public void Epic_CrystalDamage(int value) {
            KriticalConfig.this.Items_Epic_CrystalDamage.set(value);
        }

        /**
         * Gem options repeat the crystal pattern: a double chance and an int damage for each of
         * the four tiers.
         */
        @Override
        public double Cmn_GemChance() {
            return KriticalConfig.this.Items_Cmn_GemChance.value();
        }

        @Override
        public void Cmn_GemChance(double value) {
            KriticalConfig.this.Items_Cmn_GemChance.set(value);
        }

        @Override
        public int Cmn_GemDamage() {
            return KriticalConfig.this.Items_Cmn_GemDamage.value();
        }

        @Override
        public void Cmn_GemDamage(int value) {
            KriticalConfig.this.Items_Cmn_GemDamage.set(value);
        }

        @Override
        public double UnCmn_GemChance() {
            return KriticalConfig.this.Items_UnCmn_GemChance.value();
        }

        @Override
        public void UnCmn_GemChance(double value) {
            KriticalConfig.this.Items_UnCmn_GemChance.set(value);
        }

        @Override
        public int UnCmn_GemDamage() {
            return KriticalConfig.this.Items_UnCmn_GemDamage.value();
        }

        @Override
        public void UnCmn_GemDamage(int value) {
            KriticalConfig.this.Items_UnCmn_GemDamage.set(value);
        }

        @Override
        public double Rare_GemChance() {
            return KriticalConfig.this.Items_Rare_GemChance.value();
        }

        @Override
        public void Rare_GemChance(double value) {
            KriticalConfig.this.Items_Rare_GemChance.set(value);
        }

        @Override
        public int Rare_GemDamage() {
            return KriticalConfig.this.Items_Rare_GemDamage.value();
        }

        @Override
        public void Rare_GemDamage(int value) {
            KriticalConfig.this.Items_Rare_GemDamage.set(value);
        }

        @Override
        public double Epic_GemChance() {
            return KriticalConfig.this.Items_Epic_GemChance.value();
        }

        @Override
        public void Epic_GemChance(double value) {
            KriticalConfig.this.Items_Epic_GemChance.set(value);
        }

        @Override
        public int Epic_GemDamage() {
            return KriticalConfig.this.Items_Epic_GemDamage.value();
        }

        @Override
        public void Epic_GemDamage(int value) {
            KriticalConfig.this.Items_Epic_GemDamage.set(value);
        }

        /**
         * Gemstone options, the third family, keep the same chance and damage pairing as crystal
         * and gem.
         */
        @Override
        public double Cmn_GemstoneChance() {
            return KriticalConfig.this.Items_Cmn_GemstoneChance.value();
        }

        @Override
        public void Cmn_GemstoneChance(double value) {
            KriticalConfig.this.Items_Cmn_GemstoneChance.set(value);
        }

        @Override
        public int Cmn_GemstoneDamage() {
            return KriticalConfig.this.Items_Cmn_GemstoneDamage.value();
        }

        @Override
        public void Cmn_GemstoneDamage(int value) {
            KriticalConfig.this.Items_Cmn_GemstoneDamage.set(value);
        }

        @Override
        public double UnCmn_GemstoneChance() {
            return KriticalConfig.this.Items_UnCmn_GemstoneChance.value();
        }

        @Override
        public void UnCmn_GemstoneChance(double value) {
            KriticalConfig.this.Items_UnCmn_GemstoneChance.set(value);
        }

        @Override
        public int UnCmn_GemstoneDamage() {
            return KriticalConfig.this.Items_UnCmn_GemstoneDamage.value();
        }

        @Override
        public void UnCmn_GemstoneDamage(int value) {
            KriticalConfig.this.Items_UnCmn_GemstoneDamage.set(value);
        }

        @Override
        public double Rare_GemstoneChance() {
            return KriticalConfig.this.Items_Rare_GemstoneChance.value();
        }

        @Override
        public void Rare_GemstoneChance(double value) {
            KriticalConfig.this.Items_Rare_GemstoneChance.set(value);
        }

        @Override
        public int Rare_GemstoneDamage() {
            return KriticalConfig.this.Items_Rare_GemstoneDamage.value();
        }

        @Override
        public void Rare_GemstoneDamage(int value) {
            KriticalConfig.this.Items_Rare_GemstoneDamage.set(value);
        }

        @Override
        public double Epic_GemstoneChance() {
            return KriticalConfig.this.Items_Epic_GemstoneChance.value();
        }

        @Override
        public void Epic_GemstoneChance(double value) {
            KriticalConfig.this.Items_Epic_GemstoneChance.set(value);
        }

        @Override
        public int Epic_GemstoneDamage() {
            return KriticalConfig.this.Items_Epic_GemstoneDamage.value();
        }

        @Override
        public void Epic_GemstoneDamage(int value) {
            KriticalConfig.this.Items_Epic_GemstoneDamage.set(value);
        }
    }

    /**
     * Holds the crystal-golem settings. Because it is declared later, it is initialised after the
     * Option fields above have been assigned, like the other section fields.
     */
    public final Entities Entities = new Entities();

    /**
     * All eight getters return int, and each setter forwards straight to the Entities_-prefixed
     * Option field with the same suffix. Related values such as JumpMin and JumpMax are written
     * independently, with no clamping or cross-check between them here.
     */
    public class Entities implements kriticalEntities {

        /**
         * Unboxes the Integer held by Entities_CrystalGolemHP.
         */
        @Override
        public int CrystalGolemHP() {
            return KriticalConfig.this.Entities_CrystalGolemHP.value();
        }

        @Override
        public void CrystalGolemHP(int value) {
            KriticalConfig.this.Entities_CrystalGolemHP.set(value);
        }

        @Override
        public int CrystalGolemDamage() {
            return KriticalConfig.this.Entities_CrystalGolemDamage.value();
        }

        @Override
        public void CrystalGolemDamage(int value) {
            KriticalConfig.this.Entities_CrystalGolemDamage.set(value);
        }

        @Override
        public int CrystalGolemJumpMin() {
            return KriticalConfig.this.Entities_CrystalGolemJumpMin.value();
        }

        @Override
        public void CrystalGolemJumpMin(int value) {
            KriticalConfig.this.Entities_CrystalGolemJumpMin.set(value);
        }

        @Override
        public int CrystalGolemJumpMax() {
            return KriticalConfig.this.Entities_CrystalGolemJumpMax.value();
        }

        @Override
        public void CrystalGolemJumpMax(int value) {
            KriticalConfig.this.Entities_CrystalGolemJumpMax.set(value);
        }

        @Override
        public int CrystalGolemJumpPower() {
            return KriticalConfig.this.Entities_CrystalGolemJumpPower.value();
        }

        @Override
        public void CrystalGolemJumpPower(int value) {
            KriticalConfig.this.Entities_CrystalGolemJumpPower.set(value);
        }

        @Override
        public int CrystalGolemJumpCooldown() {
            return KriticalConfig.this.Entities_CrystalGolemJumpCooldown.value();
        }

        @Override
        public void CrystalGolemJumpCooldown(int value) {
            KriticalConfig.this.Entities_CrystalGolemJumpCooldown.set(value);
        }

        @Override
        public int CrystalGolemPhaseCooldown() {
            return KriticalConfig.this.Entities_CrystalGolemPhaseCooldown.value();
        }

        @Override
        public void CrystalGolemPhaseCooldown(int value) {
            KriticalConfig.this.Entities_CrystalGolemPhaseCooldown.set(value);
        }

        @Override
        public int CrystalGolemPhasePower() {
            return KriticalConfig.this.Entities_CrystalGolemPhasePower.value();
        }

        @Override
        public void CrystalGolemPhasePower(int value) {
            KriticalConfig.this.Entities_CrystalGolemPhasePower.set(value);
        }
    }

    /**
     * Exposes the three General options. LootModifier lives here, while the ModifyLootTables
     * toggle lives in Features.
     */
    public final General General = new General();

    /**
     * UiXoffset and UiYoffset are ints and LootModifier is a double, each delegating to the
     * General_-prefixed Option field with the same suffix.
     */
    public class General implements kriticalGeneralSetting {

        @Override
        public int UiXoffset() {
            return KriticalConfig.this.General_UiXoffset.value();
        }

        @Override
        public void UiXoffset(int value) {
            KriticalConfig.this.General_UiXoffset.set(value);
        }

        @Override
        public int UiYoffset() {
            return KriticalConfig.this.General_UiYoffset.value();
        }

        @Override
        public void UiYoffset(int value) {
            KriticalConfig.this.General_UiYoffset.set(value);
        }

        /**
         * Reads the Double held by General_LootModifier and unboxes it to double.
         */
        @Override
        public double LootModifier() {
            return KriticalConfig.this.General_LootModifier.value();
        }

        @Override
        public void LootModifier(double value) {
            KriticalConfig.this.General_LootModifier.set(value);
        }
    }

    /**
     * Each interface lists, for one section, a getter with no arguments and a setter of the same
     * name taking one primitive. The section classes implement them, so code can depend on the
     * interface type instead of the inner class.
     */
    public interface kriticalFeatures {

        boolean ModifyLootTables();

        void ModifyLootTables(boolean value);

        boolean HyperCrits();

        void HyperCrits(boolean value);

        boolean CrystalGolemEnabled();

        void CrystalGolemEnabled(boolean value);

        boolean UiEnabled();

        void UiEnabled(boolean value);
    }

    /**
     * Declares 48 methods: a getter and a setter for each of the 24 item options in the
     * tier-by-family grid.
     */
    public interface kriticalItems {

        double Cmn_CrystalChance();

        void Cmn_CrystalChance(double value);

        int Cmn_CrystalDamage();

        void Cmn_CrystalDamage(int value);

        double UnCmn_CrystalChance();

        void UnCmn_CrystalChance(double value);

        int UnCmn_CrystalDamage();

        void UnCmn_CrystalDamage(int value);

        double Rare_CrystalChance();

        void Rare_CrystalChance(double value);

        int Rare_CrystalDamage();

        void Rare_CrystalDamage(int value);

        double Epic_CrystalChance();

        void Epic_CrystalChance(double value);

        int Epic_CrystalDamage();

        void Epic_CrystalDamage(int value);

        double Cmn_GemChance();

        void Cmn_GemChance(double value);

        int Cmn_GemDamage();

        void Cmn_GemDamage(int value);

        double UnCmn_GemChance();

        void UnCmn_GemChance(double value);

        int UnCmn_GemDamage();

        void UnCmn_GemDamage(int value);

        double Rare_GemChance();

        void Rare_GemChance(double value);

        int Rare_GemDamage();

        void Rare_GemDamage(int value);

        double Epic_GemChance();

        void Epic_GemChance(double value);

        int Epic_GemDamage();

        void Epic_GemDamage(int value);

        double Cmn_GemstoneChance();

        void Cmn_GemstoneChance(double value);

        int Cmn_GemstoneDamage();

        void Cmn_GemstoneDamage(int value);

        double UnCmn_GemstoneChance();

        void UnCmn_GemstoneChance(double value);

        int UnCmn_GemstoneDamage();

        void UnCmn_GemstoneDamage(int value);

        double Rare_GemstoneChance();

        void Rare_GemstoneChance(double value);

        int Rare_GemstoneDamage();

        void Rare_GemstoneDamage(int value);

        double Epic_GemstoneChance();

        void Epic_GemstoneChance(double value);

        int Epic_GemstoneDamage();

        void Epic_GemstoneDamage(int value);
    }

    /**
     * Getter and setter pairs for the eight int crystal-golem options.
     */
    public interface kriticalEntities {

        int CrystalGolemHP();

        void CrystalGolemHP(int value);

        int CrystalGolemDamage();

        void CrystalGolemDamage(int value);

        int CrystalGolemJumpMin();

        void CrystalGolemJumpMin(int value);

        int CrystalGolemJumpMax();

        void CrystalGolemJumpMax(int value);

        int CrystalGolemJumpPower();

        void CrystalGolemJumpPower(int value);

        int CrystalGolemJumpCooldown();

        void CrystalGolemJumpCooldown(int value);

        int CrystalGolemPhaseCooldown();

        void CrystalGolemPhaseCooldown(int value);

        int CrystalGolemPhasePower();

        void CrystalGolemPhasePower(int value);
    }

    /**
     * Getter and setter pairs for the two int UI offsets and the double loot modifier.
     */
    public interface kriticalGeneralSetting {

        int UiXoffset();

        void UiXoffset(int value);

        int UiYoffset();

        void UiYoffset(int value);

        double LootModifier();

        void LootModifier(double value);
    }

    /**
     * Static, so creating it needs no enclosing instance and relies on no outer state. It holds 39
     * final keys, one per Option field, under matching names.
     */
    public static class Keys {

        /**
         * Each key string joins the section name and the option name with a dot, while the Java
         * field name joins them with an underscore, so Features_ModifyLootTables maps to
         * "Features.ModifyLootTables". Changing a string changes which option optionForKey looks
         * up for the matching field.
         */
        public final Option.Key Features_ModifyLootTables = new Option.Key("Features.ModifyLootTables");
        public final Option.Key Features_HyperCrits = new Option.Key("Features.HyperCrits");
        public final Option.Key Features_CrystalGolemEnabled = new Option.Key("Features.CrystalGolemEnabled");
        public final Option.Key Features_UiEnabled = new Option.Key("Features.UiEnabled");
        /**
         * Item keys keep the tier and family prefix after the dot, as in
         * "Items.Cmn_CrystalChance", so only the first separator is a dot.
         */
        public final Option.Key Items_Cmn_CrystalChance = new Option.Key("Items.Cmn_CrystalChance");
        public final Option.Key Items_Cmn_CrystalDamage = new Option.Key("Items.Cmn_CrystalDamage");
        public final Option.Key Items_UnCmn_CrystalChance = new Option.Key("Items.UnCmn_CrystalChance");
        public final Option.Key Items_UnCmn_CrystalDamage = new Option.Key("Items.UnCmn_CrystalDamage");
        public final Option.Key Items_Rare_CrystalChance = new Option.Key("Items.Rare_CrystalChance");
        public final Option.Key Items_Rare_CrystalDamage = new Option.Key("Items.Rare_CrystalDamage");
        public final Option.Key Items_Epic_CrystalChance = new Option.Key("Items.Epic_CrystalChance");
        public final Option.Key Items_Epic_CrystalDamage = new Option.Key("Items.Epic_CrystalDamage");
        public final Option.Key Items_Cmn_GemChance = new Option.Key("Items.Cmn_GemChance");
        public final Option.Key Items_Cmn_GemDamage = new Option.Key("Items.Cmn_GemDamage");
        public final Option.Key Items_UnCmn_GemChance = new Option.Key("Items.UnCmn_GemChance");
        public final Option.Key Items_UnCmn_GemDamage = new Option.Key("Items.UnCmn_GemDamage");
        public final Option.Key Items_Rare_GemChance = new Option.Key("Items.Rare_GemChance");
        public final Option.Key Items_Rare_GemDamage = new Option.Key("Items.Rare_GemDamage");
        public final Option.Key Items_Epic_GemChance = new Option.Key("Items.Epic_GemChance");
        public final Option.Key Items_Epic_GemDamage = new Option.Key("Items.Epic_GemDamage");
        public final Option.Key Items_Cmn_GemstoneChance = new Option.Key("Items.Cmn_GemstoneChance");
        public final Option.Key Items_Cmn_GemstoneDamage = new Option.Key("Items.Cmn_GemstoneDamage");
        public final Option.Key Items_UnCmn_GemstoneChance = new Option.Key("Items.UnCmn_GemstoneChance");
        public final Option.Key Items_UnCmn_GemstoneDamage = new Option.Key("Items.UnCmn_GemstoneDamage");
        public final Option.Key Items_Rare_GemstoneChance = new Option.Key("Items.Rare_GemstoneChance");
        public final Option.Key Items_Rare_GemstoneDamage = new Option.Key("Items.Rare_GemstoneDamage");
        public final Option.Key Items_Epic_GemstoneChance = new Option.Key("Items.Epic_GemstoneChance");
        public final Option.Key Items_Epic_GemstoneDamage = new Option.Key("Items.Epic_GemstoneDamage");
        /**
         * Entity keys all sit under the "Entities" section with CrystalGolem-prefixed names.
         */
        public final Option.Key Entities_CrystalGolemHP = new Option.Key("Entities.CrystalGolemHP");
        public final Option.Key Entities_CrystalGolemDamage = new Option.Key("Entities.CrystalGolemDamage");
        public final Option.Key Entities_CrystalGolemJumpMin = new Option.Key("Entities.CrystalGolemJumpMin");
        public final Option.Key Entities_CrystalGolemJumpMax = new Option.Key("Entities.CrystalGolemJumpMax");
        public final Option.Key Entities_CrystalGolemJumpPower = new Option.Key("Entities.CrystalGolemJumpPower");
        public final Option.Key Entities_CrystalGolemJumpCooldown = new Option.Key("Entities.CrystalGolemJumpCooldown");
        public final Option.Key Entities_CrystalGolemPhaseCooldown = new Option.Key("Entities.CrystalGolemPhaseCooldown");
        public final Option.Key Entities_CrystalGolemPhasePower = new Option.Key("Entities.CrystalGolemPhasePower");
        /**
         * The section name in these keys is "General", even though the matching interface is
         * kriticalGeneralSetting.
         */
        public final Option.Key General_UiXoffset = new Option.Key("General.UiXoffset");
        public final Option.Key General_UiYoffset = new Option.Key("General.UiYoffset");
        public final Option.Key General_LootModifier = new Option.Key("General.LootModifier");
    }
}
