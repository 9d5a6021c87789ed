// Stand-in for Minecraft's EnderDragonPart (class_1508): a part that hands hits to its dragon; not the game.
package net.minecraft;

public class class_1508 extends class_1297 {
    public final class_1510 field_7007;

    public class_1508(class_1299<?> type, class_1510 owner) {
        super(type, owner.method_37908());
        this.field_7007 = owner;
    }
}
