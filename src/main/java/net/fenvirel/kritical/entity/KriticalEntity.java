/*
 * Registers the golem and projectile entity types in class_7923.field_41177 under the kritical
 * namespace. Both use constructor references and class_1311.field_17715, with size values of 1.25
 * by 4 and 0.3 by 0.3.
 */
package net.fenvirel.kritical.entity;

import net.fenvirel.kritical.Kritical;
import net.fenvirel.kritical.entity.custom.CrystalGolemEntity;
import net.fenvirel.kritical.entity.custom.CrystalProjectile;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class KriticalEntity {
    public static final class_1299<CrystalGolemEntity> CRYSTAL_GOLEM_ENTITY = class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("kritical", "crystal_golem"),
            class_1299.class_1300.method_5903(CrystalGolemEntity::new, class_1311.field_17715) .method_17687(1.25f, 4f).build());
    public static final class_1299<CrystalProjectile> CRYSTAL_PROJECTILE_ENTITY = class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("kritical", "crystal_projectile"),
            class_1299.class_1300.<CrystalProjectile>method_5903(CrystalProjectile::new, class_1311.field_17715) .method_17687(0.3f, 0.3f).build());

    /**
     * Only logs, but calling it loads the class, which runs the static registrations above;
     * KriticalSummoner later creates golems from CRYSTAL_GOLEM_ENTITY.
     */
    public static void registerModEntities() {
        Kritical.LOGGER.info("Registering Entities for kritical");
    }
}
