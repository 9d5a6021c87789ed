// Stand-in for Fabric API's FabricRecipeProvider: run() writes each accepted recipe as a JSON file; not Fabric.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2960;
import net.minecraft.class_7225;
import net.minecraft.class_8790;

public abstract class FabricRecipeProvider {
    protected final FabricDataOutput output;
    protected final CompletableFuture<class_7225.class_7874> registriesFuture;

    public FabricRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
        this.registriesFuture = registriesFuture;
    }

    public abstract void method_10419(class_8790 exporter);

    // Host method: generates, writes data/<namespace>/recipe/<path>.json per recipe, returns the number written.
    public int run() throws IOException {
        Map<class_2960, String> recipes = new LinkedHashMap<>();
        // If a recipe id is given twice, the second one replaces the first without a word; the
        // game's recipe provider throws on a duplicate id.
        method_10419(recipes::put);
        for (Map.Entry<class_2960, String> recipe : recipes.entrySet()) {
            class_2960 id = recipe.getKey();
            Path file = output.getOutputDir().resolve("data/" + id.namespace + "/recipe/" + id.path + ".json");
            Files.createDirectories(file.getParent());
            Files.writeString(file, recipe.getValue());
        }
        return recipes.size();
    }
}
