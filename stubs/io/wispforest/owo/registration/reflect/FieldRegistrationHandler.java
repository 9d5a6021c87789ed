// Replacement for owo-lib's FieldRegistrationHandler: registers each public static item field under its lowercased name.
package io.wispforest.owo.registration.reflect;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Locale;

public final class FieldRegistrationHandler {
    private FieldRegistrationHandler() {
    }

    public static void register(Class<?> clazz, String namespace, boolean recurseIntoInnerClasses) {
        for (Field field : clazz.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            if (!Modifier.isPublic(modifiers) || !Modifier.isStatic(modifiers)) {
                continue;
            }
            Object value;
            try {
                value = field.get(null);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException("Could not read field " + field, e);
            }
            // Only item values get registered, and each id is the lowercased field name; owo-lib's
            // handler also honours @AssignedName and @IterationIgnored.
            if (value instanceof class_1792 item) {
                class_2960 id = class_2960.method_60655(namespace, field.getName().toLowerCase(Locale.ROOT));
                class_2378.method_10230(class_7923.field_41178, id, item);
            }
        }
        if (recurseIntoInnerClasses) {
            for (Class<?> inner : clazz.getDeclaredClasses()) {
                register(inner, namespace, true);
            }
        }
    }
}
