/*
 * Keys for the two model layers, each a kritical id plus the layer name "main"; the renderers use
 * them to fetch their baked part trees.
 */
package net.fenvirel.kritical.entity.client;

import net.minecraft.class_2960;
import net.minecraft.class_5601;

public class ModModelLayers {
	public static final class_5601 CRYSTAL_GOLEM = new class_5601(class_2960.method_60655("kritical", "crystal_golem_layer"), "main");
	public static final class_5601 CRYSTAL_PROJECTILE = new class_5601(class_2960.method_60655("kritical", "crystal_projectile_layer"), "main");
}
