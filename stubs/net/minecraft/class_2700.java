// Stand-in for Minecraft's BlockPattern (class_2700): finds its shape in a world near a position; not the game.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

public class class_2700 {
    // The four horizontal forwards directions, then the two up directions (upright first).
    private static final int[][] FORWARDS = {{0, 0, -1}, {0, 0, 1}, {-1, 0, 0}, {1, 0, 0}};
    private static final int[][] UPS = {{0, 1, 0}, {0, -1, 0}};

    private final Predicate<class_2694>[][][] cells; // [k depth][j row, top first][i column]
    private final int width;
    private final int height;
    private final int depth;

    class_2700(Predicate<class_2694>[][][] cells, int width, int height, int depth) {
        this.cells = cells;
        this.width = width;
        this.height = height;
        this.depth = depth;
    }

    // Tries every corner in the cube pos .. pos + (n - 1) (n the largest size) with every orientation,
    // upright ones before upside-down ones; returns the first full match, or null.
    public class_2702 method_11708(class_4538 world, class_2338 pos) {
        int n = Math.max(width, Math.max(height, depth));
        // Minecraft also tries vertical forwards and sideways ups, with the position as the outer
        // loop; this stub tries only these eight orientations.
        for (int[] up : UPS) {
            for (int[] forwards : FORWARDS) {
                for (int dy = 0; dy < n; dy++) {
                    for (int dz = 0; dz < n; dz++) {
                        for (int dx = 0; dx < n; dx++) {
                            class_2702 result = new class_2702(world, pos.add(dx, dy, dz), forwards, up, width, height);
                            if (matches(result)) {
                                return result;
                            }
                        }
                    }
                }
            }
        }
        return null;
    }

    private boolean matches(class_2702 result) {
        for (int k = 0; k < depth; k++) {
            for (int j = 0; j < height; j++) {
                for (int i = 0; i < width; i++) {
                    if (!cells[k][j][i].test(result.method_11717(i, j, k))) {
                        return false;
                    }
                }
            }
        }
        return true;
    }

    // Stand-in for BlockPattern.Result: a match's corner and orientation; cell (i, j, k) lies at
    // corner + right * i - up * j + forwards * k, with right = forwards x up.
    public static class class_2702 {
        private final class_4538 world;
        private final class_2338 corner;
        private final int[] forwards;
        private final int[] up;
        private final int[] right;
        private final int width;
        private final int height;
        // The cells handed out so far, so states read while matching stay as they were read.
        private final Map<class_2338, class_2694> cache = new HashMap<>();

        class_2702(class_4538 world, class_2338 corner, int[] forwards, int[] up, int width, int height) {
            this.world = world;
            this.corner = corner;
            this.forwards = forwards;
            this.up = up;
            this.right = new int[] {
                forwards[1] * up[2] - forwards[2] * up[1],
                forwards[2] * up[0] - forwards[0] * up[2],
                forwards[0] * up[1] - forwards[1] * up[0]};
            this.width = width;
            this.height = height;
        }

        public int method_35302() {
            return width;
        }

        public int method_35303() {
            return height;
        }

        public class_2694 method_11717(int i, int j, int k) {
            class_2338 pos = corner.add(
                right[0] * i - up[0] * j + forwards[0] * k,
                right[1] * i - up[1] * j + forwards[1] * k,
                right[2] * i - up[2] * j + forwards[2] * k);
            return cache.computeIfAbsent(pos, p -> new class_2694(world, p));
        }
    }
}
