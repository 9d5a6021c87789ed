// Stand-in for Minecraft's TridentEntity (class_1685): a thrown trident; not the game.
package net.minecraft;

public class class_1685 extends class_1665 {
    public class_1685(class_1299<? extends class_1685> type, class_1937 world, class_1799 stack) {
        super(type, world, stack, stack);
    }

    // The game's own trident hit, in brief: 8 damage. The mod's hit is injected at the head.
    @Override
    protected void method_7454(class_3966 entityHitResult) {
        entityHitResult.method_17782().method_5643(method_48923().method_48799(this, method_24921()), 8.0F);
    }
}
