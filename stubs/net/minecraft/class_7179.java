// Stand-in for Minecraft's Transformation (class_7179): plain behaviour so the mod runs here; not the game.
package net.minecraft;

import org.joml.Vector3f;

public record class_7179(class_7179.class_7182 target, class_7186... keyframes) {

    // How the value between two keyframes is found.
    public interface class_7180 {
        Vector3f interpolate(class_7186 from, class_7186 to, float delta);
    }

    public static class class_7181 {
        public static final class_7180 field_37884 = (from, to, delta) -> new Vector3f(from.target()).lerp(to.target(), delta);
    }

    // What a value does to a part: added to its pivot or to its rotation.
    public interface class_7182 {
        void apply(class_630 part, Vector3f value);
    }

    public static class class_7183 {
        public static final class_7182 field_37886 = (part, value) -> {
            part.pivotX += value.x();
            part.pivotY += value.y();
            part.pivotZ += value.z();
        };
        public static final class_7182 field_37887 = (part, value) -> {
            part.field_3654 += value.x();
            part.field_3675 += value.y();
            part.roll += value.z();
        };
    }
}
