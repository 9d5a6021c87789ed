// Stand-in for Minecraft's DefaultAttributeRegistry (class_5135): default attributes by entity type; not the game.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public final class class_5135 {
    public static final Map<class_1299<?>, class_5132> DEFAULTS = new HashMap<>();

    static {
        // Only the player type is listed; the game registers defaults for every living entity
        // type.
        DEFAULTS.put(class_1299.field_6097, class_1657.method_26956().build());
    }

    private class_5135() {
    }
}
