// Stand-in for Minecraft's LandPathNodeMaker (class_14); not the game.
package net.minecraft;

public class class_14 extends class_8 {
}
