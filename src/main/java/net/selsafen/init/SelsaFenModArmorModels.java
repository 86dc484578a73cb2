/*
 * A client-only table that maps an item to the ArmorModel that picks its equipment texture.
 * EquipmentRendererMixin reads it whenever an equipment layer's texture is resolved.
 */
package net.selsafen.init;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10186;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.selsafen.client.renderer.item.SilverArmorArmor;

@Environment(EnvType.CLIENT)
public class SelsaFenModArmorModels {
	public static final Map<class_1792, ArmorModel> ARMOR_MODELS = new HashMap<>();

	public static void clientLoad() {
		SilverArmorArmor.clientLoad();
	}

	public interface ArmorModel {
		/**
		 * Takes the stack, the layer type, the layer and the texture the game chose, and returns
		 * the texture to use instead. Launcher and the tests pass null for the layer and the
		 * original, so an implementation has to cope with null there.
		 */
		class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 original);
	}
}
