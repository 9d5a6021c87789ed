// Stand-in for Minecraft's LootPoolEntry (class_79): only its builder, which keeps its conditions; not the game.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_79 {
    // Stand-in for LootPoolEntry.Builder: keeps the condition builders it is given.
    public abstract static class class_80 {
        private final List<class_5341.class_210> conditions = new ArrayList<>();

        public class_80 method_421(class_5341.class_210 condition) {
            conditions.add(condition);
            return this;
        }

        // Host accessor: the condition builders, in order.
        public List<class_5341.class_210> getConditions() {
            return conditions;
        }
    }
}
