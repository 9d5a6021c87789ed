// Replacement for owo-lib's OwoItemGroup: an item group that holds, in registration order, the items whose settings name it.
package io.wispforest.owo.itemgroup;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

public class OwoItemGroup {
    private final class_2960 id;
    private final Supplier<Icon> iconSupplier;
    private final List<class_1792> items = new ArrayList<>();

    private OwoItemGroup(class_2960 id, Supplier<Icon> iconSupplier) {
        this.id = id;
        this.iconSupplier = iconSupplier;
    }

    public static Builder builder(class_2960 id, Supplier<Icon> iconSupplier) {
        return new Builder(id, iconSupplier);
    }

    // Collects the registered items that were given this group; call it after the items are registered.
    public void initialize() {
        items.clear();
        for (class_1792 item : class_7923.field_41178.entries.values()) {
            if (item.settings.group == this) {
                items.add(item);
            }
        }
    }

    public class_2960 id() {
        return id;
    }

    public Icon icon() {
        return iconSupplier.get();
    }

    public List<class_1792> items() {
        return Collections.unmodifiableList(items);
    }

    public static class Builder {
        private final class_2960 id;
        private final Supplier<Icon> iconSupplier;

        private Builder(class_2960 id, Supplier<Icon> iconSupplier) {
            this.id = id;
            this.iconSupplier = iconSupplier;
        }

        public OwoItemGroup build() {
            return new OwoItemGroup(id, iconSupplier);
        }
    }
}
