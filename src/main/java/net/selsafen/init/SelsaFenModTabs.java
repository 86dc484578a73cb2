/*
 * Defines the key of the mod's creative tab and registers the tab in load(). The builder gives it
 * a translated title, an icon supplier showing the silver helmet, and an entries callback that
 * lists the armor, materials, tools, the four block items and the nugget in a fixed order. The
 * icon and entries lambdas read the item fields when the game calls them, not when load() runs.
 */
package net.selsafen.init;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class SelsaFenModTabs {
	/**
	 * Key silver_stuff_fabric:silver_stuff in the tab registry; load() registers the built tab
	 * under it.
	 */
	public static class_5321<class_1761> TAB_SILVER_STUFF = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("silver_stuff_fabric", "silver_stuff"));

	/**
	 * Registers the tab in the tab registry with position 0 and a title from
	 * item_group.silver_stuff_fabric.silver_stuff.
	 */
	public static void load() {
		class_2378.method_39197(class_7923.field_44687, TAB_SILVER_STUFF,
		 class_1761.method_47307(class_1761.class_7915.field_41049, 0)
		  .method_47321(class_2561.method_43471("item_group.silver_stuff_fabric.silver_stuff"))
		  .method_47320(() -> new class_1799(SelsaFenModItems.SILVER_ARMOR_HELMET))
		  .method_47317((parameters, tabData) -> {
					// Items appear in the tab in the order they are added here, so moving a line
					// changes where the item shows up.
					tabData.method_45421(SelsaFenModItems.SILVER_ARMOR_HELMET);
					tabData.method_45421(SelsaFenModItems.SILVER_ARMOR_CHESTPLATE);
					tabData.method_45421(SelsaFenModItems.SILVER_ARMOR_LEGGINGS);
					tabData.method_45421(SelsaFenModItems.SILVER_ARMOR_BOOTS);
					tabData.method_45421(SelsaFenModItems.RAW_SILVER);
					tabData.method_45421(SelsaFenModItems.SILVER_INGOT);
					tabData.method_45421(SelsaFenModItems.SILVER_SWORD);
					tabData.method_45421(SelsaFenModItems.SILVER_AXE);
					tabData.method_45421(SelsaFenModItems.SILVER_PICKAXE);
					tabData.method_45421(SelsaFenModItems.SILVER_SHOVEL);
					tabData.method_45421(SelsaFenModItems.SILVER_HOE);
					// method_8389 returns the block item only after
					// SelsaFenModItems.load() has registered it.
					tabData.method_45421(SelsaFenModBlocks.RAW_SILVER_BLOCK.method_8389());
					// Goes through the block's own item lookup rather than a SelsaFenModItems
					// field; it needs SelsaFenModBlocks.load() to have set the field, or this call
					// throws a NullPointerException.
					tabData.method_45421(SelsaFenModBlocks.SILVER_BLOCK.method_8389());
					tabData.method_45421(SelsaFenModBlocks.SILVER_ORE.method_8389());
					tabData.method_45421(SelsaFenModBlocks.DEEPSLATE_SILVER_ORE.method_8389());
					// The nugget is added last, after the block items, matching the order in which
					// SelsaFenModItems.load() registers it.
					tabData.method_45421(SelsaFenModItems.SILVER_NUGGET);
				}).method_47324());
	}
}
