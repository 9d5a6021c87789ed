// Stand-in for Minecraft's ModelPart (class_630): plain behaviour so the mod runs here; not the game.
package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

public final class class_630 {
    public float pivotX;
    public float pivotY;
    public float pivotZ;
    public float field_3654; // pitch
    public float field_3675; // yaw
    public float roll;
    private final List<Cuboid> cuboids;
    private final Map<String, class_630> children;
    private final class_5603 defaultTransform;

    public class_630(List<Cuboid> cuboids, Map<String, class_630> children, class_5603 transform) {
        this.cuboids = List.copyOf(cuboids);
        this.children = Collections.unmodifiableMap(new LinkedHashMap<>(children));
        this.defaultTransform = transform;
        method_41923();
    }

    public class_630 method_32086(String name) {
        class_630 child = children.get(name);
        if (child == null) {
            throw new NoSuchElementException("Can't find part " + name);
        }
        return child;
    }

    public Stream<class_630> method_32088() {
        return Stream.concat(Stream.of(this), children.values().stream().flatMap(class_630::method_32088));
    }

    public void method_41923() {
        pivotX = defaultTransform.pivotX();
        pivotY = defaultTransform.pivotY();
        pivotZ = defaultTransform.pivotZ();
        field_3654 = defaultTransform.pitch();
        field_3675 = defaultTransform.yaw();
        roll = defaultTransform.roll();
    }

    public void method_22699(class_4587 matrices, class_4588 vertices, int light, int overlay, int color) {
        // The game skips a hidden part and moves the stack by pivot and rotation before drawing;
        // this does neither.
        matrices.method_22903();
        for (Cuboid cuboid : cuboids) {
            vertices.addCuboid(cuboid, matrices, light, overlay, color);
        }
        for (class_630 child : children.values()) {
            child.method_22699(matrices, vertices, light, overlay, color);
        }
        matrices.method_22909();
    }

    // Host-facing: whether this part has a direct child of that name.
    public boolean hasChild(String name) {
        return children.containsKey(name);
    }

    // Host-facing: direct children by name, and this part's own boxes.
    public Map<String, class_630> children() {
        return children;
    }

    public List<Cuboid> cuboids() {
        return cuboids;
    }

    public class_5603 defaultTransform() {
        return defaultTransform;
    }

    // One box of the part: texture offset, corner, size and dilation, as the builder gave them.
    public record Cuboid(int u, int v, float x, float y, float z, float sizeX, float sizeY, float sizeZ, class_5605 dilation) {
    }
}
