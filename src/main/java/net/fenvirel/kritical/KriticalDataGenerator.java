/*
 * Data-generation entry point that creates one pack and adds a recipe provider and an item tag
 * provider to it. Both providers pass the registry lookup future straight to their Fabric base
 * classes. Each overrides its generation method with an empty body, so as written they add no
 * recipes and no tags.
 */
package net.fenvirel.kritical;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_7225;
import net.minecraft.class_8790;

public class KriticalDataGenerator implements DataGeneratorEntrypoint {

    private static class KriticalTagGen extends FabricTagProvider.ItemTagProvider {

        public KriticalTagGen(FabricDataOutput output, CompletableFuture<class_7225.class_7874> completableFuture) {
            super(output, completableFuture);
        }

        @Override
        protected void method_10514(class_7225.class_7874 wrapperLookup) {

        }
    }

    private static class KriticalRecipeGen extends FabricRecipeProvider {


        public KriticalRecipeGen(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
            super(output, registriesFuture);
        }

        @Override
        public void method_10419(class_8790 exporter) {

        }
    }

    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
        // Passed as constructor references; the pack calls each one with its output and its
        // registry future.
        pack.addProvider(KriticalRecipeGen::new);
        pack.addProvider(KriticalTagGen::new);
    }
}
