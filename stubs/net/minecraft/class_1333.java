// Stand-in for Minecraft's LookControl (class_1333): remembers what the mob looks at; not the game.
package net.minecraft;

public class class_1333 {
    private final class_1308 mob;
    public class_1297 lookTarget;

    public class_1333(class_1308 mob) {
        this.mob = mob;
    }

    public void method_35111(class_1297 entity) {
        lookTarget = entity;
    }
}
