// Stand-in for Minecraft's GameStateChangeS2CPacket (class_2668): a game state change; not the game.
package net.minecraft;

public class class_2668 implements class_2596 {
    public static final class_5402 field_25651 = new class_5402();
    public final class_5402 reason;
    public final float value;

    public class_2668(class_5402 reason, float value) {
        this.reason = reason;
        this.value = value;
    }

    // Stand-in for GameStateChangeS2CPacket.Reason.
    public static class class_5402 {
    }
}
