// Stand-in for Minecraft's DrawContext (class_332): plain behaviour so the mod runs here; not the game.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

// Records what is drawn instead of drawing pixels.
public class class_332 {
    public final List<Text> texts = new ArrayList<>();
    public final List<Texture> textures = new ArrayList<>();

    // Returns the x just past the text, taking 6 pixels a character.
    public int method_25303(class_327 textRenderer, String text, int x, int y, int color) {
        texts.add(new Text(text, x, y, color));
        return x + 6 * text.length();
    }

    // The texture must be on the class path as /assets/<namespace>/<path>.
    public void method_25302(class_2960 texture, int x, int y, int u, int v, int width, int height) {
        String resource = "/assets/" + texture.namespace + "/" + texture.path;
        // Minecraft draws its missing-texture pattern here instead of throwing.
        if (class_332.class.getResource(resource) == null) {
            throw new IllegalStateException("Missing texture " + texture + " (" + resource + ")");
        }
        textures.add(new Texture(texture, x, y, u, v, width, height));
    }

    public record Text(String text, int x, int y, int color) {
    }

    public record Texture(class_2960 texture, int x, int y, int u, int v, int width, int height) {
    }
}
