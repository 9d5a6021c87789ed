// Stand-in for Minecraft's SinglePartEntityModel (class_5597): plain behaviour so the mod runs here; not the game.
package net.minecraft;

import java.util.List;
import java.util.Map;
import org.joml.Vector3f;

public abstract class class_5597<E extends class_1297> extends class_583<E> {
    public abstract class_630 method_32008();

    // Plays a running state's animation at the time since it started (ticks are 1/20 s).
    protected void method_43782(class_7094 state, class_7184 animation, float animationProgress, float speed) {
        if (state.isRunning()) {
            float seconds = Math.max(0.0F, animationProgress - state.startAge()) / 20.0F * speed;
            animate(animation, seconds, 1.0F);
        }
    }

    // Plays the walk animation at a time taken from the limb swing, weighted by the limb distance.
    protected void method_48741(class_7184 animation, float limbAngle, float limbDistance, float f, float g) {
        animate(animation, limbAngle * f / 20.0F, Math.min(limbDistance * g, 1.0F));
    }

    private void animate(class_7184 animation, float seconds, float scale) {
        float time = animation.looping() && animation.length() > 0 ? seconds % animation.length() : seconds;
        for (Map.Entry<String, List<class_7179>> bone : animation.boneAnimations().entrySet()) {
            class_630 part = findPart(bone.getKey());
            for (class_7179 transformation : bone.getValue()) {
                Vector3f value = valueAt(transformation.keyframes(), time).mul(scale);
                transformation.target().apply(part, value);
            }
        }
    }

    /**
     * A bone the model lacks throws here; the game skips that bone and plays the rest.
     */
    private class_630 findPart(String name) {
        return method_32008().method_32088().filter(part -> part.hasChild(name)).findFirst()
                .map(part -> part.method_32086(name))
                .orElseThrow(() -> new IllegalStateException("Animation names a bone the model lacks: " + name));
    }

    // Interpolates between the last keyframe at or before the time and the one after it.
    private static Vector3f valueAt(class_7186[] keyframes, float time) {
        int from = 0;
        while (from + 1 < keyframes.length && keyframes[from + 1].timestamp() <= time) {
            from++;
        }
        int to = Math.min(from + 1, keyframes.length - 1);
        class_7186 a = keyframes[from];
        class_7186 b = keyframes[to];
        float span = b.timestamp() - a.timestamp();
        float delta = span > 0 ? Math.min(1.0F, Math.max(0.0F, (time - a.timestamp()) / span)) : 0.0F;
        return b.interpolation().interpolate(a, b, delta);
    }
}
