// Stand-in for Minecraft's RecipeExporter (class_8790): takes a recipe as its id and JSON text; not the game.
package net.minecraft;

public interface class_8790 {
    // The stand-in's own form of accepting a recipe (the mod never calls it).
    void accept(class_2960 id, String json);
}
