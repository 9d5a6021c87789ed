// Replacement for owo-lib's Option: one config value with its key, default and type; set() has the wrapper save the file.
package io.wispforest.owo.config;

import java.lang.reflect.Field;

public final class Option<T> {
    private final Key key;
    private final T defaultValue;
    private final Class<T> clazz;
    private final Field backingField;
    private final ConfigWrapper<?> wrapper;
    private T value;

    Option(Key key, T defaultValue, Class<T> clazz, Field backingField, ConfigWrapper<?> wrapper) {
        this.key = key;
        this.defaultValue = defaultValue;
        this.clazz = clazz;
        this.backingField = backingField;
        this.wrapper = wrapper;
        this.value = defaultValue;
    }

    public Key key() {
        return key;
    }

    public T defaultValue() {
        return defaultValue;
    }

    // The boxed type of the value (Integer for an int field).
    public Class<T> clazz() {
        return clazz;
    }

    // The configurator field this option was built from.
    public Field backingField() {
        return backingField;
    }

    public T value() {
        return value;
    }

    public void set(T value) {
        this.value = clazz.cast(value);
        wrapper.save();
    }

    // Used by the wrapper when reading the file: stores without saving.
    void load(T value) {
        this.value = value;
    }

    public record Key(String name) {
    }

    /**
     * Only OVERRIDE_CLIENT exists here; owo-lib also has NONE and INFORM_SERVER.
     */
    public enum SyncMode {
        OVERRIDE_CLIENT
    }
}
