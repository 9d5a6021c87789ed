// Stand-in for Minecraft's SoundEvents (class_3417): the vanilla sounds the mod plays, as distinct values; not the game.
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_14625 = of("field_14625");
    public static final class_3414 field_14649 = of("field_14649");
    public static final class_3414 field_14706 = of("field_14706");
    public static final class_3414 field_14840 = of("field_14840");
    public static final class_3414 field_14914 = of("field_14914");
    public static final class_3414 field_14999 = of("field_14999");
    public static final class_3414 field_15016 = of("field_15016");
    public static final class_3414 field_15151 = of("field_15151");
    public static final class_3414 field_15157 = of("field_15157");
    public static final class_3414 field_15213 = of("field_15213");
    public static final class_3414 field_15233 = of("field_15233");
    public static final class_3414 field_21076 = of("field_21076");

    /**
     * Ids here reuse the field name under minecraft, not the game's sound ids.
     */
    private static class_3414 of(String name) {
        return class_3414.method_47908(class_2960.method_60655("minecraft", name));
    }
}
