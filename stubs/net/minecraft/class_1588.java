// Stand-in for Minecraft's HostileEntity (class_1588): a mob with hostile default attributes; not the game.
package net.minecraft;

public abstract class class_1588 extends class_1308 {
    protected class_1588(class_1299<? extends class_1588> type, class_1937 world) {
        super(type, world);
    }

    public static class_5132.class_5133 method_26918() {
        return new class_5132.class_5133()
                .method_26867(class_5134.field_23716)
                .method_26867(class_5134.field_23718)
                .method_26867(class_5134.field_23719)
                .method_26867(class_5134.field_23724)
                .method_26867(class_5134.field_47761)
                .method_26868(class_5134.field_23717, 16.0)
                .method_26867(class_5134.field_23722)
                .method_26867(class_5134.field_23721);
    }
}
