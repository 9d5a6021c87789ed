/*
 * Runs its own version of attack(Entity) on class_1657 in place of the game's: the injected method
 * cancels the original at its head. It then works out damage from an attribute, the charge from
 * method_7261 and the held stack, and applies the crit and hyper-crit multipliers from Kritical.
 * After that it deals the hit and handles knockback, sweep damage to nearby entities, sounds,
 * stack wear and statistics. GetDamageAgainst and GetKnockbackAgainst wrap calls to class_1890
 * that need a server world and fall back to the base value without one. originalInstance is this
 * object cast, and every step reads and changes the attacker through it.
 */
package net.fenvirel.kritical.mixin;

import net.fenvirel.kritical.Kritical;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1132;
import net.minecraft.class_1268;
import net.minecraft.class_1282;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1508;
import net.minecraft.class_1531;
import net.minecraft.class_1657;
import net.minecraft.class_1676;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1890;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_2743;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3417;
import net.minecraft.class_3468;
import net.minecraft.class_3483;
import net.minecraft.class_3532;
import net.minecraft.class_5134;
import net.minecraft.class_9109;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1657.class)
public abstract class KriticalMixin implements ModInitializer {

	@Override
	public void onInitialize() {

	}

	@Unique
	float GetDamageAgainst(class_1297 entity, float baseDamage, class_1282 source) {
		if (originalInstance.method_5682() == null) {
			// Client side: use the world of the integrated server
			class_1132 integratedServer = class_310.method_1551().method_1576();
			// Joined to a remote server there is none, and the client keeps the base damage.
			if (integratedServer == null) return baseDamage;

			return class_1890.method_60120(integratedServer.method_3847(originalInstance.method_37908().method_27983()), originalInstance.method_59958(), entity, source, baseDamage);
		} else {
			// Server branch: the same lookup, but through the server returned by method_5682.
			return class_1890.method_60120(originalInstance.method_5682().method_3847(originalInstance.method_37908().method_27983()), originalInstance.method_59958(), entity, source, baseDamage);
		}
	}

	@Unique
	float GetKnockbackAgainst(class_1297 entity, class_1282 source) {
		// Base knockback is the attacker's field_23722 attribute, and it is only adjusted when the
		// attacker's world is a class_3218.
		float baseKnockback = (float) originalInstance.method_45325(class_5134.field_23722);
		return originalInstance.method_37908() instanceof class_3218 serverWorld ? class_1890.method_60175(serverWorld, originalInstance.method_59958(), entity, source, baseKnockback) : baseKnockback;
	}

	/**
	 * The cast goes through Object so the compiler accepts this as class_1657, which holds at run
	 * time because the mixin targets that class.
	 */
	public class_1657 originalInstance = (class_1657)(Object) this;

