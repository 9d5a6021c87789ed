// Stand-in for Minecraft's BlockPatternBuilder (class_2697): keeps aisles and the predicate of each character; not the game.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

public class class_2697 {
    private final List<String[]> aisles = new ArrayList<>();
    /**
     * No predicate for the space character here, unlike the game's builder, which maps it to one
     * that always passes.
     */
    private final Map<Character, Predicate<class_2694>> keys = new HashMap<>();

    private class_2697() {
    }

    public static class_2697 method_11701() {
        return new class_2697();
    }

    // One aisle (one depth layer): rows from top to bottom, each character a column.
    public class_2697 method_11702(String... rows) {
        aisles.add(rows.clone());
        return this;
    }

    public class_2697 method_11700(char key, Predicate<class_2694> predicate) {
        keys.put(key, predicate);
        return this;
    }

    // Fails if the aisles are ragged or a character has no predicate.
    @SuppressWarnings({"unchecked", "rawtypes"})
    public class_2700 method_11704() {
        // Shape errors come only at build here; the game rejects a mismatched aisle when it is
        // added.
        if (aisles.isEmpty()) {
            throw new IllegalStateException("Block pattern has no aisles");
        }
        int depth = aisles.size();
        int height = aisles.get(0).length;
        int width = height == 0 ? 0 : aisles.get(0)[0].length();
        Predicate<class_2694>[][][] cells = new Predicate[depth][height][width];
        for (int k = 0; k < depth; k++) {
            String[] aisle = aisles.get(k);
            if (aisle.length != height) {
                throw new IllegalStateException("Aisle " + k + " has " + aisle.length + " rows, expected " + height);
            }
            for (int j = 0; j < height; j++) {
                if (aisle[j].length() != width) {
                    throw new IllegalStateException("Row \"" + aisle[j] + "\" is not " + width + " wide");
                }
                for (int i = 0; i < width; i++) {
                    Predicate<class_2694> predicate = keys.get(aisle[j].charAt(i));
                    if (predicate == null) {
                        throw new IllegalStateException("No predicate for '" + aisle[j].charAt(i) + "'");
                    }
                    cells[k][j][i] = predicate;
                }
            }
        }
        return new class_2700(cells, width, height, depth);
    }
}
