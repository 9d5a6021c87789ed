// Stand-in for Minecraft's PathNodeMaker (class_8): what a path may go through; not the game.
package net.minecraft;

public abstract class class_8 {
    public boolean canEnterOpenDoors;
    public boolean canOpenDoors;
    public boolean canSwim;

    public void method_15(boolean canEnterOpenDoors) {
        this.canEnterOpenDoors = canEnterOpenDoors;
    }
}
