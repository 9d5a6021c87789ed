// Stand-in for Minecraft's RandomChanceLootCondition (class_219): keeps its chance; not the game.
package net.minecraft;

public final class class_219 implements class_5341 {
    private final float chance;

    private class_219(float chance) {
        this.chance = chance;
    }

    public static class_5341.class_210 method_932(float chance) {
        class_219 condition = new class_219(chance);
        return () -> condition;
    }

    // Host accessor: the chance given to method_932.
    public float getChance() {
        return chance;
    }
}
