// Stand-in for Minecraft's SetCountLootFunction (class_141): keeps its count provider; not the game.
package net.minecraft;

public final class class_141 extends class_120 {
    private final class_5658 count;

    private class_141(class_5658 count) {
        this.count = count;
    }

    public static class_120.class_121 method_621(class_5658 count) {
        return new class_120.class_121(new class_141(count));
    }

    // Host accessor: the count provider given to method_621.
    public class_5658 getCount() {
        return count;
    }
}
