// Stand-in for Fabric Loader's EnvType: plain behaviour so the mod runs here; not Fabric.
package net.fabricmc.api;

public enum EnvType {
    CLIENT,
    SERVER
}
