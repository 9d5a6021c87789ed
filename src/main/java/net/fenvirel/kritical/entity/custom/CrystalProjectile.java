/*
 * A projectile fired by CrystalGolemEntity that never collides with its owner, emits a particle on
 * each tick, damages any entity it hits and, on any impact outside field_9236 worlds, makes an
 * explosion and removes itself. The owner-and-velocity constructor is the one shootAt uses. When
 * the projectile has a class_1309 owner, a hit deals 10 damage from a source tied to that owner;
 * with no such owner it deals 5 damage from method_48831. The projectile also refuses all incoming
 * damage.
 */
package net.fenvirel.kritical.entity.custom;

import net.fenvirel.kritical.entity.KriticalEntity;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1668;
import net.minecraft.class_1890;
import net.minecraft.class_1937;
import net.minecraft.class_239;
import net.minecraft.class_2394;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3966;

import org.jetbrains.annotations.Nullable;

public class CrystalProjectile extends class_1668 {

    public CrystalProjectile(class_1309 owner, class_243 velocity, class_1937 world) {
        super(KriticalEntity.CRYSTAL_PROJECTILE_ENTITY, owner, velocity, world);
    }

    public CrystalProjectile(class_1299<CrystalProjectile> crystalProjectileEntityType, class_1937 world) {
        super(crystalProjectileEntityType, world);
    }

    @Nullable
    @Override
    protected class_2394 method_7467() {
        return null;
    }

    @Override
    protected boolean method_26958(class_1297 entity) {
        // The super check still applies, and the owner returned by method_24921 is excluded as
        // well, so the projectile cannot hit the golem that fired it.
        return super.method_26958(entity) && entity != this.method_24921();
    }

    @Override
    public void method_5773() {
        super.method_5773();
        method_37908().method_8406(class_2398.field_11251, method_23317(), method_23318(), method_23321(), 0.0D, 0.0D, 0.0D);
    }

    @Override
    protected void method_7454(class_3966 entityHitResult) {
        super.method_7454(entityHitResult);
        // Damage is applied only when the world is a class_3218.
        if (this.method_37908() instanceof class_3218 serverWorld) {

            class_1297 hitEntity = entityHitResult.method_17782();

            if (this.method_24921() instanceof class_1309 owner) {
                class_1282 damageSource = this.method_48923().method_48800(this, owner);
                // method_60107 runs only when the hit is accepted and the target still passes
                // method_5805 afterwards.
                boolean targetDamaged = hitEntity.method_5643(damageSource, 10);
                if (targetDamaged) {
                    if (hitEntity.method_5805()) {
                        class_1890.method_60107(serverWorld, hitEntity, damageSource);
                    }
                }
            } else hitEntity.method_5643(method_48923().method_48831(), 5);
        }
    }

    @Override
    protected void method_7488(class_239 hitResult) {
        super.method_7488(hitResult);
        // The explosion comes first, at strength 2 with the false flag, and method_31472 then
        // removes the projectile so it cannot hit anything again.
        if (!this.method_37908().field_9236) {
            this.method_37908().method_8537(this, this.method_23317(), this.method_23318(), this.method_23321(), 2f, false, class_1937.class_7867.field_40890);
            this.method_31472();
        }
    }

    @Override
    protected boolean method_7468() {
        return false;
    }

    @Override
    public boolean method_5809() {
        return false;
    }

    @Override
    public boolean method_5643(class_1282 source, float amount) {
        // Always returning false means the projectile ignores every damage source and amount.
        return false;
    }
}
