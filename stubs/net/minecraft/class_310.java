// Stand-in for Minecraft's MinecraftClient (class_310): the client with its world, player and sounds; not the game.
package net.minecraft;

public class class_310 {
    private static class_310 instance;
    private final class_1132 server;
    private final class_1144 soundManager = new class_1144();
    public class_746 field_1724;
    public class_1937 world;

    public class_310(class_1132 server) {
        this.server = server;
        instance = this;
    }

    public static class_310 method_1551() {
        return instance;
    }

    public class_1132 method_1576() {
        return server;
    }

    public class_1144 method_1483() {
        return soundManager;
    }

    public void tick() {
        if (world != null) world.tick();
        soundManager.tick();
    }
}
