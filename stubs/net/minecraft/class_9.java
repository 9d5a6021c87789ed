// Stand-in for Minecraft's PathNode (class_9): a point on a path; not the game.
package net.minecraft;

public class class_9 {
    public final int x;
    public final int y;
    public final int z;

    public class_9(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public float distanceTo(class_9 other) {
        float dx = other.x - x;
        float dy = other.y - y;
        float dz = other.z - z;
        return (float) Math.sqrt(dx * dx + dy * dy + dz * dz);
    }

    public float method_44022(class_9 other) {
        float dx = other.x - x;
        float dz = other.z - z;
        return (float) Math.sqrt(dx * dx + dz * dz);
    }
}
