// Stand-in for Minecraft's ServerPlayerEntity (class_3222): the player on the server side; not the game.
package net.minecraft;

import java.util.UUID;

public class class_3222 extends class_1657 {
    public final class_3244 field_13987 = new class_3244(this);

    public class_3222(class_3218 world, UUID uuid) {
        super(world, uuid);
    }
}
