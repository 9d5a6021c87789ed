// Stand-in for Minecraft's EntityRendererFactory (class_5617): plain behaviour so the mod runs here; not the game.
package net.minecraft;

import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;

@FunctionalInterface
public interface class_5617<T extends class_1297> {
    class_897<T> create(class_5618 ctx);

    class class_5618 {
        // Bakes the model layer registered through EntityModelLayerRegistry.
        public class_630 method_32167(class_5601 layer) {
            EntityModelLayerRegistry.TexturedModelDataProvider provider = EntityModelLayerRegistry.layers().get(layer);
            if (provider == null) {
                throw new IllegalStateException("No model layer registered for " + layer);
            }
            return provider.createModelData().method_32109();
        }
    }
}
