/*
 * Ore block that adds one strength value of 3 and the tool requirement, and leaves the sound group
 * as the passed settings have it.
 */
package net.selsafen.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class SilverOreBlock extends class_2248 {
	public SilverOreBlock(class_4970.class_2251 properties) {
		super(properties.method_9632(3f).method_29292());
	}

	/**
	 * Matches every biome; SelsaFenModFeatures passes it to addFeature for the silver_ore feature.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();
}
