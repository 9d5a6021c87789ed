// Stand-in for Minecraft's ActiveTargetGoal (class_1400): targets the nearest entity of a class within follow range; not the game.
package net.minecraft;

import java.util.Comparator;
import java.util.EnumSet;

public class class_1400<T extends class_1309> extends class_1352 {
    private final class_1308 mob;
    private final Class<T> targetClass;
    private class_1309 found;

    public class_1400(class_1308 mob, Class<T> targetClass, boolean checkVisibility, boolean checkCanNavigate) {
        this.mob = mob;
        this.targetClass = targetClass;
        method_6265(EnumSet.of(class_4134.TARGET));
    }

    private boolean inRange(class_1309 entity) {
        double range = mob.method_45325(class_5134.field_23717);
        return entity.method_5805() && mob.method_5858(entity) <= range * range;
    }

    @Override
    public boolean method_6264() {
        // The game searches on about one call in ten by default and can demand sight; this
        // searches every call, ignoring both check flags.
        found = mob.method_37908().entities.stream()
                .filter(entity -> entity != mob && targetClass.isInstance(entity))
                .map(targetClass::cast)
                .filter(entity -> inRange(entity) && class_1301.field_6156.test(entity) && !mob.method_5722(entity))
                .min(Comparator.comparingDouble(mob::method_5858))
                .orElse(null);
        return found != null;
    }

    @Override
    public boolean method_6266() {
        class_1309 target = mob.method_5968();
        return target != null && inRange(target);
    }

    @Override
    public void method_6269() {
        mob.setTarget(found);
    }

    @Override
    public void method_6270() {
        mob.setTarget(null);
    }
}
