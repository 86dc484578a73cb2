package net.selsafen.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

/**
 * Ore block for the deepslate layer. Its sound, strength and tool requirement are fixed here, so a
 * caller's properties cannot override them.
 */
public class DeepslateSilverOreBlock extends class_2248 {
	public DeepslateSilverOreBlock(class_4970.class_2251 properties) {
		// 4.5f is the hardness and 3f the blast resistance. method_29292 makes the block drop
		// nothing unless it is mined with the proper tool.
		super(properties.method_9626(class_2498.field_29033).method_9629(4.5f, 3f).method_29292());
	}

	/**
	 * Matches every biome. SelsaFenModFeatures reads this predicate when it adds the ore
	 * feature.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();
}
