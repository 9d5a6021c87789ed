// Stand-in for Minecraft's WorldBorder (class_2784): no border here, everything is inside; not the game.
package net.minecraft;

public class class_2784 {
    public boolean method_11966(class_238 box) {
        return true;
    }
}
