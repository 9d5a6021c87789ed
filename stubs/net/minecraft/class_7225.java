// Stand-in for Minecraft's RegistryWrapper (class_7225): empty, the mod only passes its lookup along; not the game.
package net.minecraft;

public interface class_7225 {
    // Stand-in for RegistryWrapper.WrapperLookup: empty.
    interface class_7874 {
    }
}
