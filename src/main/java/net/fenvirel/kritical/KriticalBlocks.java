/*
 * Registers a block under the kritical namespace and, when RegItem is true, first a matching block
 * item under the same id, using the rarity that the Rare items use; initialize has an empty body.
 */
package net.fenvirel.kritical;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class KriticalBlocks {
    public static class_2248 addBlock(class_2248 block, String name, boolean RegItem) {
        class_2960 id = class_2960.method_60655("kritical", name);
        if (RegItem) {
            class_1747 blockitem = new class_1747(block,
                    new class_1792.class_1793().method_7894(class_1814.field_8903));
            class_2378.method_10230(class_7923.field_41178, id, blockitem);
        }
        return class_2378.method_10230(class_7923.field_41175, id, block);
    }

    public static void initialize() {

    }
}
