// Stand-in for Fabric API's FabricDataGenerator: keeps the packs and the providers added to them; not Fabric.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraft.class_7225;

public class FabricDataGenerator {
    private final FabricDataOutput output;
    private final List<Pack> packs = new ArrayList<>();

    public FabricDataGenerator(Path outputDir) {
        this.output = new FabricDataOutput(outputDir);
    }

    public Pack createPack() {
        Pack pack = new Pack(output);
        packs.add(pack);
        return pack;
    }

    // Host accessor: the packs created so far.
    public List<Pack> getPacks() {
        return packs;
    }

    // A pack: creates each provider at once, with the pack's output and an empty registry lookup, and keeps it.
    public static final class Pack {
        private final FabricDataOutput output;
        private final List<Object> providers = new ArrayList<>();

        private Pack(FabricDataOutput output) {
            this.output = output;
        }

        public <T> T addProvider(RegistryDependentFactory<T> factory) {
            // Fabric completes this future with the game's registries.
            T provider = factory.create(output, CompletableFuture.completedFuture(new class_7225.class_7874() { }));
            providers.add(provider);
            return provider;
        }

        // Host accessor: the providers added, in order.
        public List<Object> getProviders() {
            return providers;
        }

        @FunctionalInterface
        public interface RegistryDependentFactory<T> {
            T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries);
        }
    }
}