	/**
	 * Runs at the start of attack(Entity) and takes its place: the game's own attack is cancelled.
	 */
	@Inject(method = "attack(Lnet/minecraft/entity/Entity;)V", at = @At("HEAD"), cancellable = true)
	public void KriticalAttack(class_1297 target, CallbackInfo info) {
		// Cancelled before any check, so the original body never runs, not even when one of the
		// early returns below is taken.
		info.cancel();
		if (!target.method_5732()) {
			return;
		}
		if (target.method_5698(originalInstance)) {
			return;
		}
		else {
			class_1282 dmgSrc = originalInstance.method_48923().method_48802(originalInstance);
			class_1799 itemStack = this.originalInstance.method_59958();

			// Base damage is a flat 8 while method_6123 is true, otherwise the field_23721
			// attribute.
			float Damage = originalInstance.method_6123() ? 8f : (float)originalInstance.method_45325(class_5134.field_23721);
			// Only the extra from GetDamageAgainst is kept; for example, a base of 6 adjusted to
			// 8.5 gives a bonus of 2.5.
			float enchantmentBonus = ((GetDamageAgainst(target, Damage, dmgSrc)) - Damage);

			// The charge is read before method_7350 is called below, so every later use sees the
			// value from before that call.
			float attackCooldown = originalInstance.method_7261(0.5f);
			// Quadratic in the charge: 1 keeps full damage, 0.5 keeps 0.2 + 0.25 * 0.8 = 0.4 of
			// it, 0 keeps 0.2. The bonus scales linearly, so the 2.5 above becomes 1.25 at charge
			// 0.5.
			Damage = Damage * (0.2f + attackCooldown * attackCooldown * 0.8f);
			enchantmentBonus *= attackCooldown;

			this.originalInstance.method_7350();

			// A class_1676 target tagged field_51503 for which method_59859 returns true gets only
			// a sound and no damage.
			if (target.method_5864().method_20210(class_3483.field_51503) && target instanceof class_1676 projectileEntity && projectileEntity.method_59859(class_9109.field_51509, originalInstance, originalInstance, true)) {
				originalInstance.method_37908().method_54762(null, originalInstance.method_23317(), originalInstance.method_23318(), originalInstance.method_23321(), class_3417.field_14914, originalInstance.method_5634());
			}
			else if (Damage > 0 || enchantmentBonus > 0) {
				boolean isFullCharge = attackCooldown > 0.9F;
				boolean isSprintHit = false;
				// A sprint hit needs method_5624 and full charge; it adds 1 to knockback and rules
				// out a sweep.
				if (originalInstance.method_5624() && isFullCharge) {
					originalInstance.method_37908().method_43128(null, originalInstance.method_23317(), originalInstance.method_23318(), originalInstance.method_23321(), class_3417.field_14999, originalInstance.method_5634(), 1f, 1f);
					isSprintHit = true;
				}
				// The item's method_58403 bonus is added after charge scaling, so the charge does
				// not reduce it but the crit multiplier below does apply to it.
				Damage += itemStack.method_7909().method_58403(target, Damage, dmgSrc);
				// vanillaCrit does not change damage here; it only blocks the sweep and selects
				// the sound further down.
				boolean vanillaCrit = isFullCharge && originalInstance.field_6017 > 0 && !originalInstance.method_24828()
						&& !originalInstance.method_6101() && !originalInstance.method_5799()
						&& !originalInstance.method_6059(class_1294.field_5919)
						&& !originalInstance.method_5765() && target instanceof class_1309
						&& !originalInstance.method_5624();

				// Both rolls come from Kritical regardless of vanillaCrit; when both are true,
				// hyper-crit wins.
				boolean crit = Kritical.IsCrit(originalInstance);
				boolean HyperCrit = Kritical.IsHyperCrit(originalInstance);

				if (HyperCrit) {
					double modif = Kritical.CritModifier(originalInstance);
					// For example, damage 7 with modifier 1.5 becomes 21 on a hyper-crit, or 10.5
					// on a crit.
					Damage = Damage * (float) modif * 2;

				} else if (crit) {
					double modif = Kritical.CritModifier(originalInstance);
					Damage *= (float) modif;
				}

				// The enchantment bonus is added after the multiplier, so crits never scale it.
				float totalDamage = Damage + enchantmentBonus;

				boolean isSweepAttack = false;


				double horizontalSpeedDelta = originalInstance.field_5973 - originalInstance.field_6039;

				// A sweep needs full charge, no vanillaCrit, no sprint hit, method_24828 true, a
				// speed delta below method_6029 and a main-hand item of class_1829.
				if (isFullCharge && !vanillaCrit && !isSprintHit && originalInstance.method_24828() && horizontalSpeedDelta < originalInstance.method_6029()) {
					class_1799 mainHandStack = originalInstance.method_5998(class_1268.field_5808);

					if (mainHandStack.method_7909() instanceof class_1829) {
						isSweepAttack = true;
					}
				}

				// Stays 0 for targets that are not class_1309, which are skipped later when health
				// lost is measured.
				float previousHealth = 0;
				if (target instanceof class_1309 livingEntity) {
					previousHealth = livingEntity.method_6032();
				}

				// Saved before damage so it can be restored for a class_3222 target further down.
				class_243 targetVelocity = target.method_18798();
				// Everything that follows depends on this returning true; on false only the
				// fallback sound plays.
				boolean damaged = target.method_5643(dmgSrc, totalDamage);

				if (damaged) {
					float knockbackStrength = GetKnockbackAgainst(target, dmgSrc) + (isSprintHit ? 1.0F : 0f);

					if (knockbackStrength > 0) {
						if (target instanceof class_1309 livingEntity) {
							// class_1309 targets get method_6005 with half the strength; other
							// entities get a method_5762 push with a fixed vertical 0.1.
							livingEntity.method_6005(knockbackStrength * 0.5F, class_3532.method_15374(originalInstance.method_36454() * 0.017453292F), -class_3532.method_15362(originalInstance.method_36454() * 0.017453292F));
						} else {
							target.method_5762(-class_3532.method_15374(originalInstance.method_36454() * 0.017453292F) * knockbackStrength * 0.5F, 0.1D, class_3532.method_15362(originalInstance.method_36454() * 0.017453292F) * knockbackStrength * 0.5F);
						}

						// Only after knockback: the attacker keeps 0.6 of its horizontal velocity
						// and all of its vertical velocity.
						originalInstance.method_18799(originalInstance.method_18798().method_18805(0.6D, 1.0D, 0.6D));
						originalInstance.method_5728(false);

					}


					if (isSweepAttack) {
						// Damage already includes the item bonus and crit multiplier here; with
						// attribute 0.5 and Damage 10, sweep damage is 1 + 5 = 6.
						float sweepDamage = 1.0F + (float) originalInstance.method_45325(class_5134.field_51577) * Damage;

						// Searches the target's box grown by 1 horizontally and 0.25 vertically.
						for (class_1309 sweptEntity : originalInstance.method_37908().method_18467(class_1309.class, target.method_5829().method_1009(1.0D, 0.25D, 1.0D))) {
							// Skips the attacker, the main target, entities for which method_5722
							// is true, class_1531 with method_6912 true, and any entity whose
							// method_5858 value is 9 or more.
							if (sweptEntity != originalInstance && sweptEntity != target && !originalInstance.method_5722(sweptEntity) && (!(sweptEntity instanceof class_1531 armorStand) || !armorStand.method_6912()) && originalInstance.method_5858(sweptEntity) < 9.0D) {
								// Each swept entity's damage goes through GetDamageAgainst and is
								// then scaled linearly by the charge.
								float sweepDamageAmount = GetDamageAgainst(sweptEntity, sweepDamage, dmgSrc) * attackCooldown;
								sweptEntity.method_6005(0.4F, class_3532.method_15374(originalInstance.method_36454() * 0.017453292F), -class_3532.method_15362(originalInstance.method_36454() * 0.017453292F));
								sweptEntity.method_5643(dmgSrc, sweepDamageAmount);
								if (originalInstance.method_37908() instanceof class_3218 serverWorld) {
									class_1890.method_60107(serverWorld, sweptEntity, dmgSrc);
								}
							}
						}

						// Sound and method_7263 run once per sweep, even when no entity was in
						// range.
						originalInstance.method_37908().method_43128(null, originalInstance.method_23317(), originalInstance.method_23318(), originalInstance.method_23321(), class_3417.field_14706, originalInstance.method_5634(), 1.0F, 1.0F);
						originalInstance.method_7263();
					}

					// For a class_3222 target with field_6037 set, a class_2743 packet is sent,
					// the flag is cleared and the velocity from before the hit is put back.
					if (target instanceof class_3222 targetPlayer && target.field_6037) {
						targetPlayer.field_13987.method_14364(new class_2743(target));
						target.field_6037 = false;
						target.method_18799(targetVelocity);
					}

					// A hyper-crit plays Kritical.HYPER_CRIT at volume 0.8 and calls method_7277
					// three times, where a crit plays field_15016 and calls it once.
					if (HyperCrit) {
						originalInstance.method_37908().method_43128(null, originalInstance.method_23317(), originalInstance.method_23318(), originalInstance.method_23321(), Kritical.HYPER_CRIT, originalInstance.method_5634(), 0.8f, 1f);
						originalInstance.method_7277(target);
						originalInstance.method_7277(target);
						originalInstance.method_7277(target);
					} else if (crit) {
						originalInstance.method_37908().method_43128(null, originalInstance.method_23317(), originalInstance.method_23318(), originalInstance.method_23321(), class_3417.field_15016, originalInstance.method_5634(), 1.0f, 1.0f);
						originalInstance.method_7277(target);
					}

					// Kritical crits also reach this branch, so they get one of these two
					// charge-based sounds along with their own.
					if (!vanillaCrit && !isSweepAttack) {
						if (isFullCharge) {
							originalInstance.method_37908().method_43128(null, originalInstance.method_23317(), originalInstance.method_23318(), originalInstance.method_23321(), class_3417.field_14840, originalInstance.method_5634(), 1.0f, 1.0f);
						} else {
							originalInstance.method_37908().method_43128(null, originalInstance.method_23317(), originalInstance.method_23318(), originalInstance.method_23321(), class_3417.field_14625, originalInstance.method_5634(), 1.0f, 1.0f);
						}
					}

					if (enchantmentBonus > 0) {
						originalInstance.method_7304(target);
					}

					originalInstance.method_6114(target);

					// A class_1508 hit is redirected to its field_7007 for the stack calls below.
					class_1297 hitTarget = target;
					if (target instanceof class_1508 enderDragonPart) {
						hitTarget = enderDragonPart.field_7007;
					}

					boolean stackHurt = false;
					// method_7979 and the class_1890 post-hit call only run in a class_3218 world.
					if (originalInstance.method_37908() instanceof class_3218 serverWorld) {
						if (hitTarget instanceof class_1309 hitLivingEntity) {
							stackHurt = itemStack.method_7979(hitLivingEntity, originalInstance);
						}
						class_1890.method_60107(serverWorld, target, dmgSrc);
					}

					// Only where field_9236 is false, and only for a non-empty stack; if the stack
					// is empty afterwards, the hand it was in is cleared.
					if (!originalInstance.method_37908().field_9236 && !itemStack.method_7960() && hitTarget instanceof class_1309 hitLivingEntity) {
						if (stackHurt) {
							itemStack.method_59979(hitLivingEntity, originalInstance);
						}

						if (itemStack.method_7960()) {
							// Compared by identity: the main hand is cleared if this stack object
							// is method_6047, otherwise field_5810.
							if (itemStack == originalInstance.method_6047()) {
								originalInstance.method_6122(class_1268.field_5808, class_1799.field_8037);
							} else {
								originalInstance.method_6122(class_1268.field_5810, class_1799.field_8037);
							}
						}
					}

					if (target instanceof class_1309 livingEntity) {
						float healthLost = previousHealth - livingEntity.method_6032();
						// Stat is health lost times ten, rounded; for example, 3.45 lost adds 35.
						originalInstance.method_7339(class_3468.field_15399, Math.round(healthLost * 10f));

						if (originalInstance.method_37908() instanceof class_3218 serverWorld && healthLost > 2.0F) {
							// Only for more than 2 health lost; 5 lost gives (int) 2.5 = 2
							// particles.
							int particleCount = (int) (healthLost * 0.5D);
							serverWorld.method_14199(class_2398.field_11209, target.method_23317(), target.method_23323(0.5D), target.method_23321(), particleCount, 0.1D, 0.0D, 0.1D, 0.2D);
						}
					}

					// Applied once for every successful hit, sweep or not.
					originalInstance.method_7322(0.1F);
				} else {
					originalInstance.method_37908().method_43128(null, originalInstance.method_23317(), originalInstance.method_23318(), originalInstance.method_23321(), class_3417.field_14914, originalInstance.method_5634(), 1.0f, 1.0f);
				}
			}
		}
	}
}
