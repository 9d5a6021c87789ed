/*
 * Client entry point that ties the crystal golem and crystal projectile entity types to their
 * renderers. It also registers each model layer with the method that builds its textured model
 * data. The nested record holds only a player reference and has no logic of its own.
 */
package net.fenvirel.kritical;

import net.fenvirel.kritical.entity.KriticalEntity;
import net.fenvirel.kritical.entity.client.CrystalGolemEntityModel;
import net.fenvirel.kritical.entity.client.CrystalGolemRenderer;
import net.fenvirel.kritical.entity.client.CrystalProjectileModel;
import net.fenvirel.kritical.entity.client.CrystalProjectileRenderer;
import net.fenvirel.kritical.entity.client.ModModelLayers;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_1657;

public class KriticalClient implements ClientModInitializer {
    public record worldClientRequestPacket(
            class_1657 player
    ) {
    }

    @Override
    public void onInitializeClient() {
        EntityRendererRegistry.register(KriticalEntity.CRYSTAL_GOLEM_ENTITY, CrystalGolemRenderer::new);
        EntityRendererRegistry.register(KriticalEntity.CRYSTAL_PROJECTILE_ENTITY, CrystalProjectileRenderer::new);
        EntityModelLayerRegistry.registerModelLayer(ModModelLayers.CRYSTAL_GOLEM, CrystalGolemEntityModel::getTexturedModelData);
        EntityModelLayerRegistry.registerModelLayer(ModModelLayers.CRYSTAL_PROJECTILE, CrystalProjectileModel::getTexturedModelData);
    }
}
