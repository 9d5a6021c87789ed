// Stand-in for Minecraft's Block (class_2248): one default state, with a raw id given in order of creation; not the game.
package net.minecraft;

import java.util.concurrent.atomic.AtomicInteger;

public class class_2248 {
    private static final AtomicInteger NEXT_RAW_ID = new AtomicInteger();
    private final class_2680 defaultState;

    public class_2248() {
        this.defaultState = new class_2680(this, NEXT_RAW_ID.getAndIncrement());
    }

    public class_2680 method_9564() {
        return defaultState;
    }

    public static int method_9507(class_2680 state) {
        return state == null ? 0 : state.rawId;
    }
}
