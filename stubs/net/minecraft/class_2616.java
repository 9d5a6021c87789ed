// Stand-in for Minecraft's EntityAnimationS2CPacket (class_2616): an entity's animation id; not the game.
package net.minecraft;

public class class_2616 implements class_2596 {
    public final int entityId;
    public final int animationId;

    public class_2616(class_1297 entity, int animationId) {
        this.entityId = entity.method_5628();
        this.animationId = animationId;
    }
}
