// Stand-in for Minecraft's ExplosiveProjectileEntity (class_1668): flies straight, speeding up; not the game.
package net.minecraft;

public abstract class class_1668 extends class_1676 {
    private static final double ACCELERATION = 0.1;

    protected class_1668(class_1299<? extends class_1668> type, class_1937 world) {
        super(type, world);
    }

    protected class_1668(class_1299<? extends class_1668> type, class_1309 owner, class_243 velocity, class_1937 world) {
        this(type, world);
        method_5808(owner.method_23317(), owner.method_23318(), owner.method_23321(), owner.method_36454(), owner.method_36455());
        setOwner(owner);
        method_18799(velocity.method_1029().method_1021(ACCELERATION));
    }

    protected class_2394 method_7467() {
        return class_2398.field_11251;
    }

    protected boolean method_7468() {
        return true;
    }

    @Override
    public void method_5773() {
        super.method_5773();
        class_2394 particle = method_7467();
        if (particle != null && !isRemoved()) {
            method_37908().method_8406(particle, method_23317(), method_23318(), method_23321(), 0, 0, 0);
        }
    }

    @Override
    protected void afterMove() {
        class_243 v = method_18798();
        // The drag is always 0.95 here; the game uses a stronger drag in water.
        method_18799(v.method_1019(v.method_1029().method_1021(ACCELERATION)).method_1021(0.95));
    }
}
