// Stand-in for Minecraft's ConditionalLootFunction (class_120): its builder keeps the function; not the game.
package net.minecraft;

public abstract class class_120 implements class_117 {
    // Stand-in for ConditionalLootFunction.Builder: holds the function it stands for.
    public static class class_121 implements class_117.class_118 {
        private final class_120 function;

        public class_121(class_120 function) {
            this.function = function;
        }

        @Override
        public class_120 getFunction() {
            return function;
        }
    }
}
