// Stand-in for Fabric Loader's FabricLoader: tells the mod which side it runs on; not Fabric.
package net.fabricmc.loader.api;

import net.fabricmc.api.EnvType;

public final class FabricLoader {
    private static final FabricLoader INSTANCE = new FabricLoader();

    public static FabricLoader getInstance() {
        return INSTANCE;
    }

    // The host is a client with its integrated server, as in single player.
    public EnvType getEnvironmentType() {
        return EnvType.CLIENT;
    }
}
