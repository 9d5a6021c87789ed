// Stand-in for Minecraft's MinecraftServer: keeps its worlds by key; not the game.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_5321;

/**
 * Holds only worlds added through addWorld, and tick just ticks each of them.
 */
public class MinecraftServer {
    private final Map<class_5321<class_1937>, class_3218> worlds = new HashMap<>();

    public class_3218 method_3847(class_5321<class_1937> key) {
        return worlds.get(key);
    }

    public class_3218 addWorld(class_5321<class_1937> key) {
        class_3218 world = new class_3218(this, key);
        worlds.put(key, world);
        return world;
    }

    public void tick() {
        worlds.values().forEach(class_3218::tick);
    }
}
