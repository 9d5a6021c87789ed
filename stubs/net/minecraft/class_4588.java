// Stand-in for Minecraft's VertexConsumer (class_4588): plain behaviour so the mod runs here; not the game.
package net.minecraft;

// Counts the boxes drawn into it instead of taking vertices.
public class class_4588 {
    public final class_2960 texture;
    private int cuboidCount;
    private float lastScaleX = 1.0F;
    private float lastScaleY = 1.0F;
    private float lastScaleZ = 1.0F;

    public class_4588(class_2960 texture) {
        this.texture = texture;
    }

    // Host-facing: called by class_630 for each of its boxes.
    public void addCuboid(class_630.Cuboid cuboid, class_4587 matrices, int light, int overlay, int color) {
        cuboidCount++;
        lastScaleX = matrices.scaleX();
        lastScaleY = matrices.scaleY();
        lastScaleZ = matrices.scaleZ();
    }

    // Host-facing: how many boxes were drawn, and the scale of the last one.
    public int cuboidCount() {
        return cuboidCount;
    }

    public float lastScaleX() {
        return lastScaleX;
    }

    public float lastScaleY() {
        return lastScaleY;
    }

    public float lastScaleZ() {
        return lastScaleZ;
    }
}
