// Stand-in for Fabric Loader's ModInitializer: the main entrypoint the host calls once; not the loader.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
