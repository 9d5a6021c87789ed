// Stand-in for Minecraft's WorldView (class_4538): something whose block states can be read; not the game.
package net.minecraft;

public interface class_4538 {
    class_2680 method_8320(class_2338 pos);
}
