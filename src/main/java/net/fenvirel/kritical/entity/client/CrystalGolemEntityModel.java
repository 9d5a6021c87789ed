/*
 * Defines the crystal golem's part tree, binds its parts to fields, and poses and draws it each
 * frame. getTexturedModelData builds the boxes and pivots of a 64 by 64 textured mesh under one
 * root, crystal_golem. The constructor looks up the same part names in the baked tree. Before
 * drawing, method_2819 resets every part, aims the head, and layers the walk animation and the
 * entity's six keyframe animations on top. method_2828 then draws the whole tree at 2.5 times
 * size.
 */
package net.fenvirel.kritical.entity.client;

import net.fenvirel.kritical.entity.animation.ModAnimations;
import net.fenvirel.kritical.entity.custom.CrystalGolemEntity;
import net.minecraft.class_3532;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5597;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_630;

public class CrystalGolemEntityModel<T extends CrystalGolemEntity> extends class_5597<T> {
	/**
	 * Fields mirror the named parts of the tree built below and are nested the same way:
	 * crystal_golem, then body, then torso, arms, legs and head, with each arm split into an upper
	 * and a lower part and the head holding the eyebrows.
	 */
	private final class_630 crystal_golem;
	private final class_630 body;
	private final class_630 torso;
	private final class_630 left_arm;
	private final class_630 upper_l;
	private final class_630 lower_l;
	private final class_630 right_arm;
	private final class_630 upper_r;
	private final class_630 lower_r;
	private final class_630 left_leg;
	private final class_630 right_leg;
	private final class_630 head;
	private final class_630 eyebrows;
	private final class_630 left;
	private final class_630 right;
	public CrystalGolemEntityModel(class_630 root) {
		// Lookups go parent before child, and each name must match one given in
		// getTexturedModelData, or the lookup fails when the model is created.
		this.crystal_golem = root.method_32086("crystal_golem");
		this.body = crystal_golem.method_32086("body");
		this.torso = body.method_32086("torso");
		this.left_arm = body.method_32086("left_arm");
		this.upper_l = left_arm.method_32086("upper_l");
		this.lower_l = upper_l.method_32086("lower_l");
		this.right_arm = body.method_32086("right_arm");
		this.upper_r = right_arm.method_32086("upper_r");
		this.lower_r = upper_r.method_32086("lower_r");
		this.left_leg = body.method_32086("left_leg");
		this.right_leg = body.method_32086("right_leg");
		this.head = body.method_32086("head");
		this.eyebrows = head.method_32086("eyebrows");
		this.left = eyebrows.method_32086("left");
		this.right = eyebrows.method_32086("right");
	}

