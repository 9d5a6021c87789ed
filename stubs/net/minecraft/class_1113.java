// Stand-in for Minecraft's SoundInstance (class_1113): plain behaviour so the mod runs here; not the game.
package net.minecraft;

public interface class_1113 {
    default boolean method_4785() {
        return false;
    }

    static class_5819 method_43221() {
        return new class_5819();
    }

    // Host-facing: the id of the sound event played.
    class_2960 soundId();
}
