// Stand-in for Minecraft's ServerWorld (class_3218): the server's world; players track what is in it; not the game.
package net.minecraft;

import host.Event;
import java.util.List;
import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 {
    public final MinecraftServer server;
    private final class_3215 chunkManager = new class_3215(this);

    public class_3218(MinecraftServer server, class_5321<class_1937> key) {
        super(false, key);
        this.server = server;
    }

    public class_3215 method_14178() {
        return chunkManager;
    }

    public int method_14199(class_2394 particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
        events.add(new Event("particle", particle, null, count));
        // Returns count; the game returns how many players got the particle packet.
        return count;
    }

    public List<class_3222> players() {
        return method_18467(class_3222.class, new class_238(-3.0E7, -3.0E7, -3.0E7, 3.0E7, 3.0E7, 3.0E7));
    }

    @Override
    public boolean method_8649(class_1297 entity) {
        super.method_8649(entity);
        // Every player tracks it at once, at any distance; the game tracks by view distance.
        for (class_3222 player : players()) {
            if (player != entity) entity.method_5837(player);
        }
        if (entity instanceof class_3222 player) {
            for (class_1297 other : List.copyOf(entities)) {
                if (other != player) other.method_5837(player);
            }
        }
        return true;
    }

    @Override
    public void removeEntity(class_1297 entity) {
        super.removeEntity(entity);
        for (class_3222 player : players()) {
            entity.method_5742(player);
        }
        if (entity instanceof class_3222 player) {
            // A player who leaves the world stops tracking everything in it.
            for (class_1297 other : List.copyOf(entities)) other.method_5742(player);
        }
    }
}
