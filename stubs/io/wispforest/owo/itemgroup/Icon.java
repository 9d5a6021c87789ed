// Replacement for owo-lib's item group Icon: keeps the texture and the slice of it to draw.
package io.wispforest.owo.itemgroup;

import net.minecraft.class_2960;

public record Icon(class_2960 texture, int u, int v, int textureWidth, int textureHeight) {
    public static Icon of(class_2960 texture, int u, int v, int textureWidth, int textureHeight) {
        return new Icon(texture, u, v, textureWidth, textureHeight);
    }
}
