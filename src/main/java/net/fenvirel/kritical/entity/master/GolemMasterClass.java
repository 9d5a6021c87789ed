/*
 * Shared hostile base for the golems. isValidTarget filters entities, and method_6121 lets a hit
 * through only for a valid target when canAttack allows it, adding a status event and a sound
 * first. method_5959 adds targeting and idle goals, while the constructor and method_5965
 * configure pathfinding.
 */
package net.fenvirel.kritical.entity.master;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_13;
import net.minecraft.class_1301;
import net.minecraft.class_1309;
import net.minecraft.class_1361;
import net.minecraft.class_1376;
import net.minecraft.class_1394;
import net.minecraft.class_14;
import net.minecraft.class_1400;
import net.minecraft.class_1408;
import net.minecraft.class_1409;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_3417;
import net.minecraft.class_5493;
import net.minecraft.class_7;
import net.minecraft.class_9;

import org.jetbrains.annotations.Contract;
import org.jetbrains.annotations.Nullable;

public abstract class GolemMasterClass extends class_1588 {


    @Contract("null->false")
    public boolean isValidTarget(@Nullable class_1297 entity) {
        // A target must be a living entity in the same world that passes class_1301.field_6156, is
        // not a teammate, and is not of type class_1299.field_6131. It must also be neither
        // invulnerable nor dead, with its bounding box inside the world border; null fails the
        // instanceof test.
        return entity instanceof class_1309 livingEntity
                && (this.method_37908() == entity.method_37908()
                && class_1301.field_6156.test(entity)
                && !this.method_5722(entity)
                && livingEntity.method_5864() != class_1299.field_6131
                && !livingEntity.method_5655()
                && !livingEntity.method_29504() // is dead
                && this.method_37908().method_8621().method_11966(livingEntity.method_5829()));
    }

    protected boolean canAttack() {
        return true;
    }
    @Override
    public boolean method_6121(class_1297 target) {
        if (!this.isValidTarget(target) || !this.canAttack()) {
            return false;
        }
        else{
            // Status byte 4 goes to the world before the hit, and the sound plays at volume 10
            // with the mob's own pitch. Neither happens when the hit is refused.
            method_37908().method_8421(this, (byte)4);
            method_5783(class_3417.field_14649, 10.0f, method_6017());
            return super.method_6121(target);
        }
    }

    protected void method_5959(){
        super.method_5959();

        // Lower numbers take precedence, so a player target is preferred over any other living
        // entity.
        this.field_6185.method_6277(1, new class_1400<>(this, class_1657.class, true, true)); // target player
        this.field_6185.method_6277(2, new class_1400<>(this, class_1309.class, true, true));
        this.field_6201.method_6277(7, new class_1361(this, class_1657.class, 8.0F)); //watch player goal
        this.field_6201.method_6277(8, new class_1394(this, 0.75D)); // move randomly
        this.field_6201.method_6277(9, new class_1376(this)); //look around
    }
    protected GolemMasterClass(class_1299<? extends class_1588> entityType, class_1937 world) {
        super(entityType, world);
        this.method_5952(false);
        this.setCanPathThroughDoors(false);
        // Two node types get a penalty of 8 and two get 0, changing how paths weigh them.
        this.method_5941(class_7.field_33534, 8.0F);
        this.method_5941(class_7.field_14, 8.0F);
        this.method_5941(class_7.field_3, 0.0F);
        this.method_5941(class_7.field_9, 0.0F);
        this.method_5942().method_6354(true);

    }
    private void setCanPathThroughDoors(boolean canPathThroughDoors) {
        // The cast to class_1409 happens only after the navigation passes this check; otherwise
        // the call does nothing.
        if (class_5493.method_30955(this)) {
            ((class_1409)this.method_5942()).method_6363(canPathThroughDoors);
        }

    }

    protected class_1408 method_5965(class_1937 world) {
        return new class_1409(this, world) {
            protected class_13 method_6336(int range) {
                // Each navigator gets a fresh node maker with method_15 set to false, and the cost
                // between two nodes is taken as from.method_44022(to).
                this.field_6678 = new class_14();
                this.field_6678.method_15(false);
                return new class_13(this.field_6678, range) {
                    protected float method_44000(class_9 from, class_9 to) {
                        return from.method_44022(to);
                    }
                };
            }
        };
    }
}
