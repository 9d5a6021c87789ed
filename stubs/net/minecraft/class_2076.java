// Stand-in for Minecraft's KilledByCrossbowCriterion (class_2076): records that a player got it; not the game.
package net.minecraft;

import host.Event;
import java.util.Collection;

public class class_2076 {
    public void method_8980(class_3222 player, Collection<class_1297> entities) {
        player.method_37908().events.add(new Event("criterion", this, player, entities.size()));
    }
}
