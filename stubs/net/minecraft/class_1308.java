// Stand-in for Minecraft's MobEntity (class_1308): goals, target and navigation; not the game.
package net.minecraft;

import java.util.EnumMap;
import java.util.Map;

public class class_1308 extends class_1309 {
    protected final class_1355 field_6201 = new class_1355();
    protected final class_1355 field_6185 = new class_1355();
    protected int field_6194;
    private final class_1408 navigation;
    private final class_1333 lookControl = new class_1333(this);
    private final Map<class_7, Float> pathfindingPenalties = new EnumMap<>(class_7.class);
    private class_1309 target;
    private boolean attacking;
    private boolean canPickUpLoot;

    protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
        super(type, world);
        navigation = method_5965(world);
        if (!world.field_9236) {
            method_5959();
        }
    }

    protected void method_5959() {
    }

    protected void method_5958() {
    }

    protected class_1408 method_5965(class_1937 world) {
        return new class_1409(this, world);
    }

    public class_1408 method_5942() {
        return navigation;
    }

    public class_1333 method_5988() {
        return lookControl;
    }

    public void method_5952(boolean canPickUpLoot) {
        this.canPickUpLoot = canPickUpLoot;
    }

    public void method_5941(class_7 nodeType, float penalty) {
        pathfindingPenalties.put(nodeType, penalty);
    }

    public class_1309 method_5968() {
        return target;
    }

    public void setTarget(class_1309 target) {
        this.target = target;
    }

    public void method_19540(boolean attacking) {
        this.attacking = attacking;
    }

    public boolean method_6510() {
        return attacking;
    }

    protected void method_59928() {
    }

    @Override
    public boolean method_6121(class_1297 target) {
        // The stub deals only the attack damage attribute's value and makes the attacker remember
        // its target. Unlike the game, it adds no enchantment bonus, knockback or fire.
        class_1282 source = method_48923().mobAttack(this);
        boolean hit = target.method_5643(source, (float) method_45325(class_5134.field_23721));
        if (hit) {
            method_59928();
        }
        method_6114(target);
        return hit;
    }

    @Override
    protected void tickAi() {
        if (!method_37908().field_9236) {
            field_6185.tick();
            field_6201.tick();
            method_5958();
        }
    }
}