	public static class_5607 getTexturedModelData() {
		class_5609 modelData = new class_5609();
		class_5610 modelPartData = modelData.method_32111();
		// Pivots are relative to the parent, so positions add up down the tree: the root sits at y
		// 15.5, body at 15.5 - 6 = 9.5, and the arm pivots 17 higher at y -7.5, all before the 2.5
		// scale in method_2828.
		class_5610 crystal_golem = modelPartData.method_32117("crystal_golem", class_5606.method_32108(), class_5603.method_32090(0.0F, 15.5F, 0.0F));

		class_5610 body = crystal_golem.method_32117("body", class_5606.method_32108(), class_5603.method_32090(0.0F, -6.0F, 0.0F));

		// Four stacked boxes of narrowing width (12, 10, 8, 6) form the torso; each uv call picks
		// that box's texture corner in the 64 by 64 sheet, so moving one box's uv can make it
		// overlap another box's texels.
		body.method_32117("torso", class_5606.method_32108().method_32101(28, 0).method_32098(-6.0F, -11.0F, -3.0F, 12.0F, 5.0F, 6.0F, new class_5605(0.0F))
				.method_32101(32, 50).method_32098(-5.0F, -6.0F, -3.0F, 10.0F, 2.0F, 5.0F, new class_5605(0.0F))
				.method_32101(0, 57).method_32098(-4.0F, -4.0F, -2.0F, 8.0F, 3.0F, 4.0F, new class_5605(0.0F))
				.method_32101(46, 33).method_32098(-3.0F, -1.0F, -1.0F, 6.0F, 1.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -6.0F, 0.0F));

		class_5610 left_arm = body.method_32117("left_arm", class_5606.method_32108(), class_5603.method_32090(6.0F, -17.0F, 0.0F));

		// The upper arm box starts at y -1 and is 7 tall, ending at y 6, which is where lower_l's
		// pivot (2, 6, 0) is placed, so the forearm hinges at the bottom of the upper arm.
		class_5610 upper_l = left_arm.method_32117("upper_l", class_5606.method_32108().method_32101(34, 34).method_32098(0.0F, -1.0F, -2.0F, 4.0F, 7.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));

		// Each shard is a 1 by 2 by 1 spike rising from the top of the upper arm, tilted back
		// about 17 degrees (-0.2967 rad) about X.
		upper_l.method_32117("left_shard_3_r1", class_5606.method_32108().method_32101(32, 27).method_32098(-1.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(3.0F, -1.0F, 0.0F, -0.2967F, 0.0F, 0.0F));

		upper_l.method_32117("left_shard_2_r1", class_5606.method_32108().method_32101(30, 49).method_32098(-1.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(1.0F, -1.0F, -1.0F, -0.3054F, 0.0F, 0.0F));

		upper_l.method_32117("left_shard_1_r1", class_5606.method_32108().method_32101(17, 32).method_32098(-1.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(4.0F, -1.0F, -2.0F, -0.3054F, 0.0F, 0.0F));

		class_5610 lower_l = upper_l.method_32117("lower_l", class_5606.method_32108(), class_5603.method_32090(2.0F, 6.0F, 0.0F));

		// The forearm box tilts back 20 degrees (0.3491 rad) from its hinge; the fist pieces below
		// reuse that angle, and one of them is also turned 90 degrees (1.5708 rad) about Z.
		lower_l.method_32117("lower_left_arm_r1", class_5606.method_32108().method_32101(18, 34).method_32098(-2.0F, 0.0F, -2.0F, 4.0F, 7.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		lower_l.method_32117("left_fist_2_r1", class_5606.method_32108().method_32101(26, 58).method_32098(-2.0F, -2.0F, -5.0F, 3.0F, 1.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32091(1.0F, 6.3222F, -0.1727F, 0.0F, 0.3491F, 1.5708F));

		lower_l.method_32117("left_fist_1_r1", class_5606.method_32108().method_32101(0, 32).method_32098(-1.0F, -2.0F, -5.0F, 5.0F, 1.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32091(-1.0F, 9.1413F, -1.1988F, -0.3491F, 0.0F, 0.0F));

		class_5610 right_arm = body.method_32117("right_arm", class_5606.method_32108(), class_5603.method_32090(-6.0F, -17.0F, 0.0F));

		// The right arm mirrors the left: its box spans x -4 to 0 instead of 0 to 4, and its
		// pivots use negated x.
		class_5610 upper_r = right_arm.method_32117("upper_r", class_5606.method_32108().method_32101(0, 41).method_32098(-4.0F, -1.0F, -2.0F, 4.0F, 7.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));

		upper_r.method_32117("right_shard_3_r1", class_5606.method_32108().method_32101(32, 33).method_32098(-1.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -1.0F, -1.0F, -0.3054F, 0.0F, 0.0F));

		upper_r.method_32117("right_shard_2_r1", class_5606.method_32108().method_32101(39, 18).method_32098(-1.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-2.0F, -1.0F, -2.0F, -0.2967F, 0.0F, 0.0F));

		upper_r.method_32117("right_shard_1_r1", class_5606.method_32108().method_32101(35, 22).method_32098(-1.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-3.0F, -1.0F, 0.0F, -0.2967F, 0.0F, 0.0F));

		class_5610 lower_r = upper_r.method_32117("lower_r", class_5606.method_32108(), class_5603.method_32090(-2.0F, 6.0F, 0.0F));

		lower_r.method_32117("lower_right_arm_r1", class_5606.method_32108().method_32101(40, 21).method_32098(-2.0F, 0.0F, -2.0F, 4.0F, 7.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		lower_r.method_32117("right_fist_2_r1", class_5606.method_32108().method_32101(48, 43).method_32098(-2.0F, 1.0F, -5.0F, 3.0F, 1.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32091(-1.0F, 6.3222F, -0.1727F, 0.0F, 0.3491F, 1.5708F));

		lower_r.method_32117("right_fist_1_r1", class_5606.method_32108().method_32101(44, 58).method_32098(-1.0F, -2.0F, -5.0F, 5.0F, 1.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32091(-2.0F, 9.1413F, -1.1988F, -0.3491F, 0.0F, 0.0F));

		// Each leg is 6 tall, hanging from y -6 relative to the body, so its bottom ends level
		// with the body's pivot.
		body.method_32117("left_leg", class_5606.method_32108().method_32101(0, 0).method_32098(-1.0F, 0.0F, -1.0F, 3.0F, 6.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(2.0F, -6.0F, 0.0F));

		body.method_32117("right_leg", class_5606.method_32108().method_32101(16, 45).method_32098(-2.0F, 0.0F, -1.0F, 3.0F, 6.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(-2.0F, -6.0F, 0.0F));

		// The head pivots at the top of the body (y -17, like the arms) and rests turned 2.5
		// degrees (-0.0436 rad) about Y, but setHeadAngle overwrites that yaw on every method_2819
		// call; the thin boxes at z -4 sit just in front of the 7-deep main block, which starts at
		// z -3.
		class_5610 head = body.method_32117("head", class_5606.method_32108().method_32101(0, 17).method_32098(-4.0F, -7.0F, -3.0F, 8.0F, 7.0F, 7.0F, new class_5605(0.0F))
				.method_32101(46, 17).method_32098(-4.0F, -7.0F, -4.0F, 8.0F, 2.0F, 1.0F, new class_5605(0.0F))
				.method_32101(43, 58).method_32098(-1.0F, -1.0F, -4.0F, 2.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(0, 54).method_32098(-2.0F, 0.0F, -4.0F, 4.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(38, 60).method_32098(-4.0F, -1.0F, -4.0F, 2.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(24, 58).method_32098(2.0F, -1.0F, -4.0F, 2.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(34, 46).method_32098(-3.0F, -3.0F, -4.0F, 6.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -17.0F, 0.0F, 0.0F, -0.0436F, 0.0F));

		// Face details are small boxes turned 90 degrees about Z and placed on the front plane, z
		// -4.
		head.method_32117("mouth_1_r1", class_5606.method_32108().method_32101(4, 9).method_32098(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-2.0F, -2.0F, -4.0F, 0.0F, 0.0F, 1.5708F));

		head.method_32117("mouth_2_r1", class_5606.method_32108().method_32101(0, 58).method_32098(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(3.0F, -2.0F, -4.0F, 0.0F, 0.0F, 1.5708F));

		head.method_32117("upper_middle_face_part_r1", class_5606.method_32108().method_32101(10, 53).method_32098(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -4.0F, -4.0F, 0.0F, 0.0F, 1.5708F));

		head.method_32117("left_face_part_r1", class_5606.method_32108().method_32101(54, 22).method_32098(-1.0F, 0.0F, 0.0F, 4.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(4.0F, -4.0F, -4.0F, 0.0F, 0.0F, 1.5708F));

		head.method_32117("right_face_part_r1", class_5606.method_32108().method_32101(21, 55).method_32098(-1.0F, 0.0F, 0.0F, 4.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-3.0F, -4.0F, -4.0F, 0.0F, 0.0F, 1.5708F));

		// eyebrows and its left and right children hold no boxes, only pivots, so each brow can be
		// moved on its own; the brow boxes below tilt about 17.5 degrees (0.3054 rad) in opposite
		// directions.
		class_5610 eyebrows = head.method_32117("eyebrows", class_5606.method_32108(), class_5603.method_32090(-4.0F, -5.0F, 0.0F));

		class_5610 left = eyebrows.method_32117("left", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, -1.0F));

		left.method_32117("left_eyebrow_r1", class_5606.method_32108().method_32101(0, 9).method_32098(-1.0F, -1.0F, 0.0F, 2.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(6.0F, 0.0F, -4.0F, 0.0F, 0.0F, -0.3054F));

		class_5610 right = eyebrows.method_32117("right", class_5606.method_32108(), class_5603.method_32090(1.0F, 0.0F, 1.0F));

		right.method_32117("right_eyebrow_r1", class_5606.method_32108().method_32101(6, 9).method_32098(-1.0F, -1.0F, 0.0F, 2.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(1.0F, 0.0F, -6.0F, 0.0F, 0.0F, 0.3054F));
		// The uv offsets above are read against a 64 by 64 texture sheet.
		return class_5607.method_32110(modelData, 64, 64);
	}
	@Override
	public void method_2828(class_4587 matrices, class_4588 vertexConsumer, int light, int overlay, int color) {
		// The scale is applied to the caller's matrix, so every part is drawn 2.5 times larger
		// about the matrix's current origin.
		matrices.method_22905(2.5f, 2.5f, 2.5f);
		this.crystal_golem.method_22699(matrices, vertexConsumer, light, overlay, color);
	}

	@Override
	public class_630 method_32008() {
		// Returning the root lets the inherited animation code find parts by name and lets
		// method_2819 reach every part to reset it.
		return crystal_golem;
	}

	@Override
	public void method_2819(T entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch) {
		// Every part returns to its rest pose first, because the animations below add to the
		// current pose; without the reset, their offsets would pile up from one frame to the next.
		this.method_32008().method_32088().forEach(class_630::method_41923);
		setHeadAngle(headYaw, headPitch);
		// The walk animation follows the limb swing values rather than time, with scale factors 2
		// and 2.5, so its pace tracks how fast the golem moves.
		this.method_48741(ModAnimations.GOLEM_WALK, limbAngle, limbDistance, 2f, 2.5f);
		// Each keyframe animation plays only while the entity's matching state is running, at
		// speed 1, and they apply in this order on top of the head angle and the walk pose.
		this.method_43782(entity.idle, ModAnimations.GOLEM_IDLE, animationProgress, 1f);
		this.method_43782(entity.attack, ModAnimations.GOLEM_ATTACK, animationProgress, 1f);
		this.method_43782(entity.jump, ModAnimations.GOLEM_JUMP, animationProgress, 1f);
		this.method_43782(entity.land, ModAnimations.GOLEM_LAND, animationProgress, 1f);
		this.method_43782(entity.phase, ModAnimations.STANDBY_PHASE, animationProgress, 1f);
		this.method_43782(entity.launch, ModAnimations.LAUNCH_SHARD, animationProgress, 1f);
	}
	private void setHeadAngle(float headYaw, float headPitch) {
		// Angles arrive in degrees and are clamped before conversion, pitch to -25..45 and yaw to
		// -40..40; a headYaw of 60 becomes 40, then 40 × π/180 ≈ 0.698 rad.
		headPitch = class_3532.method_15363(headPitch, -25f, 45f);
		headYaw = class_3532.method_15363(headYaw, -40f, 40f);

		this.head.field_3675 = headYaw * ((float)Math.PI / 180f);
		this.head.field_3654 = headPitch * ((float)Math.PI / 180f);
	}
}
