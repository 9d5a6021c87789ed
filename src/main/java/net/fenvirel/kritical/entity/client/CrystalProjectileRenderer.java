/*
 * Renders a crystal projectile by blending its yaw and pitch for the partial tick, rotating the
 * shard model to match, and drawing it inside a pushed matrix before the inherited renderer runs.
 */
package net.fenvirel.kritical.entity.client;

import net.fenvirel.kritical.entity.custom.CrystalProjectile;
import net.minecraft.class_2960;
import net.minecraft.class_3532;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_5617;
import net.minecraft.class_897;

public class CrystalProjectileRenderer extends class_897<CrystalProjectile>{
	private final CrystalProjectileModel model;
	public CrystalProjectileRenderer(class_5617.class_5618 ctx) {
		super(ctx);
		model = new CrystalProjectileModel(ctx.method_32167(ModModelLayers.CRYSTAL_PROJECTILE));
	}

	@Override
	public void method_3936(CrystalProjectile projectile, float entityYaw, float tickDelta, class_4587 matrixStack, class_4597 vertexConsumerProvider, int light) {

		// The push here and the pop below keep the flip from changing the matrix that
		// super.method_3936 receives.
		matrixStack.method_22903();

		// Negating X and Y turns the Y-down model geometry right way up.
		matrixStack.method_22905(-1f,-1f,1f);
		// Yaw blends from last tick's value along the shorter way round the circle, so prev 350
		// and current 10 at tickDelta 0.5 give 360 (the same as 0), not 180; pitch uses a plain
		// linear blend.
		float yaw = class_3532.method_17821(tickDelta, projectile.field_5982, projectile.method_36454());
		float pitch = class_3532.method_16439(tickDelta, projectile.field_6004, projectile.method_36455());

		class_4588 vertexConsumer = vertexConsumerProvider.getBuffer(this.model.method_23500(method_3931(projectile)));
		model.setRotation(0,yaw, pitch);
		// The default overlay adds no hurt or flash tint.
		model.method_60879(matrixStack, vertexConsumer, light, class_4608.field_21444);
		matrixStack.method_22909();
		super.method_3936(projectile, entityYaw, tickDelta, matrixStack, vertexConsumerProvider, light);
	}

	@Override
	public class_2960 method_3931(CrystalProjectile projectile) {
		return class_2960.method_60655("kritical", "textures/entity/crystal_projectile_texture.png");
	}
}
