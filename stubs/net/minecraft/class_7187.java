// Stand-in for Minecraft's AnimationHelper (class_7187): plain behaviour so the mod runs here; not the game.
package net.minecraft;

import org.joml.Vector3f;

public class class_7187 {
    private static final float DEGREES = (float) Math.PI / 180.0F;

    public static Vector3f method_41829(float pitch, float yaw, float roll) {
        return new Vector3f(pitch * DEGREES, yaw * DEGREES, roll * DEGREES);
    }

    public static Vector3f method_41823(float x, float y, float z) {
        return new Vector3f(x, -y, z);
    }
}
