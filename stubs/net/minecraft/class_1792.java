// Stand-in for Minecraft's Item (class_1792): plain behaviour so the mod runs here; not the game.
package net.minecraft;

import io.wispforest.owo.itemgroup.OwoItemGroup;
import java.util.List;

public class class_1792 implements class_1935 {
    public final class_1793 settings;

    public class_1792(class_1793 settings) {
        this.settings = settings;
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        return class_1271.method_22430(user.method_5998(hand));
    }

    public class_1269 method_7884(class_1838 context) {
        return class_1269.field_5811;
    }

    public void method_7851(class_1799 stack, class_9635 context, List<class_2561> tooltip, class_1836 type) {
    }

    public float method_58403(class_1297 target, float baseAttackDamage, class_1282 damageSource) {
        return 0.0F;
    }

    // Stand-in for Item.Settings: keeps what it is given.
    public static class class_1793 {
        public class_1814 rarity = class_1814.field_8906;
        public int maxCount = 64;
        public OwoItemGroup group;

        public class_1793 method_7894(class_1814 rarity) {
            this.rarity = rarity;
            return this;
        }

        public class_1793 method_7889(int maxCount) {
            this.maxCount = maxCount;
            return this;
        }

        // owo-lib's addition to Item.Settings: the item belongs to that group.
        public class_1793 group(OwoItemGroup group) {
            this.group = group;
            return this;
        }
    }

    // Stand-in for Item.TooltipContext.
    public interface class_9635 {
    }
}
