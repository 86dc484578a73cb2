/*
 * Replaces the value of the first Function.apply call in class_10197's method_64078. That value
 * goes to silverStuff$armorTexture together with the rendered stack, the layer type and the
 * current layer, and whatever the handler returns is used in its place.
 */
package net.selsafen.mixin;

import com.llamalad7.mixinextras.injector.ModifyExpressionValue;
import com.llamalad7.mixinextras.sugar.Local;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10186;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.selsafen.init.SelsaFenModArmorModels;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

/**
 * Gives each equipment layer the texture of the item's armour model, where it has one.
 */
@Environment(EnvType.CLIENT)
@Mixin(targets = "net.minecraft.class_10197")
public class EquipmentRendererMixin {
	@ModifyExpressionValue(method = "method_64078(Lnet/minecraft/class_10186$class_10190;Lnet/minecraft/class_5321;Lnet/minecraft/class_3879;Lnet/minecraft/class_1799;Lnet/minecraft/class_4587;Lnet/minecraft/class_4597;ILnet/minecraft/class_2960;)V", at = @At(value = "INVOKE", target = "Ljava/util/function/Function;apply(Ljava/lang/Object;)Ljava/lang/Object;", ordinal = 0))
	private Object silverStuff$armorTexture(Object original, @Local(argsOnly = true) class_1799 stack, @Local(argsOnly = true) class_10186.class_10190 type, @Local class_10186.class_10189 layer) {
		SelsaFenModArmorModels.ArmorModel model = SelsaFenModArmorModels.ARMOR_MODELS.get(stack.method_7909());
		return model == null ? original : model.getArmorTexture(stack, type, layer, (class_2960) original);
	}
}
