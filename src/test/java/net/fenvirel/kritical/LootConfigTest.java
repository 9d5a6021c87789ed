/*
 * Starts the shared loot game from a config that sets LootModifier to 0.5, then checks that each
 * added pool keeps its minimum roll and has its maximum halved. The game is stored in
 * LootTest.game, so the static helpers there read loot tables from this game.
 */
package net.fenvirel.kritical;

import static org.junit.jupiter.api.Assertions.assertEquals;

import host.Game;
import java.nio.file.Files;
import java.util.List;
import net.fabricmc.fabric.api.loot.v3.LootTableSource;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// Started from a config file that halves every roll range.
class LootConfigTest {
    @BeforeAll
    static void start() throws Exception {
        Files.writeString(Game.useGameDir("loot-modifier").resolve("config/kriticalconfiguration.json5"), "{ General: { LootModifier: 0.5 } }");
        LootTest.game = Game.start();
    }

    @Test
    void lootModifierScalesTheTopOfEveryRollRange() {
        // Halving the unmodified maxima 3, 4, 2 and 5 gives 1.5, 2, 1 and 2.5, while the minimum
        // of 0 stays.
        assertEquals(List.of(0.0F, 1.5F), LootTest.rolls(LootTest.pools("simple_dungeon", LootTableSource.VANILLA).get(0)));
        assertEquals(List.of(0.0F, 2.0F), LootTest.rolls(LootTest.pools("buried_treasure", LootTableSource.VANILLA).get(0)));
        assertEquals(List.of(0.0F, 1.0F), LootTest.rolls(LootTest.pools("trial_chambers/reward_common", LootTableSource.VANILLA).get(0)));
        assertEquals(List.of(0.0F, 2.5F), LootTest.rolls(LootTest.pools("trial_chambers/reward_ominous_common", LootTableSource.VANILLA).get(0)));
    }
}
