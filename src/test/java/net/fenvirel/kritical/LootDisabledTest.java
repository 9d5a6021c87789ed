/*
 * Starts the shared loot game from a config with ModifyLootTables set to false, then checks that
 * no pool is added to any listed chest or to buried treasure.
 */
package net.fenvirel.kritical;

import static org.junit.jupiter.api.Assertions.assertEquals;

import host.Game;
import java.nio.file.Files;
import net.fabricmc.fabric.api.loot.v3.LootTableSource;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// Started from a config file that turns the loot changes off.
class LootDisabledTest {
    @BeforeAll
    static void start() throws Exception {
        Files.writeString(Game.useGameDir("loot-off").resolve("config/kriticalconfiguration.json5"), "{ Features: { ModifyLootTables: false } }");
        // Replacing LootTest.game points the LootTest helpers at this game.
        LootTest.game = Game.start();
    }

    @Test
    void noListenerMeansNoAddedPools() {
        for (String chest : LootTest.LISTED) assertEquals(0, LootTest.pools(chest, LootTableSource.VANILLA).size());
        assertEquals(0, LootTest.pools("buried_treasure", LootTableSource.VANILLA).size());
    }
}
