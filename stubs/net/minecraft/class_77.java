// Stand-in for Minecraft's ItemEntry (class_77): an entry holding one item; not the game.
package net.minecraft;

public final class class_77 extends class_85 {
    private final class_1792 item;

    private class_77(class_1792 item) {
        this.item = item;
    }

    public static class_85.class_86 method_411(class_1935 item) {
        return new class_85.class_86(new class_77(item.method_8389()));
    }

    // Host accessor: the item this entry gives.
    public class_1792 getItem() {
        return item;
    }
}
