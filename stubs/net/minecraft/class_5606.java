// Stand-in for Minecraft's ModelPartBuilder (class_5606): plain behaviour so the mod runs here; not the game.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class class_5606 {
    private final List<class_630.Cuboid> cuboids = new ArrayList<>();
    private int u;
    private int v;

    public static class_5606 method_32108() {
        return new class_5606();
    }

    public class_5606 method_32101(int u, int v) {
        this.u = u;
        this.v = v;
        return this;
    }

    public class_5606 method_32098(float x, float y, float z, float sizeX, float sizeY, float sizeZ, class_5605 dilation) {
        cuboids.add(new class_630.Cuboid(u, v, x, y, z, sizeX, sizeY, sizeZ, dilation));
        return this;
    }

    // Host-facing: the boxes given so far.
    public List<class_630.Cuboid> cuboids() {
        return Collections.unmodifiableList(cuboids);
    }
}
