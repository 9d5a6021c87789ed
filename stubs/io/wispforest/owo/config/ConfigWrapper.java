// Replacement for owo-lib's ConfigWrapper: builds the options of a configurator and reads and writes the JSON5 config file with Jankson.
package io.wispforest.owo.config;

import blue.endless.jankson.Jankson;
import blue.endless.jankson.JsonElement;
import blue.endless.jankson.JsonObject;
import blue.endless.jankson.api.SyntaxError;
import com.google.common.primitives.Primitives;
import io.wispforest.owo.config.annotation.Config;
import io.wispforest.owo.config.annotation.Nest;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

public abstract class ConfigWrapper<C> {
    private static final Logger LOGGER = LoggerFactory.getLogger("owo-config");

    private final String name;
    private final Path fileLocation;
    private final Jankson jankson;
    private final Map<Option.Key, Option<?>> options = new LinkedHashMap<>();

    protected ConfigWrapper(Class<C> configClass) {
        this(configClass, builder -> {});
    }

    protected ConfigWrapper(Class<C> configClass, Consumer<Jankson.Builder> janksonBuilder) {
        Config config = configClass.getAnnotation(Config.class);
        if (config == null) {
            throw new IllegalArgumentException(configClass.getName() + " has no @Config annotation");
        }
        this.name = config.name();
        // The file goes under the gameDir system property, or under the working directory when
        // that property is unset; owo-lib uses the loader's config directory instead.
        this.fileLocation = Path.of(System.getProperty("gameDir", "."), "config", name + ".json5");
        Jankson.Builder builder = Jankson.builder();
        janksonBuilder.accept(builder);
        this.jankson = builder.build();
        try {
            collectOptions(configClass.getDeclaredConstructor().newInstance(), "");
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Could not read the fields of " + configClass.getName(), e);
        }
    }

    public Path fileLocation() {
        return fileLocation;
    }

    @SuppressWarnings("unchecked")
    protected <T> Option<T> optionForKey(Option.Key key) {
        return (Option<T>) options.get(key);
    }

    // Reads the file if there is one, then writes it back so it holds every option.
    public void load() {
        if (Files.exists(fileLocation)) {
            try {
                JsonObject root = jankson.load(Files.readString(fileLocation));
                for (Option<?> option : options.values()) {
                    read(root, option);
                }
            } catch (IOException | SyntaxError e) {
                LOGGER.error("Could not read config file {}, keeping the current values", fileLocation, e);
            }
        }
        save();
    }

    public void save() {
        JsonObject root = new JsonObject();
        for (Option<?> option : options.values()) {
            String[] path = option.key().name().split("\\.");
            JsonObject parent = root;
            for (int i = 0; i < path.length - 1; i++) {
                JsonObject child = parent.getObject(path[i]);
                if (child == null) {
                    child = new JsonObject();
                    parent.put(path[i], child);
                }
                parent = child;
            }
            parent.put(path[path.length - 1], jankson.toJson(option.value()));
        }
        try {
            Files.createDirectories(fileLocation.getParent());
            Files.writeString(fileLocation, root.toJson(true, true));
        } catch (IOException e) {
            LOGGER.error("Could not save config file {}", fileLocation, e);
        }
    }

    private <T> void read(JsonObject root, Option<T> option) {
        String[] path = option.key().name().split("\\.");
        JsonObject parent = root;
        for (int i = 0; i < path.length - 1 && parent != null; i++) {
            parent = parent.getObject(path[i]);
        }
        JsonElement element = parent == null ? null : parent.get(path[path.length - 1]);
        if (element == null) {
            return;
        }
        T value = jankson.getMarshaller().marshall(option.clazz(), element);
        if (value == null) {
            LOGGER.warn("Config {}: {} is not a {}, keeping {}", name, option.key().name(),
                    option.clazz().getSimpleName(), option.value());
            return;
        }
        option.load(value);
    }

    private void collectOptions(Object instance, String prefix) throws IllegalAccessException {
        for (Field field : instance.getClass().getFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            String keyName = prefix + field.getName();
            if (field.isAnnotationPresent(Nest.class)) {
                collectOptions(field.get(instance), keyName + ".");
            } else {
                addOption(new Option.Key(keyName), field, field.get(instance));
            }
        }
    }

    @SuppressWarnings("unchecked")
    private <T> void addOption(Option.Key key, Field field, Object defaultValue) {
        Class<T> type = (Class<T>) Primitives.wrap(field.getType());
        options.put(key, new Option<>(key, type.cast(defaultValue), type, field, this));
    }
}
