// Stand-in for Minecraft's Explosion (class_1927): what an explosion was, recorded; no blast physics; not the game.
package net.minecraft;

public class class_1927 {
    public final class_1297 entity;
    public final class_243 pos;
    public final float power;
    public final class_1937.class_7867 sourceType;

    public class_1927(class_1297 entity, double x, double y, double z, float power, class_1937.class_7867 sourceType) {
        this.entity = entity;
        this.pos = new class_243(x, y, z);
        this.power = power;
        this.sourceType = sourceType;
    }

    public static class_1282 method_55108(class_1937 world, class_1297 source) {
        return new class_1282("explosion", source, source);
    }
}
