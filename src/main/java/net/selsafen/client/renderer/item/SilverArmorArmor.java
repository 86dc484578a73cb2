/*
 * Client-side armor texture setup that puts one entry per silver armor piece into the shared
 * SelsaFenModArmorModels.ARMOR_MODELS, keyed by the item objects from SelsaFenModItems. Each entry
 * is an anonymous ArmorModel that builds its texture identifier once, when clientLoad runs, and
 * returns that same identifier for every call. The helmet, chestplate and boots share the layer 1
 * texture, and the leggings use the layer 2 texture.
 */
package net.selsafen.client.renderer.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10186;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.selsafen.init.SelsaFenModArmorModels;
import net.selsafen.init.SelsaFenModItems;

@Environment(EnvType.CLIENT)
public class SilverArmorArmor {
	/**
	 * The item fields are read at call time, so SelsaFenModItems.load() must already have
	 * run. Otherwise every key is null.
	 */
	public static void clientLoad() {
		SelsaFenModArmorModels.ARMOR_MODELS.put(SelsaFenModItems.SILVER_ARMOR_HELMET, new SelsaFenModArmorModels.ArmorModel() {
			// Built once per model instance, so a texture lookup allocates nothing and parses
			// nothing.
			private final class_2960 armorTexture = class_2960.method_60654("silver_stuff_fabric:textures/models/armor/silver_layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 original) {
				// Ignores the stack, type, layer and original texture, so every render of this
				// piece gets the same file.
				return armorTexture;
			}
		});
		SelsaFenModArmorModels.ARMOR_MODELS.put(SelsaFenModItems.SILVER_ARMOR_CHESTPLATE, new SelsaFenModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("silver_stuff_fabric:textures/models/armor/silver_layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 original) {
				return armorTexture;
			}
		});
		// Only the leggings point at silver_layer_2.png; the other three pieces use
		// silver_layer_1.png.
		SelsaFenModArmorModels.ARMOR_MODELS.put(SelsaFenModItems.SILVER_ARMOR_LEGGINGS, new SelsaFenModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("silver_stuff_fabric:textures/models/armor/silver_layer_2.png");

			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 original) {
				return armorTexture;
			}
		});
		SelsaFenModArmorModels.ARMOR_MODELS.put(SelsaFenModItems.SILVER_ARMOR_BOOTS, new SelsaFenModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("silver_stuff_fabric:textures/models/armor/silver_layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 original) {
				return armorTexture;
			}
		});
	}
}
