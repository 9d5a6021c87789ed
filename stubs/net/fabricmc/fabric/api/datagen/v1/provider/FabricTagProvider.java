// Stand-in for Fabric API's FabricTagProvider: run() writes each tag its subclass built as a JSON file; not Fabric.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.stream.Collectors;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2960;
import net.minecraft.class_7225;

public abstract class FabricTagProvider {
    protected final FabricDataOutput output;
    protected final CompletableFuture<class_7225.class_7874> registriesFuture;
    private final String directory;
    // The tags built by method_10514: tag id to the ids it holds; run() writes one file each.
    protected final Map<class_2960, List<class_2960>> tags = new LinkedHashMap<>();

    protected FabricTagProvider(FabricDataOutput output, String directory, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
        this.directory = directory;
        this.registriesFuture = registriesFuture;
    }

    protected abstract void method_10514(class_7225.class_7874 wrapperLookup);

    // Host method: builds the tags, writes data/<namespace>/tags/<directory>/<path>.json per tag, returns the number written.
    public int run() throws IOException {
        method_10514(registriesFuture.join());
        for (Map.Entry<class_2960, List<class_2960>> tag : tags.entrySet()) {
            class_2960 id = tag.getKey();
            String values = tag.getValue().stream().map(v -> "\"" + v + "\"").collect(Collectors.joining(", "));
            Path file = output.getOutputDir().resolve("data/" + id.namespace + "/tags/" + directory + "/" + id.path + ".json");
            Files.createDirectories(file.getParent());
            Files.writeString(file, "{\"replace\": false, \"values\": [" + values + "]}\n");
        }
        return tags.size();
    }

    // Stand-in for FabricTagProvider.ItemTagProvider: item tags.
    public abstract static class ItemTagProvider extends FabricTagProvider {
        public ItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> completableFuture) {
            super(output, "item", completableFuture);
        }
    }
}
