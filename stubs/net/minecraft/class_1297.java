// Stand-in for Minecraft's Entity (class_1297): plain behaviour so the mod runs here; not the game.
package net.minecraft;

import host.Event;
import java.util.UUID;
import net.minecraft.server.MinecraftServer;

public class class_1297 {
    private static int nextId;
    private final class_1299<?> type;
    private final class_1937 world;
    private final int id = ++nextId;
    protected UUID uuid = UUID.randomUUID();
    public final class_2945 field_6011;
    public int field_6012;
    public final class_5819 field_5974 = new class_5819();
    public float field_5973;
    public float field_6039;
    public float field_5982;
    public float field_6004;
    public float field_6017;
    public boolean field_6037;
    private double x;
    private double y;
    private double z;
    private float yaw;
    private float pitch;
    private class_243 velocity = class_243.field_1353;
    protected boolean onGround;
    private boolean removed;
    private boolean sprinting;
    private int fireTicks;

    public class_1297(class_1299<?> type, class_1937 world) {
        this.type = type;
        this.world = world;
        class_2945.class_9222 builder = new class_2945.class_9222();
        method_5693(builder);
        field_6011 = builder.build();
    }

    protected void method_5693(class_2945.class_9222 builder) {
    }

    public class_1299<?> method_5864() {
        return type;
    }

    public class_1937 method_37908() {
        return world;
    }

    public MinecraftServer method_5682() {
        return world instanceof class_3218 serverWorld ? serverWorld.server : null;
    }

    public int method_5628() {
        return id;
    }

    public UUID method_5667() {
        return uuid;
    }

    public double method_23317() {
        return x;
    }

    public double method_23318() {
        return y;
    }

    public double method_23321() {
        return z;
    }

    public double method_23323(double heightScale) {
        return y + type.height * heightScale;
    }

    public class_2338 method_24515() {
        return class_2338.ofFloored(x, y, z);
    }

    public class_243 position() {
        return new class_243(x, y, z);
    }

    public void method_5814(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
        // Unlike the game, which never sets the on-ground flag when placing an entity, this stub
        // treats y = 0 as the floor, so any position at or below it counts as on the ground. For
        // example, y = -0.5 counts as on the ground, and y = 0.1 does not.
        onGround = y <= 0;
    }

    public void method_5808(double x, double y, double z, float yaw, float pitch) {
        this.yaw = yaw;
        this.pitch = pitch;
        field_5982 = yaw;
        field_6004 = pitch;
        method_5814(x, y, z);
    }

    public float method_36454() {
        return yaw;
    }

    public float method_36455() {
        return pitch;
    }

    public class_243 method_5828(float tickDelta) {
        float f = pitch * 0.017453292F;
        float g = -yaw * 0.017453292F;
        // The tick delta is ignored here, so the stored yaw and pitch are used as they stand. The
        // game instead uses the pitch and yaw interpolated to that tick delta.
        return new class_243(Math.sin(g) * Math.cos(f), -Math.sin(f), Math.cos(g) * Math.cos(f));
    }

    public class_238 method_5829() {
        double half = type.width / 2.0;
        return new class_238(x - half, y, z - half, x + half, y + type.height, z + half);
    }

    public class_243 method_18798() {
        return velocity;
    }

    public void method_18799(class_243 velocity) {
        this.velocity = velocity;
    }

    public void method_18800(double x, double y, double z) {
        method_18799(new class_243(x, y, z));
    }

    public void method_5762(double x, double y, double z) {
        method_18799(velocity.method_1019(new class_243(x, y, z)));
    }

    public boolean method_24828() {
        return onGround;
    }

    public boolean method_5805() {
        return !removed;
    }

    public boolean isRemoved() {
        return removed;
    }

    public void method_31472() {
        if (!removed) {
            removed = true;
            // Besides marking the entity removed, the stub tells the world to drop it from its
            // entities. The check above makes a second call do nothing.
            world.removeEntity(this);
        }
    }

    public void method_5773() {
        field_5982 = yaw;
        field_6004 = pitch;
        field_6039 = field_5973;
        field_6012++;
        // Fire ticks only count down here, one per tick, with no burn damage. The game deals fire
        // damage while an entity burns.
        if (fireTicks > 0) fireTicks--;
    }

    // Moves by the velocity with gravity and drag, landing on the floor at y = 0.
    protected void travel(double gravity) {
        class_243 v = velocity.method_1019(new class_243(0, -gravity, 0));
        double nx = x + v.field_1352;
        double ny = y + v.field_1351;
        double nz = z + v.field_1350;
        field_5973 += (float) Math.sqrt(v.field_1352 * v.field_1352 + v.field_1350 * v.field_1350);
        boolean landed = ny <= 0;
        this.x = nx;
        this.y = landed ? 0 : ny;
        this.z = nz;
        onGround = landed;
        double drag = landed ? 0.546 : 0.91;
        velocity = new class_243(v.field_1352 * drag, landed ? 0 : v.field_1351 * 0.98, v.field_1350 * drag);
    }

    public boolean method_5643(class_1282 source, float amount) {
        return false;
    }

    public boolean method_5732() {
        return true;
    }

    public boolean method_5698(class_1297 attacker) {
        return false;
    }

    public boolean method_5655() {
        return false;
    }

    public boolean method_5722(class_1297 other) {
        return false;
    }

    public float method_5739(class_1297 other) {
        return (float) Math.sqrt(method_5858(other));
    }

    public double method_5858(class_1297 other) {
        double dx = x - other.x;
        double dy = y - other.y;
        double dz = z - other.z;
        return dx * dx + dy * dy + dz * dz;
    }

    public void method_5783(class_3414 sound, float volume, float pitch) {
        world.method_43128(null, x, y, z, sound, method_5634(), volume, pitch);
    }

    public class_3419 method_5634() {
        return class_3419.field_15254;
    }

    public boolean method_5624() {
        return sprinting;
    }

    public void method_5728(boolean sprinting) {
        this.sprinting = sprinting;
    }

    public boolean method_5765() {
        return false;
    }

    public boolean method_5799() {
        return false;
    }

    public boolean method_5809() {
        return fireTicks > 0;
    }

    public void method_5639(float seconds) {
        fireTicks = Math.max(fireTicks, (int) (seconds * 20));
    }

    public int method_20802() {
        return fireTicks;
    }

    public void method_20803(int fireTicks) {
        this.fireTicks = fireTicks;
    }

    public boolean method_5701() {
        return false;
    }

    public class_2561 method_5476() {
        class_2960 id = class_7923.field_41177.getId(type);
        return id == null ? class_2561.method_43470("entity") : class_2561.method_43471("entity." + id.namespace + "." + id.path);
    }

    public class_2561 method_5477() {
        return method_5476();
    }

    public class_8109 method_48923() {
        return class_8109.INSTANCE;
    }

    public class_1799 method_59958() {
        return null;
    }

    public class_5819 method_59922() {
        return field_5974;
    }

    public void method_5837(class_3222 player) {
    }

    public void method_5742(class_3222 player) {
    }

    protected void method_5712(class_2338 pos, class_2680 state) {
    }

    public class_1542 method_5699(class_1799 stack, float yOffset) {
        // No item entity is spawned here: the drop is only recorded as a "drop" event on the
        // world, and null is returned. The game spawns and returns the dropped item entity.
        world.events.add(new Event("drop", stack, this, yOffset));
        return null;
    }
}
