/*
 * Builds seven final static class_7184 values, each from one fluent chain. The chain starts at
 * class_7184.class_7185.method_41818 with a float length, adds method_41817 only in GOLEM_WALK and
 * GOLEM_IDLE, calls method_41820 once per string key and class_7179 track, and ends with
 * method_41821. Each class_7179 pairs a class_7183 constant with a class_7186 array, and each
 * entry holds a rising float stamp, a class_7187 value built from three floats, and
 * class_7181.field_37884. Throughout, field_37887 tracks take method_41829 values and field_37886
 * tracks take method_41823 values. The fields are set once, in source order, when the class
 * initializes, and none reads another.
 */
package net.fenvirel.kritical.entity.animation;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

/**
 * Declares no methods and no mutable state, only the final static fields below. A key can carry
 * two tracks in one chain, as right_leg does in GOLEM_ATTACK, but only with different class_7183
 * constants, and no chain here repeats a key with the same constant. Stamps rise strictly from 0.0
 * in every array. In most tracks the last stamp equals the float passed to method_41818, for
 * example 1.75 in GOLEM_WALK and 6.0 in STANDBY_PHASE. The fields below note the tracks where it
 * does not.
 */
public class ModAnimations {

    /**
     * Length 1.75 with method_41817 and nine tracks, each opening and closing on the same three
     * floats, so the value at 1.75 equals the value at 0. The limbs share the stamps 0, 0.4167,
     * 0.8333, 1.2917 and 1.75 and move in mirrored pairs. At 0.4167 left_leg reaches 35 in its
     * first float while right_leg reaches -35, left_arm reaches -25 and right_arm 25, and the
     * signs flip at 1.2917. head moves its second float between -2.5 and 2.5 on the same beats.
     * eyebrows is the only field_37886 track and never reaches zero, alternating -0.5 and -0.35.
     * body alone uses the stamps 0, 0.5, 1.25 and 1.75.
     */
    public static final class_7184 GOLEM_WALK = class_7184.class_7185.method_41818(1.75f).method_41817().method_41820("left_leg",
            new class_7179(class_7179.class_7183.field_37887,
                    new class_7186[] {new class_7186(0.0F, class_7187.method_41829(0.0f, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                            new class_7186(0.4167F, class_7187.method_41829(35.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                            new class_7186(0.8333F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                            new class_7186(1.2917F, class_7187.method_41829(-35.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                            new class_7186(1.75F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)})).method_41820("right_leg",
            new class_7179(class_7179.class_7183.field_37887,
                    new class_7186[]{new class_7186(0.0F, class_7187.method_41829(0.0f, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                            new class_7186(0.4167F, class_7187.method_41829(-35.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                            new class_7186(0.8333F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                            new class_7186(1.2917F, class_7187.method_41829(35.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                            new class_7186(1.75F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)})).method_41820("left_arm",
            new class_7179(class_7179.class_7183.field_37887,
                    new class_7186[]{new class_7186(0.0F, class_7187.method_41829(0.0f, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                            new class_7186(0.4167F, class_7187.method_41829(-25.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                            new class_7186(0.8333F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                            new class_7186(1.2917F, class_7187.method_41829(25.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                            new class_7186(1.75F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)})).method_41820("right_arm",
            new class_7179(class_7179.class_7183.field_37887,
                    new class_7186[]{new class_7186(0.0F, class_7187.method_41829(0.0f, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                            new class_7186(0.4167F, class_7187.method_41829(25.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                            new class_7186(0.8333F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                            new class_7186(1.2917F, class_7187.method_41829(-25.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                            new class_7186(1.75F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)})).method_41820("head",
            new class_7179(class_7179.class_7183.field_37887,
                    new class_7186[]{new class_7186(0.0F, class_7187.method_41829(0.0f, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                            new class_7186(0.4167F, class_7187.method_41829(0.0F, -2.5f, 0.0F), class_7179.class_7181.field_37884),
                            new class_7186(0.8333F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                            new class_7186(1.2917F, class_7187.method_41829(0.0F, 2.5f, 0.0F), class_7179.class_7181.field_37884),
                            new class_7186(1.75F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))
            .method_41820("eyebrows",
            new class_7179(class_7179.class_7183.field_37886,
                    new class_7186[]{new class_7186(0.0F, class_7187.method_41823(0.0f, -0.5f, 0.0F), class_7179.class_7181.field_37884),
                            new class_7186(0.4167F, class_7187.method_41823(0.0F, -0.35f, 0.0F), class_7179.class_7181.field_37884),
                            new class_7186(0.8333F, class_7187.method_41823(0.0F, -0.5f, 0.0F), class_7179.class_7181.field_37884),
                            new class_7186(1.2917F, class_7187.method_41823(0.0F, -0.35f, 0.0F), class_7179.class_7181.field_37884),
                            new class_7186(1.75F, class_7187.method_41823(0.0F, -0.5f, 0.0F), class_7179.class_7181.field_37884)}))
            .method_41820("lower_r",
            new class_7179(class_7179.class_7183.field_37887,
                    new class_7186[]{new class_7186(0.0F, class_7187.method_41829(0.0f, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                            new class_7186(0.4167F, class_7187.method_41829(17.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                            new class_7186(0.8333F, class_7187.method_41829(-2.5f, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                            new class_7186(1.2917F, class_7187.method_41829(10.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                            new class_7186(1.75F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))
            .method_41820("lower_l",
            new class_7179(class_7179.class_7183.field_37887,
                    new class_7186[]{new class_7186(0.0F, class_7187.method_41829(0.0f, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                            new class_7186(0.4167F, class_7187.method_41829(-17.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                            new class_7186(0.8333F, class_7187.method_41829(17.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                            new class_7186(1.2917F, class_7187.method_41829(10.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                            new class_7186(1.75F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))
            .method_41820("body",
            new class_7179(class_7179.class_7183.field_37887,
                    new class_7186[]{new class_7186(0.0F, class_7187.method_41829(0.0f, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                            new class_7186(0.5F, class_7187.method_41829(-2.0f, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                            new class_7186(1.25F, class_7187.method_41829(2.0f, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                            new class_7186(1.75F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)})).method_41821();

    /**
     * Length 1 with no method_41817, giving fifteen tracks over ten keys. Every track starts at
     * (0, 0, 0) at 0.0 and returns to it at 1.0, so the chain ends where it began. right_leg,
     * left_arm, right_arm, head and upper_l each get both a field_37887 and a field_37886 track.
     * left_arm is the busiest: its field_37887 track has six entries and reaches (-66.2256,
     * -0.0655, -54.8922) at 0.375. Its field_37886 track pushes the third float down to -4.62 at
     * 0.7917 and returns to 0 over the last 0.2083. This chain uses the key torso and has no body
     * or eyebrows track.
     */
    public static final class_7184 GOLEM_ATTACK = class_7184.class_7185.method_41818(1f)
            .method_41820("left_leg", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186[]{new class_7186(0.0F, class_7187.method_41829(0.0f, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                            new class_7186(0.3333F, class_7187.method_41829(0.0f, -17.5F, 0.0F), class_7179.class_7181.field_37884),
                            new class_7186(0.5417F, class_7187.method_41829(2.5F, 0.0f, 0.0F), class_7179.class_7181.field_37884),
                            new class_7186(0.7083F, class_7187.method_41829(10.0F, 0.0f, 0.0F), class_7179.class_7181.field_37884),
                            new class_7186(1.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)})).method_41820("right_leg",
            new class_7179(class_7179.class_7183.field_37887,
                    new class_7186[]{new class_7186(0.0F, class_7187.method_41829(0.0f, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                            new class_7186(0.3333F, class_7187.method_41829(0.0f, -20.0F, 2.5F), class_7179.class_7181.field_37884),
                            new class_7186(0.5417F, class_7187.method_41829(0.0f, 0.0F, -0.5F), class_7179.class_7181.field_37884),
                            new class_7186(0.7083F, class_7187.method_41829(0.0f, 0.0F, 0.36F), class_7179.class_7181.field_37884),
                            new class_7186(1.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))
            .method_41820("right_leg",
            new class_7179(class_7179.class_7183.field_37886,
                    new class_7186[]{new class_7186(0.0F, class_7187.method_41823(0.0f, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                            new class_7186(0.3333F, class_7187.method_41823(0.0f, 0.0F, 1.0F), class_7179.class_7181.field_37884),
                            new class_7186(1.0F, class_7187.method_41823(0.0f, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))
            .method_41820("left_arm", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186[]{new class_7186(0.0F, class_7187.method_41829(0.0f, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                            new class_7186(0.125F, class_7187.method_41829(0.0f, 0.0F, -32.5F), class_7179.class_7181.field_37884),
                            new class_7186(0.375F, class_7187.method_41829(-66.2256F, -0.0655F, -54.8922F), class_7179.class_7181.field_37884),
                            new class_7186(0.5F, class_7187.method_41829(-62.6381F, 18.1617F, 8.4602F), class_7179.class_7181.field_37884),
                            new class_7186(0.9167F, class_7187.method_41829(-18.5030F, -6.6383F, -1.5639F), class_7179.class_7181.field_37884),
                            new class_7186(1.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))
            .method_41820("left_arm", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186[]{new class_7186(0.0F, class_7187.method_41823(0.0f, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                            new class_7186(0.25F, class_7187.method_41823(0.0f, 0.0F, -2.5F), class_7179.class_7181.field_37884),
                            new class_7186(0.4167F, class_7187.method_41823(0.0f, 0.0F, -3.75F), class_7179.class_7181.field_37884),
                            new class_7186(0.5F, class_7187.method_41823(0.0f, 0.0F, -3.0F), class_7179.class_7181.field_37884),
                            new class_7186(0.7917F, class_7187.method_41823(0.0f, 0.0F, -4.62F), class_7179.class_7181.field_37884),
                            new class_7186(1.0F, class_7187.method_41823(0.0f, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))
            .method_41820("right_arm",
            new class_7179(class_7179.class_7183.field_37887,
                    new class_7186[]{new class_7186(0.0F, class_7187.method_41829(0.0f, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                            new class_7186(0.3333F, class_7187.method_41829(0.0f, 20.0F, 20.0F), class_7179.class_7181.field_37884),
                            new class_7186(0.875F, class_7187.method_41829(0.0f, 0.0F, 10.0F), class_7179.class_7181.field_37884),
                            new class_7186(1.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))
            .method_41820("right_arm",
            new class_7179(class_7179.class_7183.field_37886,
                    new class_7186[]{new class_7186(0.0F, class_7187.method_41823(0.0f, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                            new class_7186(0.4167F, class_7187.method_41823(-0.5F, 0.0F, 0.5F), class_7179.class_7181.field_37884),
                            new class_7186(0.75F, class_7187.method_41823(0.0f, -1.0F, -2.5F), class_7179.class_7181.field_37884),
                            new class_7186(0.875F, class_7187.method_41823(0.0f, -1.0F, -2.0F), class_7179.class_7181.field_37884),
                            new class_7186(1.0F, class_7187.method_41823(0.0f, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))

            .method_41820("head",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186[]{new class_7186(0.0F, class_7187.method_41829(0.0f, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.3333F, class_7187.method_41829(13.3183F, 11.3314F, 1.0088F), class_7179.class_7181.field_37884),
                                    new class_7186(0.7917F, class_7187.method_41829(12.8461F, 2.7323F, -0.1928F), class_7179.class_7181.field_37884),
                                    new class_7186(1.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))
            .method_41820("head",
                    new class_7179(class_7179.class_7183.field_37886,
                            new class_7186[]{new class_7186(0.0F, class_7187.method_41823(0.0f, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.3333F, class_7187.method_41823(0.0f, 0.0F, -2.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.5417F, class_7187.method_41823(0.0f, 0.0F, -2.4F), class_7179.class_7181.field_37884),
                                    new class_7186(0.7917F, class_7187.method_41823(0.5F, 0.0F, -2.5F), class_7179.class_7181.field_37884),
                                    new class_7186(1.0F, class_7187.method_41823(0.0f, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))

            .method_41820("upper_l", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186[]{new class_7186(0.0F, class_7187.method_41829(0.0f, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                            new class_7186(0.375F, class_7187.method_41829(27.7565F, -2.9971F, 6.4460F), class_7179.class_7181.field_37884),
                            new class_7186(0.5F, class_7187.method_41829(0.0f, 2.5F, 0.0F), class_7179.class_7181.field_37884),
                            new class_7186(1.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))
            .method_41820("upper_l",
                    new class_7179(class_7179.class_7183.field_37886,
                            new class_7186[]{new class_7186(0.0F, class_7187.method_41823(0.0f, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.2083F, class_7187.method_41823(-1.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.8333F, class_7187.method_41823(-1.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(1.0F, class_7187.method_41823(0.0f, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))
            .method_41820("lower_l", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186[]{new class_7186(0.0F, class_7187.method_41829(0.0f, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                            new class_7186(0.125F, class_7187.method_41829(0.0f, 45.0F, 0.0F), class_7179.class_7181.field_37884),
                            new class_7186(0.375F, class_7187.method_41829(-10.3818F, 47.4530F, 9.5160F), class_7179.class_7181.field_37884),
                            new class_7186(0.5F, class_7187.method_41829(24.2363F, 49.9060F, 19.0321F), class_7179.class_7181.field_37884),
                            new class_7186(1.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))

            .method_41820("upper_r", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186[]{new class_7186(0.0F, class_7187.method_41829(0.0f, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                            new class_7186(0.3333F, class_7187.method_41829(25.0F, 0.0F, -20.0F), class_7179.class_7181.field_37884),
                            new class_7186(1.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))
            .method_41820("lower_r", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186[]{new class_7186(0.0F, class_7187.method_41829(0.0f, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                            new class_7186(0.3333F, class_7187.method_41829(15.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                            new class_7186(1.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))

            .method_41820("torso", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186[]{new class_7186(0.0F, class_7187.method_41829(0.0f, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                            new class_7186(0.4167F, class_7187.method_41829(10.0F, 20.0F, 0.0F), class_7179.class_7181.field_37884),
                            new class_7186(0.7917F, class_7187.method_41829(15.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                            new class_7186(1.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))

            .method_41821();


    /**
     * Length 1.5 with method_41817 and six tracks, each with exactly three entries at 0, 0.75 and
     * 1.5. Each track rises from (0, 0, 0) to a single peak and falls back, so start and end
     * match. upper_l and upper_r mirror each other, at -2 and 2 in the first float at 0.75. head
     * gets both constants: -3.5 in its third float from field_37887 and 0.1 in its second from
     * field_37886. eyebrows peaks at -0.4 in its second float. torso has only a field_37886 track
     * here and peaks at 0.25 in its second float. These offsets are small next to the 35 in
     * GOLEM_WALK.
     */
    public static final class_7184 GOLEM_IDLE = class_7184.class_7185.method_41818(1.5f).method_41817()
            .method_41820("head",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186[]{new class_7186(0.0F, class_7187.method_41829(0.0f, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.75F, class_7187.method_41829(0.0f, 0.0F, -3.5F), class_7179.class_7181.field_37884),
                                    new class_7186(1.5F, class_7187.method_41829(0.0f, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))

            .method_41820("head",
                    new class_7179(class_7179.class_7183.field_37886,
                            new class_7186[]{new class_7186(0.0F, class_7187.method_41823(0.0f, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.75F, class_7187.method_41823(0.0f, 0.1F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(1.5F, class_7187.method_41823(0.0f, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))

            .method_41820("eyebrows",
                    new class_7179(class_7179.class_7183.field_37886,
                            new class_7186[]{new class_7186(0.0F, class_7187.method_41823(0.0f, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.75F, class_7187.method_41823(0.0f, -0.4f, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(1.5F, class_7187.method_41823(0.0f, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))


            .method_41820("upper_l",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186[]{new class_7186(0.0F, class_7187.method_41829(0.0f, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.75F, class_7187.method_41829(-2.0F, 0.0f, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(1.5F, class_7187.method_41829(0.0f, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))

            .method_41820("upper_r",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186[]{new class_7186(0.0F, class_7187.method_41829(0.0f, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.75F, class_7187.method_41829(2.0F, 0.0f, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(1.5F, class_7187.method_41829(0.0f, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))

            .method_41820("torso",
                    new class_7179(class_7179.class_7183.field_37886,
                            new class_7186[]{new class_7186(0.0F, class_7187.method_41823(0.0f, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.75F, class_7187.method_41823(0.0f, 0.25F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(1.5F, class_7187.method_41823(0.0f, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))
            .method_41821();

    /**
     * Length 1.5 with no method_41817, and most tracks finish away from zero. body ends at 68 in
     * its first float and 7 in its third, upper_l at (-100, 20, 10), upper_r at (-110, -15, -7),
     * and torso's field_37886 track at (0, 1.5, 0). upper_l keeps (13, 0, -5) from 0.5 to 0.9167
     * and the other arm keys change by at most 2.5 over that span. All four arm keys then swing
     * between 1.0833 and 1.5. lower_l's field_37886 track holds only zeros and stops at 0.9167.
     * eyebrows drops to -0.92 at 0.4583, returns to 0 at 0.5 and settles at -1 from 1.0833.
     */
    public static final class_7184 GOLEM_JUMP = class_7184.class_7185.method_41818(1.5f)
            .method_41820("right_leg",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186[]{new class_7186(0.0F, class_7187.method_41829(0.0f, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.5F, class_7187.method_41829(-25.0F, 0.0f, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.7083F, class_7187.method_41829(-25.0F, 0.0f, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(1.1250F, class_7187.method_41829(-22.5F, 0.0f, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(1.5F, class_7187.method_41829(-25.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))
            .method_41820("right_leg",
                    new class_7179(class_7179.class_7183.field_37886,
                            new class_7186[]{new class_7186(0.0F, class_7187.method_41823(0.0f, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.5F, class_7187.method_41823(0.0f, 1.2340F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.7083F, class_7187.method_41823(0.0f, 1.2F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(1.5F, class_7187.method_41823(0.0f, 1.2F, 0.0F), class_7179.class_7181.field_37884)}))

            .method_41820("body",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186[]{new class_7186(0.0F, class_7187.method_41829(0.0f, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.5F, class_7187.method_41829(50.0F, 0.0f, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.8333F, class_7187.method_41829(50.0F, 0.0f, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.9583F, class_7187.method_41829(50.0F, 0.0f, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(1.0833F, class_7187.method_41829(40.0F, 0.0f, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(1.5F, class_7187.method_41829(68.0F, 0.0f, 0.0F), class_7179.class_7181.field_37884)}))
            .method_41820("body",
                    new class_7179(class_7179.class_7183.field_37886,
                            new class_7186[]{new class_7186(0.0F, class_7187.method_41823(0.0f, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.5F, class_7187.method_41823(0.0f, 0.0F, 7.0F), class_7179.class_7181.field_37884),
                                    new class_7186(1.5F, class_7187.method_41823(0.0f, 0.0F, 7.0F), class_7179.class_7181.field_37884)}))

            .method_41820("head",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186[]{new class_7186(0.0F, class_7187.method_41829(0.0f, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.5F, class_7187.method_41829(-30.0F, 0.0f, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.7083F, class_7187.method_41829(-30.0F, 0.0f, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(1.5F, class_7187.method_41829(-20.0F, 0.0f, 0.0F), class_7179.class_7181.field_37884)}))

            .method_41820("head",
                    new class_7179(class_7179.class_7183.field_37886,
                            new class_7186[]{new class_7186(0.0F, class_7187.method_41823(0.0f, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(1.125F, class_7187.method_41823(0.0f, 0.0f, -1.0F), class_7179.class_7181.field_37884),
                                    new class_7186(1.5F, class_7187.method_41823(0.0f, 0.0F, -1.0F), class_7179.class_7181.field_37884)}))

            .method_41820("eyebrows",
                    new class_7179(class_7179.class_7183.field_37886,
                            new class_7186[]{new class_7186(0.0F, class_7187.method_41823(0.0f, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.4583F, class_7187.method_41823(0.0f, -0.92F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.5F, class_7187.method_41823(0.0f, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.9583F, class_7187.method_41823(0.0f, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(1.0833F, class_7187.method_41823(0.0f, -1.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(1.5F, class_7187.method_41823(0.0f, -1.0F, 0.0F), class_7179.class_7181.field_37884)}))

            .method_41820("upper_l",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186[]{new class_7186(0.0F, class_7187.method_41829(0.0f, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.5F, class_7187.method_41829(13.0F, 0.0f, -5.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.9167F, class_7187.method_41829(13.0F, 0.0f, -5.0F), class_7179.class_7181.field_37884),
                                    new class_7186(1.0833F, class_7187.method_41829(-50.0F, 0.0f, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(1.2917F, class_7187.method_41829(-90.0F, 17.4244F, 2.0F), class_7179.class_7181.field_37884),
                                    new class_7186(1.5F, class_7187.method_41829(-100.0F, 20.0f, 10.0F), class_7179.class_7181.field_37884)}))
            .method_41820("lower_l",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186[]{new class_7186(0.0F, class_7187.method_41829(0.0f, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.5F, class_7187.method_41829(-42.5F, 0.0f, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.9167F, class_7187.method_41829(-42.0F, 0.0f, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(1.0833F, class_7187.method_41829(17.5F, 0.0f, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(1.2917F, class_7187.method_41829(-12.5F, 25.0F, 0.0f), class_7179.class_7181.field_37884),
                                    new class_7186(1.4167F, class_7187.method_41829(-22.0F, 40.0F, 0.0f), class_7179.class_7181.field_37884),
                                    new class_7186(1.5F, class_7187.method_41829(-29.7F, 44.0F, 0.0f), class_7179.class_7181.field_37884)}))
            .method_41820("lower_l",
                    new class_7179(class_7179.class_7183.field_37886,
                            new class_7186[]{new class_7186(0.0F, class_7187.method_41823(0.0f, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.5F, class_7187.method_41823(0.0f, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.9167F, class_7187.method_41823(0.0f, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))


            .method_41820("upper_r",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186[]{new class_7186(0.0F, class_7187.method_41829(0.0f, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.5F, class_7187.method_41829(7.5F, 0.0f, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.9167F, class_7187.method_41829(10.0F, 0.0f, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(1.0833F, class_7187.method_41829(-57.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(1.2917F, class_7187.method_41829(-107.5F, -9.0822F, -11.4639F), class_7179.class_7181.field_37884),
                                    new class_7186(1.5F, class_7187.method_41829(-110.0F, -15.0f, -7.0F), class_7179.class_7181.field_37884)}))
            .method_41820("lower_r",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186[]{new class_7186(0.0F, class_7187.method_41829(0.0f, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.5F, class_7187.method_41829(-37.9110F, 0.1132F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.9167F, class_7187.method_41829(-37F, 0.1132F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(1.0833F, class_7187.method_41829(20.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(1.2917F, class_7187.method_41829(-21.0390F, -33.2471F, 11.4149F), class_7179.class_7181.field_37884),
                                    new class_7186(1.5F, class_7187.method_41829(-16.0841F, -42.1232F, -13.5318F), class_7179.class_7181.field_37884)}))

            .method_41820("left_leg",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186[]{new class_7186(0.0F, class_7187.method_41829(0.0f, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.5F, class_7187.method_41829(-22.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.7083F, class_7187.method_41829(-22.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(1.1250F, class_7187.method_41829(-17.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(1.5F, class_7187.method_41829(-17.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))
            .method_41820("left_leg",
                    new class_7179(class_7179.class_7183.field_37886,
                            new class_7186[]{new class_7186(0.0F, class_7187.method_41823(0.0f, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.5F, class_7187.method_41823(0.0f, 1.4621F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.7083F, class_7187.method_41823(0.0f, 1.4621F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(1.5F, class_7187.method_41823(0.0f, 1.3F, 0.0F), class_7179.class_7181.field_37884)}))

            .method_41820("torso",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186[]{new class_7186(0.0F, class_7187.method_41829(0.0f, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(1.1250F, class_7187.method_41829(2.0F, 0.0f, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(1.5F, class_7187.method_41829(5.0F, 0.0f, 0.0F), class_7179.class_7181.field_37884)}))
            .method_41820("torso",
                    new class_7179(class_7179.class_7183.field_37886,
                            new class_7186[]{new class_7186(0.0F, class_7187.method_41823(0.0f, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(1.5F, class_7187.method_41823(0.0f, 1.5F, 0.0F), class_7179.class_7181.field_37884)}))
            .method_41821();

    /**
     * Length 1.25 with no method_41817, and every track ends on (0, 0, 0) at 1.25. Several tracks
     * reach zero earlier and hold it, such as body's field_37887 track at 1.0 and head's
     * field_37887 track at 0.7917. Both body tracks, torso's field_37887 track, head's field_37886
     * track and eyebrows open on exactly the values GOLEM_JUMP closes with, for example body at 68
     * and 7. The other tracks open on different values, such as head at -40 against the -20 that
     * ends GOLEM_JUMP. body repeats 68 at 0.25 before falling to 0 at 1.0. lower_r places seven
     * entries between 0 and 0.375, then its eighth, zero, at 1.25.
     */
    public static final class_7184 GOLEM_LAND = class_7184.class_7185.method_41818(1.25f)
            .method_41820("body",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186[]{new class_7186(0.0F, class_7187.method_41829(68.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.2500F, class_7187.method_41829(68.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(1.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(1.2500F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))
            .method_41820("body",
                    new class_7179(class_7179.class_7183.field_37886,
                            new class_7186[]{new class_7186(0.0F, class_7187.method_41823(0.0f, 0.0F, 7.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.6667F, class_7187.method_41823(0.0f, 0.0F, 4.0F), class_7179.class_7181.field_37884),
                                    new class_7186(1.250F, class_7187.method_41823(0.0f, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))

            .method_41820("torso", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186[]{new class_7186(0.0F, class_7187.method_41829(5.0F, 0.0f, 0.0F), class_7179.class_7181.field_37884),
                            new class_7186(0.4583F, class_7187.method_41829(5.0F, 0.0f, 0.0F), class_7179.class_7181.field_37884),
                            new class_7186(0.6667F, class_7187.method_41829(2.0F, 0.0f, 0.0F), class_7179.class_7181.field_37884),
                            new class_7186(1.250F, class_7187.method_41829(0.0F, 0.0f, 0.0F), class_7179.class_7181.field_37884)}))

            .method_41820("torso", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186[]{new class_7186(0.0F, class_7187.method_41823(0.0f, 0.5F, 0.0F), class_7179.class_7181.field_37884),
                            new class_7186(0.6667F, class_7187.method_41823(0.0f, 0.5F, 0.0F), class_7179.class_7181.field_37884),
                            new class_7186(1.250F, class_7187.method_41823(0.0f, 0.0f, 0.0F), class_7179.class_7181.field_37884)}))

            .method_41820("upper_l",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186[]{new class_7186(0.0F, class_7187.method_41829(-120.0F, 20.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.0833F, class_7187.method_41829(-120.0F, 20.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.1667F, class_7187.method_41829(-137.3225F, 11.7229F, -0.2509F), class_7179.class_7181.field_37884),
                                    new class_7186(1.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(1.250F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))


            .method_41820("lower_l",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186[]{new class_7186(0.0F, class_7187.method_41829(-22.5F, 50.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.1667F, class_7187.method_41829(-25.0F, 74.3963F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.2917F, class_7187.method_41829(27.3365F, 40.9221F, 33.0111F), class_7179.class_7181.field_37884),
                                    new class_7186(0.3333F, class_7187.method_41829(7.5584F, 37.5119F, 30.2602F), class_7179.class_7181.field_37884),
                                    new class_7186(0.3750F, class_7187.method_41829(16.8713F, 34.1017F, 27.5092F), class_7179.class_7181.field_37884),
                                    new class_7186(1.250F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))

            .method_41820("upper_r",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186[]{new class_7186(0.0F, class_7187.method_41829(-123.4948F, -20.6209F, 3.9744F), class_7179.class_7181.field_37884),
                                    new class_7186(0.0417F, class_7187.method_41829(-123.4948F, -20.6209F, 3.9744F), class_7179.class_7181.field_37884),
                                    new class_7186(0.1250F, class_7187.method_41829(-138.1039F, 3.7070F, 22.7051F), class_7179.class_7181.field_37884),
                                    new class_7186(0.2083F, class_7187.method_41829(-118.3339F, -0.8974F, 25.3401F), class_7179.class_7181.field_37884),
                                    new class_7186(0.2917F, class_7187.method_41829(-96.7313F, -0.8284F, 23.3908F), class_7179.class_7181.field_37884),
                                    new class_7186(1.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(1.250F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))

            .method_41820("lower_r",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186[]{new class_7186(0.0F, class_7187.method_41829(-20.0F, -25.0F, -7.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.0833F, class_7187.method_41829(-17.2509F, -33.2365F, -4.5273F), class_7179.class_7181.field_37884),
                                    new class_7186(0.1667F, class_7187.method_41829(-8.8171F, -17.7588F, -18.5149F), class_7179.class_7181.field_37884),
                                    new class_7186(0.2500F, class_7187.method_41829(-20.7502F, -25.5010F, -1.7048F), class_7179.class_7181.field_37884),
                                    new class_7186(0.2917F, class_7187.method_41829(-17.0018F, -4.2410F, -23.8745F), class_7179.class_7181.field_37884),
                                    new class_7186(0.3333F, class_7187.method_41829(-33.085F, -3.8876F, -21.885F), class_7179.class_7181.field_37884),
                                    new class_7186(0.3750F, class_7187.method_41829(-17.5773F, -3.5342F, -19.8954F), class_7179.class_7181.field_37884),
                                    new class_7186(1.250F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))

            .method_41820("left_leg",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186[]{new class_7186(0.0F, class_7187.method_41829(-20.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.1667F, class_7187.method_41829(-20f, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.7917F, class_7187.method_41829(-18f, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(1.250F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))
            .method_41820("left_leg",
                    new class_7179(class_7179.class_7183.field_37886,
                            new class_7186[]{new class_7186(0.0F, class_7187.method_41823(0.0f, 1.9F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.1250F, class_7187.method_41823(0.0f, 1.8976F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.3750F, class_7187.method_41823(0.0f, 0.7634F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.6667F, class_7187.method_41823(0.0f, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.7917F, class_7187.method_41823(0.0f, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(1.250F, class_7187.method_41823(0.0f, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))

            .method_41820("right_leg",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186[]{new class_7186(0.0F, class_7187.method_41829(-19.17F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.3750F, class_7187.method_41829(-19.17F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.5833F, class_7187.method_41829(-30F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(1.0833F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(1.250F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))

            .method_41820("right_leg",
                    new class_7179(class_7179.class_7183.field_37886,
                            new class_7186[]{new class_7186(0.0F, class_7187.method_41823(0.0f, 1.41F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.1250F, class_7187.method_41823(0.0f, 1.4052F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.3750F, class_7187.method_41823(0.0f, 0.7634F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.7500F, class_7187.method_41823(0.0f, 0.9486F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(1.0833F, class_7187.method_41823(0.0f, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(1.250F, class_7187.method_41823(0.0f, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))

            .method_41820("head",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186[]{new class_7186(0.0F, class_7187.method_41829(-40f, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.1667F, class_7187.method_41829(-40f, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.7917f, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(1.250F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))
            .method_41820("head",
                    new class_7179(class_7179.class_7183.field_37886,
                            new class_7186[]{new class_7186(0.0F, class_7187.method_41823(0.0f, 0.0F, -1.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.1667F, class_7187.method_41823(0.0f, 0.0F, -1.0F), class_7179.class_7181.field_37884),
                                    new class_7186(1.250F, class_7187.method_41823(0.0f, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))
            .method_41820("eyebrows",
                    new class_7179(class_7179.class_7183.field_37886,
                            new class_7186[]{new class_7186(0.0F, class_7187.method_41823(0.0f, -1.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.5F, class_7187.method_41823(0.0f, -1.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(1.250F, class_7187.method_41823(0.0f, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))
            .method_41821();

    /**
     * Length 2 with no method_41817 and only two tracks, upper_l and lower_l. Both are field_37887
     * tracks, change only their first float, and start and end at zero. upper_l climbs through
     * -80, -125 and -147.5 to its extreme of -175 at 1.25. It falls back to -122.5 at 1.5 and
     * reaches 0 at 2.0, so the last 0.5 covers 122.5. lower_l first goes positive, to 12.5 at
     * 0.25. It then drops to -37.5 at 0.5 and -52.5 at 1.0, rises to 17.5 at 1.5 and returns to 0
     * at 2.0. No other key has an entry in this chain.
     */
    public static final class_7184 LAUNCH_SHARD = class_7184.class_7185.method_41818(2f)
            .method_41820("upper_l",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186[]{new class_7186(0.0F, class_7187.method_41829(0.0f, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.5F, class_7187.method_41829(-80.0f, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.7500F, class_7187.method_41829(-125.0f, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(1.0F, class_7187.method_41829(-147.5f, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(1.250F, class_7187.method_41829(-175.0f, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(1.5F, class_7187.method_41829(-122.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(2.0F, class_7187.method_41829(0.0f, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))

            .method_41820("lower_l",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186[]{new class_7186(0.0F, class_7187.method_41829(0.0f, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.2500F, class_7187.method_41829(12.5f, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.5F, class_7187.method_41829(-37.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(1.0F, class_7187.method_41829(-52.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(1.5F, class_7187.method_41829(17.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(2.0F, class_7187.method_41829(0.0f, 0.0F, 0.0F), class_7179.class_7181.field_37884)})).method_41821();

    /**
     * Length 6 with no method_41817, the longest chain here. Most tracks reach a pose at 1.0, keep
     * it at 3.0 and 5.25, and return to (0, 0, 0) at 6.0; body's first float, for example, runs 0,
     * 50, 50, 50, 0. upper_l's field_37887 track, upper_r and head's field_37886 track instead
     * alternate between two values at 1.0, 2.0, 3.0, 4.0 and 5.25. upper_r, for example, goes -30,
     * -22.5, -30, -22.5, -30. torso's field_37886 track and lower_r have stamps only at 0, 2.0 and
     * 4.0, so they stop at 4.0. They end on nonzero values: (0, 0.3214, 0.383) and -7.5 in the
     * first float.
     */
    public static final class_7184 STANDBY_PHASE = class_7184.class_7185.method_41818(6.0F)

            .method_41820("body",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186[]{new class_7186(0.0F, class_7187.method_41829(0.0f, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(1.0F, class_7187.method_41829(50.0f, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(3.0F, class_7187.method_41829(50.0f, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(5.2500F, class_7187.method_41829(50.0f, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(6.0f, class_7187.method_41829(0.0f, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))
            .method_41820("body",
                    new class_7179(class_7179.class_7183.field_37886,
                            new class_7186[]{new class_7186(0.0F, class_7187.method_41823(0.0f, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(1.0F, class_7187.method_41823(0.0f, 2.0F, 9.0F), class_7179.class_7181.field_37884),
                                    new class_7186(3.0F, class_7187.method_41823(0.0f, 2.0F, 9.0F), class_7179.class_7181.field_37884),
                                    new class_7186(5.2500F, class_7187.method_41823(0.0f, 2.0F, 9.0F), class_7179.class_7181.field_37884),
                                    new class_7186(6.0f, class_7187.method_41823(0.0f, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))


            .method_41820("torso",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186[]{new class_7186(0.0F, class_7187.method_41829(0.0f, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(1.0F, class_7187.method_41829(16.1282F, 24.5456F, 3.5307F), class_7179.class_7181.field_37884),
                                    new class_7186(3.0F, class_7187.method_41829(16.1282F, 24.5456F, 3.5307F), class_7179.class_7181.field_37884),
                                    new class_7186(5.2500F, class_7187.method_41829(16.1282F, 24.5456F, 3.5307F), class_7179.class_7181.field_37884),
                                    new class_7186(6.0f, class_7187.method_41829(0.0f, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))
            .method_41820("torso",
                    new class_7179(class_7179.class_7183.field_37886,
                            new class_7186[]{new class_7186(0.0F, class_7187.method_41823(0.0f, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(2.0F, class_7187.method_41823(0.0f, 0.3214F, 0.383F), class_7179.class_7181.field_37884),
                                    new class_7186(4.0F, class_7187.method_41823(0.0f, 0.3214F, 0.383F), class_7179.class_7181.field_37884)}))

            .method_41820("upper_l",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186[]{new class_7186(0.0F, class_7187.method_41829(0.0f, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(1.0F, class_7187.method_41829(-60.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(2.0F, class_7187.method_41829(-60.0945F, 2.4976F, -4.3329F), class_7179.class_7181.field_37884),
                                    new class_7186(3.0F, class_7187.method_41829(-60.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(4.0F, class_7187.method_41829(-60.0945F, 2.4976F, -4.3329F), class_7179.class_7181.field_37884),
                                    new class_7186(5.2500F, class_7187.method_41829(-60.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(6.0f, class_7187.method_41829(0.0f, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))
            .method_41820("upper_l",
                    new class_7179(class_7179.class_7183.field_37886,
                            new class_7186[]{new class_7186(0.0F, class_7187.method_41823(0.0f, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(1.0F, class_7187.method_41823(-1.0F, -2.0F, -5.0F), class_7179.class_7181.field_37884),
                                    new class_7186(3.0F, class_7187.method_41823(-1.0F, -2.0F, -5.0F), class_7179.class_7181.field_37884),
                                    new class_7186(5.2500F, class_7187.method_41823(-1.0F, -2.0F, -5.0F), class_7179.class_7181.field_37884),
                                    new class_7186(6.0f, class_7187.method_41823(0.0f, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))

            .method_41820("lower_l",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186[]{new class_7186(0.0F, class_7187.method_41829(0.0f, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(1.0F, class_7187.method_41829(-45.3409F, 60.8876F, 19.8768F), class_7179.class_7181.field_37884),
                                    new class_7186(3.0F, class_7187.method_41829(-45.3409F, 60.8876F, 19.8768F), class_7179.class_7181.field_37884),
                                    new class_7186(5.2500F, class_7187.method_41829(-45.3409F, 60.8876F, 19.8768F), class_7179.class_7181.field_37884),
                                    new class_7186(6.0F, class_7187.method_41829(0.0f, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))

            .method_41820("upper_r",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186[]{new class_7186(0.0F, class_7187.method_41829(0.0f, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(1.0F, class_7187.method_41829(-30.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(2.0F, class_7187.method_41829(-22.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(3.0F, class_7187.method_41829(-30.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(4.0F, class_7187.method_41829(-22.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(5.2500F, class_7187.method_41829(-30.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(6.0f, class_7187.method_41829(0.0f, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))
            .method_41820("lower_r",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186[]{new class_7186(0.0F, class_7187.method_41829(0.0f, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(2.0F, class_7187.method_41829(-7.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(4.0F, class_7187.method_41829(-7.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))

            .method_41820("left_leg",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186[]{new class_7186(0.0F, class_7187.method_41829(0.0f, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(1.0F, class_7187.method_41829(-55f, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(3.0F, class_7187.method_41829(-55f, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(5.2500F, class_7187.method_41829(-55f, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(6.0f, class_7187.method_41829(0.0f, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))
            .method_41820("right_leg",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186[]{new class_7186(0.0F, class_7187.method_41829(0.0f, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(1.0F, class_7187.method_41829(-32.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(3.0F, class_7187.method_41829(-32.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(5.2500F, class_7187.method_41829(-32.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(6.0f, class_7187.method_41829(0.0f, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))
            .method_41820("head",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186[]{new class_7186(0.0F, class_7187.method_41829(0.0f, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(1.0F, class_7187.method_41829(35.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(3.0F, class_7187.method_41829(35.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(5.2500F, class_7187.method_41829(35.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(6.0f, class_7187.method_41829(0.0f, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))
            .method_41820("head",
                    new class_7179(class_7179.class_7183.field_37886,
                            new class_7186[]{new class_7186(0.0F, class_7187.method_41823(0.0f, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(1.0F, class_7187.method_41823(0.0f, 0.0f, -3.0F), class_7179.class_7181.field_37884),
                                    new class_7186(2.0F, class_7187.method_41823(0.0f, 0.6428F, -2.234F), class_7179.class_7181.field_37884),
                                    new class_7186(3.0F, class_7187.method_41823(0.0f, 0.0f, -3.0F), class_7179.class_7181.field_37884),
                                    new class_7186(4.0F, class_7187.method_41823(0.0f, 0.6428F, -2.234F), class_7179.class_7181.field_37884),
                                    new class_7186(5.2500F, class_7187.method_41823(0.0f, 0.0f, -3.0F), class_7179.class_7181.field_37884),
                                    new class_7186(6.0f, class_7187.method_41823(0.0f, 0.0f, 0.0F), class_7179.class_7181.field_37884)}))
            .method_41821();
}
