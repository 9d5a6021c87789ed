// Stand-in for Minecraft's LeafEntry (class_85): its builder keeps the entry, weight and quality; not the game.
package net.minecraft;

public abstract class class_85 extends class_79 {
    // Stand-in for LeafEntry.Builder: the entry it builds, with weight (default 1) and quality (default 0).
    public static class class_86 extends class_79.class_80 {
        private final class_85 entry;
        private int weight = 1;
        private int quality;

        public class_86(class_85 entry) {
            this.entry = entry;
        }

        public class_86 method_437(int weight) {
            this.weight = weight;
            return this;
        }

        public class_86 method_436(int quality) {
            this.quality = quality;
            return this;
        }

        // Host accessor: the entry this builder stands for (e.g. a class_77 holding an item).
        public class_85 getEntry() {
            return entry;
        }

        // Host accessor: the weight given with method_437.
        public int getWeight() {
            return weight;
        }

        // Host accessor: the quality given with method_436.
        public int getQuality() {
            return quality;
        }
    }
}
