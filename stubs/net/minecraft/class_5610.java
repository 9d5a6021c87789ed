// Stand-in for Minecraft's ModelPartData (class_5610): plain behaviour so the mod runs here; not the game.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public final class class_5610 {
    private final class_5606 builder;
    private final class_5603 transform;
    private final Map<String, class_5610> children = new LinkedHashMap<>();

    public class_5610(class_5606 builder, class_5603 transform) {
        this.builder = builder;
        this.transform = transform;
    }

    public class_5610 method_32117(String name, class_5606 builder, class_5603 transform) {
        class_5610 child = new class_5610(builder, transform);
        // Reusing a name drops the old child's children; the game carries them over.
        children.put(name, child);
        return child;
    }

    // Host-facing: bakes this data and its children into a part tree.
    public class_630 createPart() {
        Map<String, class_630> parts = new LinkedHashMap<>();
        children.forEach((name, child) -> parts.put(name, child.createPart()));
        return new class_630(builder.cuboids(), parts, transform);
    }
}
