/*
 * Handles entity hits for class_1676 at the head of onEntityHit, and only when the projectile is a
 * class_1665; other projectiles pass through untouched. Damage is the projectile's method_7448,
 * adjusted by class_1890 and multiplied by speed, then scaled by the owner's crit or hyper-crit
 * from Kritical. A successful hit applies fire, knockback, piercing records, criteria and
 * discarding, while a failed hit restores fire ticks and slows the projectile. piercedEntities and
 * piercingKilledEntities persist on the projectile across its hits.
 */
package net.fenvirel.kritical.mixin;

import com.google.common.collect.Lists;

import it.unimi.dsi.fastutil.ints.IntOpenHashSet;

import java.util.Arrays;
import java.util.List;

import net.fenvirel.kritical.Kritical;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1676;
import net.minecraft.class_174;
import net.minecraft.class_1890;
import net.minecraft.class_243;
import net.minecraft.class_2616;
import net.minecraft.class_2668;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3417;
import net.minecraft.class_3532;
import net.minecraft.class_3966;
import net.minecraft.class_5134;
import net.minecraft.class_9109;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1676.class)
public abstract class KriticalProjectileMixin {
    public void onHit(class_1309 target) {
    }

    /**
     * Both are created on the first hit with a positive method_7447 and then kept for later hits.
     */
    @Nullable private List<class_1297> piercingKilledEntities;
    @Nullable private IntOpenHashSet piercedEntities;

    public class_1676 projectileEntity = (class_1676)(Object)this;

    /**
     * Power comes from class_1890.method_60175 with base 0 and needs a stack and a class_3218
     * world. It is reduced by the target's field_23718 attribute, floored at 0, along the
     * projectile's horizontal direction; power 2 with attribute 0.25 gives a length of 2 * 0.6 *
     * 0.75 = 0.9.
     */
    public void knockback(class_1309 target, class_1282 source) {
        double knockbackPower = this.projectileEntity.method_59958() != null && this.projectileEntity.method_37908() instanceof class_3218 serverWorld ? class_1890.method_60175(serverWorld, this.projectileEntity.method_59958(), target, source, 0.0F) : 0.0F;
        if (knockbackPower > 0.0) {
            double resistanceFactor = Math.max(0.0, 1.0 - target.method_45325(class_5134.field_23718));
            class_243 knockbackVector = this.projectileEntity.method_18798().method_18805(1.0, 0.0, 1.0).method_1029().method_1021(knockbackPower * 0.6 * resistanceFactor);
            // A zero-length vector skips the push.
            if (knockbackVector.method_1027() > 0.0) {
                target.method_5762(knockbackVector.field_1352, 0.1, knockbackVector.field_1350);
            }
        }
    }

    @Shadow public void method_7454(class_3966 entityHitResult) {}

