// Stand-in for Minecraft's RegistryKey (class_5321): an id naming a registry value; not the game.
package net.minecraft;

/**
 * Holds only the id; the game's key also names its registry.
 */
public record class_5321<T>(class_2960 id) {
    public class_2960 method_29177() {
        return id;
    }
}
