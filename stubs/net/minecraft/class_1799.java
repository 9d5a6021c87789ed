// Stand-in for Minecraft's ItemStack (class_1799): an item and a count; not the game.
package net.minecraft;

public class class_1799 {
    private static final class_1792 AIR = new class_1792(new class_1792.class_1793());
    public static final class_1799 field_8037 = new class_1799(AIR, 0);
    private final class_1792 item;
    private int count;

    public class_1799(class_1935 item, int count) {
        this.item = item.method_8389();
        this.count = count;
    }

    public class_1792 method_7909() {
        return method_7960() ? AIR : item;
    }

    public int getCount() {
        return count;
    }

    public void method_7934(int amount) {
        // The game sets the count to count minus amount, without this floor at 0.
        count = Math.max(0, count - amount);
    }

    public boolean method_7960() {
        return item == AIR || count <= 0;
    }

    public class_1799 method_7972() {
        return new class_1799(item, count);
    }

    public boolean method_7979(class_1309 target, class_1657 attacker) {
        return item instanceof class_1829;
    }

    public void method_59979(class_1309 target, class_1657 attacker) {
    }
}