    @Inject(method = "onEntityHit", at = @At("HEAD"), cancellable = true)
    protected void KriticalProjectile(class_3966 entityHitResult, CallbackInfo info) {

        // Only persistent projectiles are handled

        if (projectileEntity instanceof class_1665 projEntity) {

            class_1297 entity = entityHitResult.method_17782();

            // Velocity length, used below as a multiplier on damage.
            float Speed = (float) projEntity.method_18798().method_1033();

            double Damage = projEntity.method_7448();


            class_1297 Owner = projEntity.method_24921();

            // Falls back to the projectile itself as the attacker when there is no owner.
            class_1282 damageSource = projEntity.method_48923().method_48803(projEntity, Owner != null ? Owner : projEntity);

            double modifier = Kritical.CritModifier(Owner);

            // Rolled once per hit for the owner; hyper-crit takes precedence over crit.
            boolean isCrit = Kritical.IsCrit(Owner);
            boolean isHyperCrit = Kritical.IsHyperCrit(Owner);

            if (projEntity.method_59958() != null && projEntity.method_37908() instanceof class_3218 serverWorld) {
                Damage = class_1890.method_60120(serverWorld, projEntity.method_59958(), entity, damageSource, (float) Damage);
            }

            // Damage times speed, clamped to 0..1000000 and converted by method_15384; damage 2 at
            // speed 3 gives 6 before conversion.
            int FinalDamage = class_3532.method_15384(class_3532.method_15350(Damage * Speed, 0.0D, 1000000.0D));

            if (projEntity.method_7447() > 0) {
                if (this.piercedEntities == null) {
                    this.piercedEntities = new IntOpenHashSet(5);
                }

                if (this.piercingKilledEntities == null) {
                    this.piercingKilledEntities = Lists.newArrayListWithCapacity(5);
                }

                // Checked before adding, so a method_7447 of 2 accepts three distinct entities,
                // and the next one discards the projectile without damage.
                if (this.piercedEntities.size() >= projEntity.method_7447() + 1) {
                    projEntity.method_31472();
                    return;
                }

                // Entity ids go into a set, so the same entity is not counted twice.
                this.piercedEntities.add(entity.method_5628());
            }

            if (isHyperCrit) {
                int dmg = class_3532.method_15384(class_3532.method_15350(Damage * Speed, 0.0D, 100000.0D));
                // The hyper-crit clamp is 100000; the value is scaled, truncated and then doubled,
                // so 6 with modifier 1.5 gives 18 and a crit gives 9. Three class_2616 packets go
                // to the owner here, and one for a crit.
                FinalDamage = (int) (dmg * modifier) * 2;
                if (projEntity.method_37908() instanceof class_3218 serverWorld) {
                    projEntity.method_5783(Kritical.HYPER_CRIT, 0.8f, 1f);
                    serverWorld.method_14178().method_18751(Owner, new class_2616(entity, 4));
                    serverWorld.method_14178().method_18751(Owner, new class_2616(entity, 4));
                    serverWorld.method_14178().method_18751(Owner, new class_2616(entity, 4));
                }
            } else if (isCrit) {
                int dmg = class_3532.method_15384(class_3532.method_15350(Damage * Speed, 0.0D, 1000000.0D));
                FinalDamage = (int) (dmg * modifier);
                if (projEntity.method_37908() instanceof class_3218 serverWorld) {
                    projEntity.method_5783(class_3417.field_15016, 1.0f, 1.0f);
                    serverWorld.method_14178().method_18751(Owner, new class_2616(entity, 4));
                }
            }




            if (Owner instanceof class_1309 livingEntity) {
                livingEntity.method_6114(entity);
            }


            // Targets whose type equals class_1299.field_6091 are not set on fire, and on a
            // successful hit they return early, before the sound and the discard.
            boolean EndermanTarget = entity.method_5864() == class_1299.field_6091;
            // Kept so that a failed hit can put the previous fire ticks back.
            int previousFireTicks = entity.method_20802();

            if (projEntity.method_5809() && !EndermanTarget) {
                entity.method_5639(5.0F);

            }

            if (entity.method_5643(damageSource, FinalDamage)) {

                if (EndermanTarget) {
                    return;
                }
                if (entity instanceof class_1309 target) {
                    // Only counts on the server side, and only for non-piercing projectiles.
                    if (!projEntity.method_37908().field_9236 && projEntity.method_7447() <= 0) {
                        target.method_6097(target.method_6022() + 1);
                    }

                    knockback(target, damageSource);


                    if (projEntity.method_37908() instanceof class_3218 serverWorld) {
                        class_1890.method_60619(serverWorld, target, damageSource, projEntity.method_59958());
                    }

                    onHit(target);
                    // The owner is sent a class_2668 packet when it hits another class_1657 and
                    // method_5701 is false.
                    if (target != Owner && target instanceof class_1657 && Owner instanceof class_3222 ownerPlayer && !projEntity.method_5701()) {
                        ownerPlayer.field_13987.method_14364(new class_2668(class_2668.field_25651, 0.0F));
                    }

                    // Kills are only recorded while the piercing list exists.
                    if (!entity.method_5805() && this.piercingKilledEntities != null) {
                        this.piercingKilledEntities.add(target);
                    }

                    if (!projEntity.method_37908().field_9236 && Owner instanceof class_3222 serverPlayerEntity) {
                        // Both cases need method_7456 to be true; piercing projectiles report the
                        // accumulated list, others report the single dead target.
                        if (this.piercingKilledEntities != null && projEntity.method_7456()) {
                            class_174.field_1197.method_8980(serverPlayerEntity, this.piercingKilledEntities);
                        } else if (!entity.method_5805() && projEntity.method_7456()) {
                            class_174.field_1197.method_8980(serverPlayerEntity, Arrays.asList(entity));
                        }
                    }
                }

                // The pitch is 1.2 divided by (method_43057 * 0.2 + 0.9).
                projEntity.method_5783(class_3417.field_15151, 1.0f, 1.2f / (projEntity.method_59922().method_43057() * 0.2f + 0.9f));

                // Piercing projectiles carry on after a successful hit, and the others are
                // discarded.
                if (projEntity.method_7447() <= 0) {
                    projEntity.method_31472();
                }
            } else {
                // A failed hit leaves the projectile with a fifth of its velocity; on the server,
                // once method_1027 falls below 1.0E-7 it is discarded, first dropping a copy of
                // method_54759 if field_7572 is field_7593.
                entity.method_20803(previousFireTicks);
                projEntity.method_59859(class_9109.field_48348, entity, projEntity.method_24921(), false);
                projEntity.method_18799(projEntity.method_18798().method_1021(0.2));
                if (!projEntity.method_37908().field_9236 && projEntity.method_18798().method_1027() < 1.0E-7) {
                    if (projEntity.field_7572 == class_1665.class_1666.field_7593) {
                        projEntity.method_5699(projEntity.method_54759().method_7972(), 0.1F);
                    }

                    projEntity.method_31472();
                }
            }
        }

    }
}
