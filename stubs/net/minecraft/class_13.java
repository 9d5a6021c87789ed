// Stand-in for Minecraft's PathNodeNavigator (class_13): measures between path nodes; not the game.
package net.minecraft;

public class class_13 {
    private final class_8 nodeMaker;
    private final int range;

    public class_13(class_8 nodeMaker, int range) {
        this.nodeMaker = nodeMaker;
        this.range = range;
    }

    protected float method_44000(class_9 from, class_9 to) {
        return from.distanceTo(to);
    }
}
