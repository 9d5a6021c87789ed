// Stand-in for Minecraft's EntityNavigation (class_1408): holds its node maker; no pathfinding here; not the game.
package net.minecraft;

public abstract class class_1408 {
    protected final class_1308 mob;
    protected class_8 field_6678;
    private final class_13 navigator;

    protected class_1408(class_1308 mob, class_1937 world) {
        this.mob = mob;
        this.navigator = method_6336(16);
    }

    protected abstract class_13 method_6336(int range);

    public void method_6354(boolean canSwim) {
        field_6678.canSwim = canSwim;
    }
}
