/*
 * Replaces the trident's entity-hit handling with a version that can land crits. The injected
 * handler cancels the original and starts from a base damage of 8. It scales that by the owner's
 * crit state from Kritical and, on a server world, lets class_1890 adjust it. If the damage
 * applies, it plays crit sound and animation packets, runs class_1890.method_60619, and calls
 * knockback for class_1309 targets. The trident field, a cast of this, is the handle every step
 * works through.
 */
package net.fenvirel.kritical.mixin;

import java.util.Objects;

import net.fenvirel.kritical.Kritical;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1685;
import net.minecraft.class_1890;
import net.minecraft.class_243;
import net.minecraft.class_2616;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3966;
import net.minecraft.class_5134;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1685.class)
public class KriticalTridentMixin {

    public void onHit(class_1309 target) {
    }


	protected void knockback(class_1309 target, class_1282 source) {
		// Power stays 0, so no push happens, unless method_54759 is non-null and the world is a
		// class_3218, which class_1890.method_60175 needs.
		double knockbackPower = (trident.method_54759() != null && trident.method_37908() instanceof class_3218 serverWorld)
				? class_1890.method_60175(serverWorld, trident.method_54759(), target, source, 0.0F)
				: 0;
		if (knockbackPower > 0.0) {
			// The attribute value is subtracted from 1 and floored at 0: a value of 0.4 gives a
			// factor of 0.6, and any value of 1 or more cancels the push.
			double resistanceFactor = Math.max(0.0, 1.0 - target.method_45325(class_5134.field_23718));
			// The vertical part of the velocity is zeroed before method_1029, then the result is
			// scaled by power × 0.6 × factor; with power 1 and factor 0.6 that is 0.36.
			class_243 knockbackVector = this.trident.method_18798().method_18805(1.0, 0.0, 1.0).method_1029().method_1021(knockbackPower * 0.6 * resistanceFactor);
			if (knockbackVector.method_1027() > 0.0) {
				target.method_5762(knockbackVector.field_1352, 0.1, knockbackVector.field_1350);
			}
		}
	}
    /**
     * The (Object) step is needed because Java rejects a direct cast between the unrelated mixin
     * class and class_1665.
     */
    class_1665 trident = (class_1665) (Object) this;
    /**
     * Runs at the head of onEntityHit and is cancellable, so ci.cancel below keeps the target
     * method's own body from running.
     */
    @Inject(method = "onEntityHit", at = @At("HEAD"), cancellable = true)
    protected void KriticalTrident(class_3966 entityHitResult, CallbackInfo ci) {
        // This hit takes the place of the game's own.
        ci.cancel();
        class_1297 entity = entityHitResult.method_17782();
        int Damage = 8;
        class_1297 Owner = trident.method_24921();
        boolean crit = Kritical.IsCrit(Owner);
        boolean hypercrit = Kritical.IsHyperCrit(Owner);
        class_1282 damageSource = trident.method_48923().method_48799(trident, Owner);
        double CritMod = Kritical.CritModifier(Owner);
        // With a CritMod of 1.3, a crit gives (int) 10.4 = 10 and a hyper crit gives 10 × 2 = 20,
        // because truncation happens before doubling.
        if (hypercrit)
            Damage = (int) (Damage * CritMod) * 2;
        else if (crit)
            Damage = (int) (Damage * CritMod);
        if (trident.method_37908() instanceof class_3218 serverWorld) {
            // Only on a server world is the damage passed through class_1890.method_60120, and its
            // result is truncated to int; requireNonNull throws if method_59958 returns null.
            Damage = (int) class_1890.method_60120(serverWorld, Objects.requireNonNull(trident.method_59958()), entity, damageSource, Damage);
        }
        boolean dealtDamage = true;
        if (entity.method_5643(damageSource, Damage)) {
            if (entity.method_5864() == class_1299.field_6091) {
                // For this entity type the handler ends right after the damage, skipping crit
                // effects, knockback, and the rebound and sound at the end.
                return;
            }
            if (trident.method_37908() instanceof class_3218 serverWorld) {
                // animation 4 shows crit particles; a hyper crit sends it three times
                if (hypercrit) {
                    trident.method_37908().method_43128(null, trident.method_23317(), trident.method_23318(), trident.method_23321(), Kritical.HYPER_CRIT, trident.method_5634(), 0.8F, 1.0F);
                    serverWorld.method_14178().method_18751(Owner, new class_2616(entity, 4));
                    serverWorld.method_14178().method_18751(Owner, new class_2616(entity, 4));
                    serverWorld.method_14178().method_18751(Owner, new class_2616(entity, 4));
                } else if (crit) {
                    trident.method_37908().method_43128(null, trident.method_23317(), trident.method_23318(), trident.method_23321(), class_3417.field_15016, trident.method_5634(), 1.0F, 1.0F);
                    serverWorld.method_14178().method_18751(Owner, new class_2616(entity, 4));
                }
            }
            if (trident.method_37908() instanceof class_3218 serverWorld) {
                class_1890.method_60619(serverWorld, entity, damageSource, trident.method_59958());
            }
            if (entity instanceof class_1309 livingEntity) {
                knockback(livingEntity, damageSource);
                this.onHit(livingEntity);
            }
        }
        // Runs whether or not the damage landed, except after the early return, and reverses and
        // shrinks the velocity: an x of 10 becomes -0.1.
        trident.method_18799(trident.method_18798().method_18805(-0.01, -0.1, -0.01));
        trident.method_5783(class_3417.field_15213, 1.0F, 1.0F);
    }
}
