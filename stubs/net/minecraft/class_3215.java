// Stand-in for Minecraft's ServerChunkManager (class_3215): records packets sent to players near an entity; not the game.
package net.minecraft;

import host.Event;

public class class_3215 {
    private final class_3218 world;

    public class_3215(class_3218 world) {
        this.world = world;
    }

    public void method_18751(class_1297 entity, class_2596 packet) {
        world.events.add(new Event("packet", packet, entity, 0));
    }
}
