// Stand-in for Minecraft's LootPool (class_55): keeps what the mod gives it; not the game.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_55 {
    public static class_56 method_347() {
        return new class_56();
    }

    // Stand-in for LootPool.Builder: keeps the rolls, functions and entries it is given.
    public static class class_56 {
        /**
         * Starts null; the game's builder starts at a constant one roll.
         */
        private class_5658 rolls;
        private final List<class_117.class_118> functions = new ArrayList<>();
        private final List<class_79.class_80> entries = new ArrayList<>();

        public class_56 method_352(class_5658 rolls) {
            this.rolls = rolls;
            return this;
        }

        public class_56 method_353(class_117.class_118 function) {
            functions.add(function);
            return this;
        }

        public class_56 method_351(class_79.class_80 entry) {
            entries.add(entry);
            return this;
        }

        // Host accessor: the number of rolls (null until method_352 is called).
        public class_5658 getRolls() {
            return rolls;
        }

        // Host accessor: the function builders, in order.
        public List<class_117.class_118> getFunctions() {
            return functions;
        }

        // Host accessor: the entry builders, in order.
        public List<class_79.class_80> getEntries() {
            return entries;
        }
    }
}
