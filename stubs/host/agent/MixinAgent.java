// Stand-in for Fabric Loader's Knot start-up of Mixin: a Java agent that applies the mod's mixins to net.minecraft classes; not the loader.
package host.agent;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.instrument.ClassFileTransformer;
import java.lang.instrument.Instrumentation;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.security.ProtectionDomain;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.transformer.IMixinTransformer;

public final class MixinAgent {
    private MixinAgent() {
    }

    // The mod's fabric.mod.json from the class path; the host's start reads its entrypoints from it too.
    public static JsonObject readModJson() throws IOException {
        try (InputStream in = ClassLoader.getSystemResourceAsStream("fabric.mod.json")) {
            if (in == null) {
                throw new IllegalStateException("fabric.mod.json is not on the class path");
            }
            return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }

    public static void premain(String args, Instrumentation inst) throws Exception {
        MixinBootstrap.init();
        // Configs live in the default environment. Its side comes from the service's getSideName(),
        // which is UNKNOWN here, and on UNKNOWN Mixin skips every config's "client" list. The host
        // runs client and server in one JVM, so call it CLIENT: common and client mixins both apply.
        MixinEnvironment.getDefaultEnvironment().setSide(MixinEnvironment.Side.CLIENT);

        JsonObject mod = readModJson();
        if (mod.has("mixins")) {
            for (JsonElement config : mod.getAsJsonArray("mixins")) {
                Mixins.addConfiguration(config.getAsString());
            }
        }

        Method gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
        gotoPhase.setAccessible(true);
        gotoPhase.invoke(null, MixinEnvironment.Phase.INIT);
        gotoPhase.invoke(null, MixinEnvironment.Phase.DEFAULT);

        IMixinTransformer transformer = HostMixinService.transformer();
        if (transformer == null) {
            throw new IllegalStateException("Mixin offered no transformer to " + HostMixinService.class.getName());
        }
        inst.addTransformer(new ClassFileTransformer() {
            @Override
            public byte[] transform(ClassLoader loader, String className, Class<?> redefined,
                    ProtectionDomain domain, byte[] bytes) {
                // Only net.minecraft classes get mixins here, while Knot hands every class it
                // loads, mod classes too, to Mixin.
                if (className == null || !className.startsWith("net/minecraft/")) {
                    return null;
                }
                String name = className.replace('/', '.');
                try {
                    return transformer.transformClassBytes(name, name, bytes);
                } catch (Throwable t) {
                    // The JVM drops exceptions thrown here without a word, so print them.
                    System.err.println("[kritical agent] Mixin failed to transform " + name + ":");
                    t.printStackTrace();
                    return null;
                }
            }
        });
    }
}
