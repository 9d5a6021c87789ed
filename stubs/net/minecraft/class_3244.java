// Stand-in for Minecraft's ServerPlayNetworkHandler (class_3244): records the packets sent to its player; not the game.
package net.minecraft;

import host.Event;

public class class_3244 {
    private final class_3222 player;

    public class_3244(class_3222 player) {
        this.player = player;
    }

    public void method_14364(class_2596 packet) {
        player.method_37908().events.add(new Event("packet", packet, player, 0));
    }
}
