/*
 * Starts a game from the assets directory once, then checks in one test that the mod's text keys
 * resolve, that its two sounds can be played and that four of its textures can be drawn. The key
 * list mixes six fixed keys with one key for each kritical-namespaced id in two id tables. Because
 * of that, the size check catches any entry that was added without a matching expectation.
 */
package net.fenvirel.kritical;

import static org.junit.jupiter.api.Assertions.*;

import host.Game;
import java.util.ArrayList;
import java.util.List;
import net.fenvirel.kritical.entity.KriticalEntity;
import net.fenvirel.kritical.sound.CrystalBossFightTheme;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AssetsTest {
    private static Game game;

    @BeforeAll
    static void start() {
        Game.useGameDir("assets");
        game = Game.start();
    }

    @Test
    void textsSoundsAndTexturesAreFound() {
        // The list is copied into an ArrayList because List.of gives an immutable list, and the
        // two streams below add to it.
        List<String> keys = new ArrayList<>(List.of(Kritical.CRITICAL_CHANCE.value().translationKey, Kritical.CRITICAL_DAMAGE.value().translationKey,
                "kritical.chance.tooltip", "kritical.damage.tooltip", "itemTooltip.kritical.crystalized_heart_1", "itemGroup.kritical.kritical_items"));
        class_7923.field_41178.entries.keySet().stream().filter(id -> id.namespace.equals("kritical")).forEach(id -> keys.add("item.kritical." + id.path));
        class_7923.field_41177.entries.keySet().stream().filter(id -> id.namespace.equals("kritical")).forEach(id -> keys.add("entity.kritical." + id.path));
        // 6 fixed keys, 13 item keys and 2 entity keys; adding an item or entity to the namespace
        // changes the count and fails here before any lookup.
        assertEquals(6 + 13 + 2, keys.size());
        for (String key : keys) {
            String text = class_2561.method_43471(key).getString();
            // A result equal to the key itself counts as missing, as does a blank one.
            assertFalse(text.isBlank() || text.equals(key), key + " is not translated");
        }

        // The stand-in sound manager throws unless the id is in sounds.json and its file is on the class path.
        class_1144 sounds = game.client.method_1483();
        sounds.method_4873(new CrystalBossFightTheme(game.clientPlayer, KriticalEntity.CRYSTAL_GOLEM_ENTITY.method_5883(game.clientWorld)));
        // The hyper-crit sound is played through an empty anonymous subclass; the order checked
        // below follows the order of these two calls.
        sounds.method_4873(new class_1102(Kritical.HYPER_CRIT, class_3419.field_15254, class_1113.method_43221()) {});
        // Sound ids are compared in play order: the theme first, then hyper-crit.
        assertEquals(List.of(Kritical.CrystalThemeSoundID, Kritical.HyperCritSoundID), sounds.playing().stream().map(class_1113::soundId).toList());

        // The stand-in draw context throws when a texture is missing.
        class_332 context = new class_332();
        for (String path : List.of("entity/crystal_golem_texture.png", "entity/crystal_projectile_texture.png", "item/precision_epic.png", "kriticalgui.png")) {
            context.method_25302(class_2960.method_60655("kritical", "textures/" + path), 0, 0, 0, 0, 16, 16);
        }
        // Each of the four paths must leave one recorded texture.
        assertEquals(4, context.textures.size());
    }
}
