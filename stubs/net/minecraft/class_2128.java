// Stand-in for Minecraft's SummonedEntityCriterion (class_2128): records that a player got it; not the game.
package net.minecraft;

import host.Event;

public class class_2128 {
    public void method_9124(class_3222 player, class_1297 entity) {
        player.method_37908().events.add(new Event("criterion", this, player, 0));
    }
}
