/*
 * Holds the crystal shard mesh as a single part and draws it; method_2819 sets no angles, and the
 * renderer sets the rotation through setRotation before each draw.
 */
package net.fenvirel.kritical.entity.client;

import net.fenvirel.kritical.entity.custom.CrystalProjectile;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class CrystalProjectileModel extends class_583<CrystalProjectile> {
	private final class_630 bb_main;

	public CrystalProjectileModel(class_630 root) {
		this.bb_main = root.method_32086("bb_main");
	}

	public static class_5607 getTexturedModelData() {
		class_5609 modelData = new class_5609();
		class_5610 modelPartData = modelData.method_32111();
		// Three boxes line up along Z and widen toward +Z: 1 by 1 from z -8 to -3, 2 by 2 from -3
		// to 3, and 3 by 3 from 3 to 8, giving a shard 16 long pivoted at y 3.
		modelPartData.method_32117("bb_main", class_5606.method_32108().method_32101(10, 8).method_32098(-0.5F, -1.5F, -8.0F, 1.0F, 1.0F, 5.0F, new class_5605(0.0F))
				.method_32101(0, 8).method_32098(-1.0F, -2.0F, -3.0F, 2.0F, 2.0F, 6.0F, new class_5605(0.0F))
				.method_32101(0, 0).method_32098(-1.5F, -2.5F, 3.0F, 3.0F, 3.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 3.0F, 0.0F));
		// The uv corners above are read against a 32 by 32 texture sheet.
		return class_5607.method_32110(modelData, 32, 32);
	}
	@Override
	public void method_2828(class_4587 matrices, class_4588 vertexConsumer, int light, int overlay, int color) {
		bb_main.method_22699(matrices, vertexConsumer, light, overlay, color);
	}

	@Override
	public void method_2819(CrystalProjectile entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch) {

	}
	public void setRotation(float animationProgress, float yaw, float pitch) {
		// Degrees in, radians out: a yaw of 90 sets π/2 ≈ 1.571 on the part, replacing whatever
		// the previous call set.
		this.bb_main.field_3675 = yaw * ((float)Math.PI / 180f);
		this.bb_main.field_3654 = pitch * ((float)Math.PI / 180f);
	}
}
