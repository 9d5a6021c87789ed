/*
 * Draws the crystal golem as a mob, using the model baked from the CRYSTAL_GOLEM layer, a 0.9
 * shadow radius and one fixed texture; the inherited mob renderer does the drawing.
 */
package net.fenvirel.kritical.entity.client;

import net.fenvirel.kritical.entity.custom.CrystalGolemEntity;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class CrystalGolemRenderer extends class_927<CrystalGolemEntity, CrystalGolemEntityModel<CrystalGolemEntity>> {
	public CrystalGolemRenderer(class_5617.class_5618 ctx) {
		// The baked CRYSTAL_GOLEM layer must contain the crystal_golem part that the model
		// constructor looks up.
		super(ctx, new CrystalGolemEntityModel<>(ctx.method_32167(ModModelLayers.CRYSTAL_GOLEM)), 0.9f);
	}
	@Override
	public void method_4054(CrystalGolemEntity entity, float yaw, float tickDelta, class_4587 matrices,
					class_4597 vertexConsumers, int light) {
		matrices.method_22905(1f, 1f, 1f);
		super.method_4054(entity, yaw, tickDelta, matrices, vertexConsumers, light);
	}

	@Override
	public class_2960 method_3931(CrystalGolemEntity entity) {
		// Every golem gets the same texture, whatever its state.
		return class_2960.method_60655("kritical", "textures/entity/crystal_golem_texture.png");
	}
}
