// Stand-in for Minecraft's LootTable (class_52): only its builder, which keeps the pools it is given; not the game.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_52 {
    // Stand-in for LootTable.Builder: keeps the pool builders added to it.
    public static class class_53 {
        private final List<class_55.class_56> pools = new ArrayList<>();

        public class_53 method_336(class_55.class_56 pool) {
            pools.add(pool);
            return this;
        }

        // Host accessor: the pool builders added so far, in order.
        public List<class_55.class_56> getPools() {
            return pools;
        }
    }
}
