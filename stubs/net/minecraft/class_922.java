// Stand-in for Minecraft's LivingEntityRenderer (class_922): plain behaviour so the mod runs here; not the game.
package net.minecraft;

public abstract class class_922<T extends class_1309, M extends class_583<T>> extends class_897<T> {
    protected M model;

    protected class_922(class_5617.class_5618 ctx, M model, float shadowRadius) {
        super(ctx);
        this.model = model;
    }

    @Override
    public void method_3936(T entity, float yaw, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light) {
        method_4054(entity, yaw, tickDelta, matrices, vertexConsumers, light);
    }

    // Poses the model (no limb swing, no head turn) at the entity's age, then draws it with its texture.
    public void method_4054(T entity, float yaw, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light) {
        matrices.method_22903();
        // Yaw and the game's flip and offset are not applied here.
        model.method_2819(entity, 0.0F, 0.0F, entity.field_6012 + tickDelta, 0.0F, 0.0F);
        class_4588 vertices = vertexConsumers.getBuffer(model.method_23500(method_3931(entity)));
        model.method_2828(matrices, vertices, light, class_4608.field_21444, -1);
        matrices.method_22909();
    }

}
