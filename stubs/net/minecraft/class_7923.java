// Stand-in for Minecraft's Registries (class_7923): the registries the mod writes to; not the game.
package net.minecraft;

public class class_7923 {
    public static final class_2378<class_3414> field_41172 = new class_2378<>("sound_event");
    public static final class_7922<class_2248> field_41175 = new class_7922<>("block");
    public static final class_7922<class_1299<?>> field_41177 = new class_7922<>("entity_type");
    public static final class_7922<class_1792> field_41178 = new class_7922<>("item");
    public static final class_2378<class_1320> field_41190 = new class_2378<>("attribute");
}
