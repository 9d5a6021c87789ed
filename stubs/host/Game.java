// Part of the host stand-in: plays the game's part. It loads the mod the way Fabric does (the entrypoints named in
// fabric.mod.json, once per JVM), holds a single-player server and client, and drives them; not the game.
package host;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import host.agent.MixinAgent;
import io.wispforest.owo.itemgroup.OwoItemGroup;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;
import java.util.stream.Stream;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.fabricmc.fabric.api.loot.v3.LootTableEvents;
import net.fabricmc.fabric.api.loot.v3.LootTableSource;
import net.minecraft.class_1132;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1311;
import net.minecraft.class_1665;
import net.minecraft.class_1685;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_332;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_490;
import net.minecraft.class_52;
import net.minecraft.class_5321;
import net.minecraft.class_5617;
import net.minecraft.class_746;
import net.minecraft.class_7923;
import net.minecraft.class_897;

public final class Game {
    public static final class_5321<class_1937> OVERWORLD = new class_5321<>(class_2960.method_60655("minecraft", "overworld"));
    public static final class_1299<class_1665> ARROW = class_1299.class_1300.<class_1665>method_5903(null, class_1311.field_17715).method_17687(0.5F, 0.5F).build();
    public static final class_1299<class_1685> TRIDENT = class_1299.class_1300.<class_1685>method_5903(null, class_1311.field_17715).method_17687(0.5F, 0.5F).build();
    private static Game instance;
    private final JsonObject mod;
    public final class_1132 server;
    public final class_3218 world;
    public final class_3222 player;
    public final class_310 client;
    public final class_1937 clientWorld;
    public final class_746 clientPlayer;

