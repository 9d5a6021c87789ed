// Stand-in for Minecraft's OverlayTexture (class_4608): plain behaviour so the mod runs here; not the game.
package net.minecraft;

public class class_4608 {
    public static final int field_21444 = 655360;
}
