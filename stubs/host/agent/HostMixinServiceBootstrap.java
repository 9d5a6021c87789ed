// Stand-in for Fabric Loader's Mixin service bootstrap: names this host's Mixin service; not the loader.
package host.agent;

import org.spongepowered.asm.service.IMixinServiceBootstrap;

public class HostMixinServiceBootstrap implements IMixinServiceBootstrap {
    @Override
    public String getName() {
        return "Kritical host";
    }

    @Override
    public String getServiceClassName() {
        return "host.agent.HostMixinService";
    }

    @Override
    public void bootstrap() {
    }
}
