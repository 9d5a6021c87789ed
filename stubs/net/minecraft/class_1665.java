// Stand-in for Minecraft's PersistentProjectileEntity (class_1665): an arrow the host can shoot; not the game.
package net.minecraft;

public class class_1665 extends class_1676 {
    public class_1666 field_7572 = class_1666.field_7593;
    private final class_1799 stack;
    private final class_1799 weapon;
    private double damage = 2.0;
    private byte pierceLevel;

    public class_1665(class_1299<? extends class_1665> type, class_1937 world, class_1799 stack, class_1799 weapon) {
        super(type, world);
        this.stack = stack;
        this.weapon = weapon;
    }

    public double method_7448() {
        return damage;
    }

    public byte method_7447() {
        return pierceLevel;
    }

    public void setPierceLevel(byte pierceLevel) {
        this.pierceLevel = pierceLevel;
    }

    public boolean method_7456() {
        return false;
    }

    public class_1799 method_54759() {
        return stack;
    }

    @Override
    public class_1799 method_59958() {
        return weapon;
    }

    @Override
    protected void afterMove() {
        class_243 v = method_18798().method_1021(0.99);
        method_18800(v.field_1352, v.field_1351 - 0.05, v.field_1350);
    }

    // Stand-in for PersistentProjectileEntity.PickupPermission.
    public enum class_1666 {
        /**
         * The game's enum also has other pickup values; this stub has only this one constant.
         */
        field_7593
    }
}