    private Game() {
        try {
            mod = MixinAgent.readModJson();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        entrypoints("main", ModInitializer.class).forEach(ModInitializer::onInitialize);
        entrypoints("client", ClientModInitializer.class).forEach(ClientModInitializer::onInitializeClient);
        server = new class_1132();
        world = server.addWorld(OVERWORLD);
        client = new class_310(server);
        clientWorld = new class_1937(true, OVERWORLD);
        client.world = clientWorld;
        // One UUID object for both players, as in single player.
        UUID uuid = UUID.randomUUID();
        clientPlayer = new class_746(clientWorld, uuid);
        client.field_1724 = clientPlayer;
        clientWorld.method_8649(clientPlayer);
        player = new class_3222(world, uuid);
        player.method_5814(0, 0, 0);
        world.method_8649(player);
    }

    public static synchronized Game start() {
        if (instance == null) instance = new Game();
        return instance;
    }

    // The game directory: where config/ lives. The working directory unless the gameDir property names another.
    public static Path gameDir() {
        return Path.of(System.getProperty("gameDir", "."));
    }

    // Points this JVM's game directory at a fresh sub-folder, before the mod is loaded.
    public static Path useGameDir(String name) {
        Path dir = gameDir().resolve(name);
        try {
            if (Files.exists(dir)) {
                try (Stream<Path> files = Files.walk(dir)) {
                    for (Path file : files.sorted(Comparator.reverseOrder()).toList()) Files.delete(file);
                }
            }
            Files.createDirectories(dir.resolve("config"));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        System.setProperty("gameDir", dir.toString());
        return dir;
    }

    public void tick(int ticks) {
        for (int i = 0; i < ticks; i++) {
            server.tick();
            client.tick();
        }
    }

    public <T extends class_1297> T spawn(class_1299<T> type, class_1937 world, double x, double y, double z) {
        T entity = type.method_5883(world);
        entity.method_5808(x, y, z, 0, 0);
        world.method_8649(entity);
        return entity;
    }

    public class_1665 shootArrow(class_1309 owner, class_243 velocity) {
        class_1665 arrow = new class_1665(ARROW, owner.method_37908(), new class_1799(new class_1792(new class_1792.class_1793()), 1), new class_1799(new class_1792(new class_1792.class_1793()), 1));
        return launch(arrow, owner, velocity);
    }

    public class_1685 throwTrident(class_1309 owner, class_243 velocity) {
        return launch(new class_1685(TRIDENT, owner.method_37908(), new class_1799(new class_1792(new class_1792.class_1793()), 1)), owner, velocity);
    }

    private <T extends class_1665> T launch(T projectile, class_1309 owner, class_243 velocity) {
        projectile.setOwner(owner);
        projectile.method_5814(owner.method_23317(), owner.method_23323(0.85), owner.method_23321());
        projectile.method_18799(velocity);
        owner.method_37908().method_8649(projectile);
        return projectile;
    }

    // The game loading one loot table: the MODIFY event is fired with the table's key, builder and source.
    public class_52.class_53 loadLootTable(class_2960 id, LootTableSource source) {
        class_52.class_53 builder = new class_52.class_53();
        // Unlike the game, which hands MODIFY a builder already holding the loaded table's pools
        // plus a registry lookup, this stub passes a fresh empty builder and null for the lookup,
        // so only what listeners add ends up in it.
        LootTableEvents.MODIFY.invoker().modifyLootTable(new class_5321<>(id), builder, source, null);
        return builder;
    }

    // The game drawing the client player's inventory screen.
    public class_332 drawInventory() {
        class_332 context = new class_332();
        new class_490(clientPlayer).method_25394(context, 0, 0, 0.0F);
        return context;
    }

    // The game rendering one entity with the renderer registered for its type.
    @SuppressWarnings({"unchecked", "rawtypes"})
    public class_4597 render(class_1297 entity, class_4587 matrices) {
        class_5617 factory = Objects.requireNonNull(EntityRendererRegistry.factories().get(entity.method_5864()), "no renderer");
        class_897 renderer = factory.create(new class_5617.class_5618());
        class_4597 provider = new class_4597();
        renderer.method_3936(entity, entity.method_36454(), 0.0F, matrices, provider, 15728880);
        return provider;
    }

    // The second mode of the start: runs the fabric-datagen entrypoint and its providers; returns the files written.
    public int runDataGenerator(FabricDataGenerator generator) throws IOException {
        entrypoints("fabric-datagen", DataGeneratorEntrypoint.class).forEach(e -> e.onInitializeDataGenerator(generator));
        int written = 0;
        for (FabricDataGenerator.Pack pack : generator.getPacks()) {
            for (Object provider : pack.getProviders()) {
                if (provider instanceof FabricRecipeProvider recipes) written += recipes.run();
                if (provider instanceof FabricTagProvider tags) written += tags.run();
            }
        }
        return written;
    }

    public String modId() {
        return mod.get("id").getAsString();
    }

    private <T> List<T> entrypoints(String key, Class<T> type) {
        List<T> found = new ArrayList<>();
        JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
        if (entrypoints == null || !entrypoints.has(key)) return found;
        for (JsonElement name : entrypoints.getAsJsonArray(key)) {
            try {
                // Only plain class names work here, each built through its no-argument
                // constructor; Fabric Loader also accepts values naming a static field or method
                // after '::', which here end in the IllegalStateException.
                found.add(type.cast(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()));
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot create entrypoint " + name, e);
            }
        }
        return found;
    }

    private void printRegistry(String title, class_2378<?> registry) {
        System.out.println(title + ":");
        registry.entries.keySet().stream().filter(id -> id.namespace.equals(modId())).forEach(id -> System.out.println("  " + id));
    }

    public static void main(String[] args) throws IOException {
        Game game = start();
        if (args.length > 0 && args[0].equals("datagen")) {
            int written = game.runDataGenerator(new FabricDataGenerator(gameDir().resolve("generated")));
            System.out.println("Data generation: " + written + " file(s) written to " + gameDir().resolve("generated"));
            return;
        }
        System.out.println("Loaded mod " + game.modId());
        game.printRegistry("Attributes", class_7923.field_41190);
        game.printRegistry("Entity types", class_7923.field_41177);
        game.printRegistry("Items", class_7923.field_41178);
        Set<OwoItemGroup> groups = new LinkedHashSet<>();
        class_7923.field_41178.entries.values().stream().filter(item -> item.settings.group != null).forEach(item -> groups.add(item.settings.group));
        System.out.println("Item groups:");
        groups.forEach(group -> System.out.println("  " + group.id() + " (" + group.items().size() + " items)"));
        game.printRegistry("Sound events", class_7923.field_41172);
        System.out.println("Renderers:");
        EntityRendererRegistry.factories().keySet().forEach(type -> System.out.println("  " + class_7923.field_41177.getId(type)));
        System.out.println("Model layers:");
        EntityModelLayerRegistry.layers().keySet().forEach(layer -> System.out.println("  " + layer));
        System.out.println("Config files:");
        try (Stream<Path> files = Files.list(gameDir().resolve("config"))) {
            files.forEach(file -> System.out.println("  " + file));
        }
    }
}
