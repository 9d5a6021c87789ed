// Stand-in for Minecraft's EntityAttributeInstance (class_1324): an entity's base value of one attribute; not the game.
package net.minecraft;

public class class_1324 {
    private final class_6880<class_1320> attribute;
    private double baseValue;

    public class_1324(class_6880<class_1320> attribute, double baseValue) {
        this.attribute = attribute;
        this.baseValue = baseValue;
    }

    public double method_6201() {
        return baseValue;
    }

    public void method_6192(double baseValue) {
        this.baseValue = baseValue;
    }

    /**
     * Clamped base only; Minecraft adds modifiers.
     */
    public double getValue() {
        return attribute.value().clamp(baseValue);
    }
}
