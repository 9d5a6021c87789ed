/*
 * Exercises summoning a golem by using the heart item on a three-by-three block pattern: build
 * writes the pattern into the shared server world, useHeartOn calls the item's method_7884 for the
 * main hand, and cells and golems read back blocks and golems. Each test starts with one heart in
 * hand and ends with every golem removed; blocks stay, so each test builds all nine cells itself.
 */
package net.fenvirel.kritical;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Game;
import java.util.List;
import net.fenvirel.kritical.entity.custom.CrystalGolemEntity;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_174;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class SummonTest {
    /**
     * '&' is the centre, '#' the four edges and '~' the corners; build maps them to
     * class_2246.field_16333, class_2246.field_10540 and class_2246.field_10124.
     */
    static final String[] ROWS = {"~#~", "#&#", "~#~"};
    static Game game;

    @BeforeAll
    static void start() {
        Game.useGameDir("summon");
        game = Game.start();
        // The player stands at (9, 0, 5), just beside the pattern's x = 10 to 12 columns.
        game.player.method_5814(9, 0, 5);
    }

    @BeforeEach
    void holdHeart() {
        game.player.method_6122(class_1268.field_5808, new class_1799(KriticalItems.Crystalized_Heart, 1));
    }

    @AfterEach
    void clear() {
        game.world.entities.stream().filter(e -> e instanceof CrystalGolemEntity).toList().forEach(e -> e.method_31472());
    }

    // Builds the pattern upright along x, its top row at y = 3, from x = 10, at z = 5.
    private static void build(String[] rows) {
        for (int j = 0; j < 3; j++) {
            for (int i = 0; i < 3; i++) {
                char c = rows[j].charAt(i);
                // Every cell is written, '~' included, so a rebuild fully replaces an earlier
                // pattern.
                class_2248 block = c == '&' ? class_2246.field_16333 : c == '#' ? class_2246.field_10540 : class_2246.field_10124;
                game.world.method_8652(new class_2338(10 + i, 3 - j, 5), block.method_9564(), 3);
            }
        }
    }

    private static List<class_2680> cells() {
        List<class_2680> cells = new java.util.ArrayList<>();
        for (int j = 0; j < 3; j++) for (int i = 0; i < 3; i++) cells.add(game.world.method_8320(new class_2338(10 + i, 3 - j, 5)));
        return cells;
    }

    private static class_1269 useHeartOn(class_2338 pos) {
        return KriticalItems.Crystalized_Heart.method_7884(new class_1838(game.player, class_1268.field_5808, pos));
    }

    private static List<CrystalGolemEntity> golems() {
        return game.world.entities.stream().filter(e -> e instanceof CrystalGolemEntity).map(e -> (CrystalGolemEntity) e).toList();
    }

    @Test
    void heartOnThePatternSummonsTheGolem() {
        build(ROWS);
        int seen = game.world.events.size();
        // (11, 2, 5) is the centre cell: column 10 + 1, height 3 - 1.
        assertEquals(class_1269.field_5812, useHeartOn(new class_2338(11, 2, 5)));
        assertTrue(cells().stream().allMatch(class_2680::method_26215));
        List<CrystalGolemEntity> golems = golems();
        assertEquals(1, golems.size());
        CrystalGolemEntity golem = golems.get(0);
        // x 11.5 and z 5.5 centre the golem on the middle column; y 1.05 is just above the bottom
        // row's level, which was cleared.
        assertEquals(List.of(11.5, 1.05, 5.5), List.of(golem.method_23317(), golem.method_23318(), golem.method_23321()));
        assertTrue(game.player.method_6047().method_7960());
        assertEquals(1, game.world.events.subList(seen, game.world.events.size()).stream()
                .filter(e -> e.what() == class_174.field_1182 && e.subject() == game.player).count());
    }

    @Test
    void offThePatternOrSwitchedOffNothingIsUsed() {
        // The middle row lacks its right edge, so the pattern is incomplete.
        build(new String[] {"~#~", "#&~", "~#~"});
        List<class_2680> incomplete = cells();
        assertEquals(class_1269.field_5814, useHeartOn(new class_2338(11, 2, 5)));
        // Far from any pattern the use fails the same way, and neither use changes a block.
        assertEquals(class_1269.field_5814, useHeartOn(new class_2338(30, 1, 30)));
        assertEquals(incomplete, cells());

        build(ROWS);
        List<class_2680> complete = cells();
        Kritical.CONFIG.Features.CrystalGolemEnabled(false);
        try {
            // Switched off, the heart gives class_1269.field_5811 rather than the
            // class_1269.field_5814 of a wrong pattern; finally restores the shared config.
            assertEquals(class_1269.field_5811, useHeartOn(new class_2338(11, 2, 5)));
        } finally {
            Kritical.CONFIG.Features.CrystalGolemEnabled(true);
        }
        assertEquals(complete, cells());
        assertEquals(List.of(), golems());
        assertEquals(1, game.player.method_6047().getCount());
    }
}
