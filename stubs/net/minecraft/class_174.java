// Stand-in for Minecraft's Criteria (class_174): the criteria the mod triggers; not the game.
package net.minecraft;

public class class_174 {
    public static final class_2128 field_1182 = new class_2128();
    public static final class_2076 field_1197 = new class_2076();
}
