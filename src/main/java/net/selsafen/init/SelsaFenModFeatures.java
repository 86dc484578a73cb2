/*
 * Registers two ore features and adds each to world generation in the biomes its block class
 * selects. For each name, the feature object is registered first, under
 * silver_stuff_fabric:<name>. Then Fabric's BiomeModifications is given a key with the same id,
 * the biome predicate and a generation stage. Both entries pass the same configuration constant
 * and the same stage.
 */
package net.selsafen.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.selsafen.block.DeepslateSilverOreBlock;
import net.selsafen.block.SilverOreBlock;

public class SelsaFenModFeatures {
	public static void load() {
		register("silver_ore", new class_3122(class_3124.field_24896), SilverOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("deepslate_silver_ore", new class_3122(class_3124.field_24896), DeepslateSilverOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
	}

	/**
	 * The registry name is used twice, once as the feature id and once as the id in the key given
	 * to addFeature, so renaming one entry means the data under both ids must match.
	 */
	private static void register(String registryname, class_3031<?> feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 stage) {
		register(registryname, feature);
		// addFeature receives only a key, in a separate registry from the one the feature went
		// into, and resolves it by id when the biomes are modified, not at this call.
		BiomeModifications.addFeature(biomes, stage, class_5321.method_29179(class_7924.field_41245, class_2960.method_60655("silver_stuff_fabric", registryname)));
	}

	/**
	 * Registers the feature object directly in the feature registry under
	 * silver_stuff_fabric:<registryname>.
	 */
	private static void register(String registryname, class_3031<?> feature) {
		class_2378.method_10230(class_7923.field_41144, class_2960.method_60655("silver_stuff_fabric", registryname), feature);
	}
}
