// Stand-in for Minecraft's DefaultAttributeContainer (class_5132): base values by attribute; not the game.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Holds plain base values by attribute, where Minecraft's container holds attribute instances.
 */
public class class_5132 {
    public final Map<class_6880<class_1320>, Double> baseValues;

    private class_5132(Map<class_6880<class_1320>, Double> baseValues) {
        this.baseValues = baseValues;
    }

    // Stand-in for DefaultAttributeContainer.Builder.
    public static class class_5133 {
        private final Map<class_6880<class_1320>, Double> baseValues = new LinkedHashMap<>();

        public class_5133 method_26868(class_6880<class_1320> attribute, double baseValue) {
            baseValues.put(attribute, baseValue);
            return this;
        }

        public class_5133 method_26867(class_6880<class_1320> attribute) {
            return method_26868(attribute, attribute.value().fallback);
        }

        public class_5132 build() {
            return new class_5132(new LinkedHashMap<>(baseValues));
        }
    }
}
