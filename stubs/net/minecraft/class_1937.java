// Stand-in for Minecraft's World (class_1937): holds entities and blocks and records what happens; not the game.
package net.minecraft;

import host.Event;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1937 implements class_4538 {
    public final boolean field_9236;
    public final List<class_1297> entities = new ArrayList<>();
    public final List<Event> events = new ArrayList<>();
    private final Map<class_2338, class_2680> blocks = new HashMap<>();
    private final class_5321<class_1937> key;
    private final class_2784 border = new class_2784();

    public class_1937(boolean isClient, class_5321<class_1937> key) {
        this.field_9236 = isClient;
        this.key = key;
    }

    public class_5321<class_1937> method_27983() {
        return key;
    }

    public class_2784 method_8621() {
        return border;
    }

    public boolean method_8649(class_1297 entity) {
        // The game can refuse a spawn, such as a duplicate; here every entity is added and true
        // returned.
        entities.add(entity);
        return true;
    }

    public void removeEntity(class_1297 entity) {
        entities.remove(entity);
    }

    public void tick() {
        for (class_1297 entity : List.copyOf(entities)) {
            if (!entity.isRemoved()) entity.method_5773();
        }
    }

    public <T extends class_1297> List<T> method_18467(Class<T> type, class_238 box) {
        List<T> found = new ArrayList<>();
        for (class_1297 entity : entities) {
            // The game leaves spectators out; here any entity of the type whose box meets the box
            // is found.
            if (type.isInstance(entity) && entity.method_5829().intersects(box)) found.add(type.cast(entity));
        }
        return found;
    }

    @Override
    public class_2680 method_8320(class_2338 pos) {
        return blocks.getOrDefault(pos, class_2246.field_10124.method_9564());
    }

    public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        // The game reads flags for neighbour updates and client sync; here they are ignored.
        blocks.put(pos, state);
        return true;
    }

    public void method_20290(int eventId, class_2338 pos, int data) {
        events.add(new Event("world_event", pos, eventId, data));
    }

    public void method_8408(class_2338 pos, class_2248 block) {
        events.add(new Event("neighbor_update", pos, block, 0));
    }

    public void method_8406(class_2394 particle, double x, double y, double z, double vx, double vy, double vz) {
        events.add(new Event("particle", particle, null, 1));
    }

    public void method_8421(class_1297 entity, byte status) {
        events.add(new Event("status", status, entity, status));
    }

    public class_1927 method_8537(class_1297 entity, double x, double y, double z, float power, boolean createFire, class_7867 sourceType) {
        return method_55117(entity, null, null, x, y, z, power, createFire, sourceType);
    }

    public class_1927 method_55117(class_1297 entity, class_1282 damageSource, class_5362 behavior, double x, double y, double z, float power, boolean createFire, class_7867 sourceType) {
        class_1927 explosion = new class_1927(entity, x, y, z, power, sourceType);
        events.add(new Event("explosion", explosion, entity, power));
        return explosion;
    }

    public void method_43128(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
        events.add(new Event("sound", sound, except, volume));
    }

    public void method_54762(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category) {
        method_43128(except, x, y, z, sound, category, 1.0F, 1.0F);
    }

    // Stand-in for World.ExplosionSourceType.
    public enum class_7867 {
        field_40888, field_40890
    }
}
