// Stand-in for Minecraft's ProjectileEntity (class_1676): flies by its velocity and hands hits on; not the game.
package net.minecraft;

import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public abstract class class_1676 extends class_1297 {
    private class_1297 owner;
    private boolean leftOwner;
    private boolean inGround;
    private final Set<class_1297> alreadyHit = new HashSet<>();

    protected class_1676(class_1299<? extends class_1676> type, class_1937 world) {
        super(type, world);
    }

    public class_1297 method_24921() {
        return owner;
    }

    public void setOwner(class_1297 owner) {
        this.owner = owner;
    }

    protected boolean method_26958(class_1297 entity) {
        return entity.method_5805() && entity != this && (entity != owner || leftOwner);
    }

    protected void method_7454(class_3966 entityHitResult) {
    }

    /**
     * Unlike the game, a hit that is not on an entity reaches no handler.
     */
    protected void method_7488(class_239 hitResult) {
        if (hitResult instanceof class_3966 entityHit) {
            method_7454(entityHit);
        }
    }

    public boolean method_59859(class_9109 deflection, class_1297 deflector, class_1297 owner, boolean fromAttack) {
        deflection.deflect(this, deflector, field_5974);
        if (owner != null) setOwner(owner);
        return true;
    }

    @Override
    public void method_5773() {
        super.method_5773();
        if (inGround) return;
        class_243 from = position();
        class_243 segmentEnd = from.method_1019(method_18798());
        if (owner != null && !leftOwner) {
            leftOwner = !method_5829().method_1014(1.0).intersects(owner.method_5829());
        }
        // Every entity whose box the segment of this tick meets, nearest first.
        List<class_1297> hits = method_37908().entities.stream()
                .filter(e -> !alreadyHit.contains(e) && method_26958(e))
                .filter(e -> e.method_5829().method_1014(0.3).raycast(from, segmentEnd).isPresent())
                .sorted(Comparator.comparingDouble(e -> e.method_5829().method_1014(0.3).raycast(from, segmentEnd).get().distanceTo(from)))
                .toList();
        for (class_1297 hit : hits) {
            alreadyHit.add(hit);
            class_243 before = method_18798();
            method_7488(new class_3966(hit));
            boolean piercing = this instanceof class_1665 persistent && persistent.method_7447() > 0;
            if (isRemoved() || !piercing || method_18798() != before) {
                break;
            }
        }
        if (isRemoved()) return;
        // As in the game, the move of this tick uses the velocity a hit may have changed.
        class_243 to = from.method_1019(method_18798());
        if (to.field_1351 <= 0) {
            // The floor at y = 0 is the only block there is: a projectile that reaches it stops there.
            method_5814(to.field_1352, 0, to.field_1350);
            method_7488(new class_239(new class_243(to.field_1352, 0, to.field_1350)));
            method_18799(class_243.field_1353);
            inGround = true;
            return;
        }
        method_5814(to.field_1352, to.field_1351, to.field_1350);
        afterMove();
    }

    protected void afterMove() {
    }
}
