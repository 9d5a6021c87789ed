// Stand-in for Minecraft's VertexConsumerProvider (class_4597): plain behaviour so the mod runs here; not the game.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class class_4597 {
    private final List<class_4588> handedOut = new ArrayList<>();

    // The layer's texture must be on the class path as /assets/<namespace>/<path>.
    public class_4588 getBuffer(class_1921 layer) {
        class_2960 texture = layer.texture;
        String resource = "/assets/" + texture.namespace + "/" + texture.path;
        // A missing texture throws here; the game draws a placeholder instead.
        if (class_4597.class.getResource(resource) == null) {
            throw new IllegalStateException("Missing texture " + texture + " (" + resource + ")");
        }
        class_4588 consumer = new class_4588(texture);
        handedOut.add(consumer);
        return consumer;
    }

    // Host-facing: every consumer handed out, in order.
    public List<class_4588> consumers() {
        return Collections.unmodifiableList(handedOut);
    }
}
