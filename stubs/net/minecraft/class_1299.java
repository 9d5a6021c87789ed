// Stand-in for Minecraft's EntityType (class_1299): a factory with a size; not the game.
package net.minecraft;

public class class_1299<T extends class_1297> {
    public static final class_1299<class_1657> field_6097 = class_1300.<class_1657>method_5903(null, class_1311.field_17715).method_17687(0.6F, 1.8F).build();
    public static final class_1299<class_1297> field_6091 = class_1300.method_5903(null, class_1311.field_17715).method_17687(0.6F, 2.9F).build();
    public static final class_1299<class_1297> field_6131 = class_1300.method_5903(null, class_1311.field_17715).method_17687(0.5F, 1.975F).build();
    private final class_4049<T> factory;
    public final float width;
    public final float height;

    private class_1299(class_4049<T> factory, float width, float height) {
        this.factory = factory;
        this.width = width;
        this.height = height;
    }

    public T method_5883(class_1937 world) {
        return factory.create(this, world);
    }

    /**
     * This stub always answers false, so no entity type is ever in any tag. The game checks the
     * tag's members.
     */
    public boolean method_20210(class_6862<class_1299<?>> tag) {
        return false;
    }

    // Stand-in for EntityType.EntityFactory.
    public interface class_4049<T extends class_1297> {
        T create(class_1299<T> type, class_1937 world);
    }

    // Stand-in for EntityType.Builder; build() takes no id here, as the mod calls it.
    public static class class_1300<T extends class_1297> {
        private final class_4049<T> factory;
        private float width = 0.6F;
        private float height = 1.8F;

        private class_1300(class_4049<T> factory) {
            this.factory = factory;
        }

        public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 group) {
            return new class_1300<>(factory);
        }

        public class_1300<T> method_17687(float width, float height) {
            this.width = width;
            this.height = height;
            return this;
        }

        public class_1299<T> build() {
            return new class_1299<>(factory, width, height);
        }
    }
}
