// Stand-in for Minecraft's EntityPredicates (class_1301): no game modes here, so every entity passes; not the game.
package net.minecraft;

import java.util.function.Predicate;

public class class_1301 {
    public static final Predicate<class_1297> field_6156 = entity -> true;
}
