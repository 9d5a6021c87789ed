/*
 * Checks what starting the mod leaves in the shared game: attribute ranges, entity types, items,
 * sounds, one loot table change, the defaults a player and a fresh golem get, the client renderers
 * and model layers, and a data-generation run. Lookups go through id, which puts every path in the
 * kritical namespace, and assertSame confirms the registered object is the very one the mod's
 * fields hold.
 */
package net.fenvirel.kritical;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import host.Game;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Set;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.loot.v3.LootTableSource;
import net.fenvirel.kritical.entity.KriticalEntity;
import net.fenvirel.kritical.entity.client.CrystalGolemRenderer;
import net.fenvirel.kritical.entity.client.CrystalProjectileRenderer;
import net.fenvirel.kritical.entity.client.ModModelLayers;
import net.fenvirel.kritical.entity.custom.CrystalGolemEntity;
import net.minecraft.class_1329;
import net.minecraft.class_2960;
import net.minecraft.class_5134;
import net.minecraft.class_5617;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StartTest {
    static Game game;

    @BeforeAll
    static void start() {
        Game.useGameDir("start");
        game = Game.start();
    }

    private static class_2960 id(String path) {
        return class_2960.method_60655("kritical", path);
    }

    @Test
    void modStartRegistersWhatThePlayerAndTheGolemNeed() {
        class_1329 chance = (class_1329) class_7923.field_41190.get(id("player.critical_chance"));
        class_1329 damage = (class_1329) class_7923.field_41190.get(id("player.critical_damage"));
        // Chance runs from 0 to 200, the value the crit tests use for hyper crits; crit damage
        // runs from 100 to 500; both default to their minimum.
        assertEquals(List.of(0.0, 0.0, 200.0), List.of(chance.fallback, chance.minValue, chance.maxValue));
        assertEquals(List.of(100.0, 100.0, 500.0), List.of(damage.fallback, damage.minValue, damage.maxValue));
        assertSame(KriticalEntity.CRYSTAL_GOLEM_ENTITY, class_7923.field_41177.get(id("crystal_golem")));
        assertSame(KriticalEntity.CRYSTAL_PROJECTILE_ENTITY, class_7923.field_41177.get(id("crystal_projectile")));
        List<String> items = class_7923.field_41178.entries.keySet().stream().filter(i -> i.namespace.equals("kritical")).map(i -> i.path).toList();
        // Thirteen items: three kinds times four rarities, checked below, plus the heart.
        assertEquals(13, items.size());
        for (String kind : List.of("precision_", "force_", "omni_")) {
            for (String rarity : List.of("common", "uncommon", "rare", "epic")) assert items.contains(kind + rarity) : kind + rarity;
        }
        assert items.contains("crystalized_heart");
        assertSame(Kritical.HYPER_CRIT, class_7923.field_41172.get(id("hyper_crit")));
        assertSame(Kritical.CRYSTAL_THEME, class_7923.field_41172.get(id("crystal_theme")));
        // Game.loadLootTable hands MODIFY a fresh builder, so the one pool counted is the one the
        // mod adds to this vanilla table.
        assertEquals(1, game.loadLootTable(class_2960.method_60655("minecraft", "chests/simple_dungeon"), LootTableSource.VANILLA).getPools().size());

        assertEquals(0.0, game.player.method_45325(Kritical.CRITICAL_CHANCE));
        assertEquals(100.0, game.player.method_45325(Kritical.CRITICAL_DAMAGE));
        // Spawned away from the origin and removed at the end, as this class has no per-test
        // cleanup.
        CrystalGolemEntity golem = game.spawn(KriticalEntity.CRYSTAL_GOLEM_ENTITY, game.world, 20, 0, 20);
        // A new golem starts at its 750 maximum health, with 15 for class_5134.field_23721.
        assertEquals(750.0F, golem.method_6063());
        assertEquals(750.0F, golem.method_6032());
        assertEquals(15.0, golem.method_45325(class_5134.field_23721));
        golem.method_31472();
    }

    @Test
    void clientStartRegistersRenderersAndModelLayersThatBake() {
        // Set equality means the client entrypoint registers these two renderers and layers and no
        // others.
        assertEquals(Set.of(KriticalEntity.CRYSTAL_GOLEM_ENTITY, KriticalEntity.CRYSTAL_PROJECTILE_ENTITY), EntityRendererRegistry.factories().keySet());
        assertEquals(Set.of(ModModelLayers.CRYSTAL_GOLEM, ModModelLayers.CRYSTAL_PROJECTILE), EntityModelLayerRegistry.layers().keySet());
        // Creating each renderer bakes its layer and looks every named part up in the model.
        assertInstanceOf(CrystalGolemRenderer.class, EntityRendererRegistry.factories().get(KriticalEntity.CRYSTAL_GOLEM_ENTITY).create(new class_5617.class_5618()));
        assertInstanceOf(CrystalProjectileRenderer.class, EntityRendererRegistry.factories().get(KriticalEntity.CRYSTAL_PROJECTILE_ENTITY).create(new class_5617.class_5618()));
    }

    @Test
    void dataGenerationRunsOnePackWithTwoProvidersAndWritesNothing() throws Exception {
        // gameDir points into the folder this class's start emptied, so any file found there comes
        // from this run.
        Path output = Game.gameDir().resolve("generated");
        FabricDataGenerator generator = new FabricDataGenerator(output);
        // The count sums what the recipe and tag providers report writing, so 0 means neither
        // produced output.
        assertEquals(0, game.runDataGenerator(generator));
        assertEquals(1, generator.getPacks().size());
        List<String> providers = generator.getPacks().get(0).getProviders().stream().map(p -> p.getClass().getSimpleName()).toList();
        // Provider order is the order the entrypoint adds them to the pack.
        assertEquals(List.of("KriticalRecipeGen", "KriticalTagGen"), providers);
        assertFalse(Files.exists(output) && Files.list(output).findAny().isPresent());
    }
}
