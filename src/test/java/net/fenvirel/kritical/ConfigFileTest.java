/*
 * Checks the json5 config file that the mod writes and reads. Starting the game without a file
 * writes one holding every default. That text is kept in written, and restore writes it back after
 * each test, so every test starts from the defaults whatever it wrote. The tests read the file
 * with Jankson, edit it and reload it through createAndLoad, or corrupt it and watch the error
 * stream.
 */
package net.fenvirel.kritical;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import blue.endless.jankson.Jankson;
import blue.endless.jankson.JsonObject;
import host.Game;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import net.fenvirel.kritical.config.KriticalConfig;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ConfigFileTest {
    static Path file;
    static String written;

    @BeforeAll
    static void start() throws Exception {
        file = Game.useGameDir("config").resolve("config/kriticalconfiguration.json5");
        Game.start();
        // Read once after start, this is the file as written from the defaults.
        written = Files.readString(file);
    }

    @AfterEach
    void restore() throws Exception {
        Files.writeString(file, written);
    }

    @Test
    void absentFileIsWrittenWithEveryDefault() throws Exception {
        JsonObject json = Jankson.builder().build().load(written);
        // Section sizes count keys: 4 features, 24 item values, 8 entity values and 3 general
        // ones, so adding or dropping a default fails here.
        assertEquals(4, json.getObject("Features").size());
        assertEquals(24, json.getObject("Items").size());
        assertEquals(8, json.getObject("Entities").size());
        assertEquals(3, json.getObject("General").size());
        assertEquals(true, json.getObject("Features").get(Boolean.class, "HyperCrits"));
        assertEquals(12.0, json.getObject("Items").get(Double.class, "Epic_CrystalChance"));
        assertEquals(750, json.getObject("Entities").get(Integer.class, "CrystalGolemHP"));
        assertEquals(1.0, json.getObject("General").get(Double.class, "LootModifier"));
    }

    @Test
    void editedValueIsReadOnTheNextLoad() throws Exception {
        // The replacements match the exact spacing the writer uses; if the format changes they
        // replace nothing and the check for 500 fails.
        Files.writeString(file, written.replace("\"CrystalGolemHP\": 750", "\"CrystalGolemHP\": 500").replace("\"HyperCrits\": true", "\"HyperCrits\": false"));
        KriticalConfig config = KriticalConfig.createAndLoad();
        assertEquals(500, config.Entities.CrystalGolemHP());
        assertEquals(false, config.Features.HyperCrits());
        // An unedited key keeps its default of 15.
        assertEquals(15, config.Entities.CrystalGolemDamage());
    }

    @Test
    void malformedFileLeavesTheDefaultsAndIsReported() throws Exception {
        Files.writeString(file, "{ Entities: { CrystalGolemHP: 500, ");
        PrintStream err = System.err;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        // System.err is redirected to a buffer and restored in finally, so the report can be read
        // without the redirect leaking into other tests.
        System.setErr(new PrintStream(log, true));
        KriticalConfig config;
        try {
            config = KriticalConfig.createAndLoad();
        } finally {
            System.setErr(err);
        }
        // The truncated file sets nothing: the 500 in it is ignored and HP stays at 750.
        assertEquals(750, config.Entities.CrystalGolemHP());
        // The report must name the file, and the captured log is the failure message.
        assertTrue(log.toString().contains("kriticalconfiguration.json5"), log.toString());
    }
}
