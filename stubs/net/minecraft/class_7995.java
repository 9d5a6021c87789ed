// Stand-in for Minecraft's ValueLists (class_7995): looks values up by id; not the game.
package net.minecraft;

import java.util.function.IntFunction;
import java.util.function.ToIntFunction;

public class class_7995 {
    public static <T> IntFunction<T> method_47914(ToIntFunction<T> idGetter, T[] values, class_7996 outOfBounds) {
        return id -> {
            for (T value : values) {
                if (idGetter.applyAsInt(value) == id) return value;
            }
            return values[0];
        };
    }

    // Stand-in for ValueLists.OutOfBoundsHandling: out of range gives the first value.
    public enum class_7996 {
        field_41664
    }
}
