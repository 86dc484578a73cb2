/*
 * Holds every item of the mod in static fields and fills them during load(), which registers each
 * under the silver_stuff_fabric namespace. Plain items go through register with a factory that
 * receives the item settings. Block items go through block, which wraps a block from
 * SelsaFenModBlocks in a block item with empty settings. The armor textures and the creative tab
 * read these fields later, so both depend on load() having run.
 */
package net.selsafen.init;

import java.util.function.Function;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.selsafen.item.RawSilverItem;
import net.selsafen.item.SilverArmorItem;
import net.selsafen.item.SilverAxeItem;
import net.selsafen.item.SilverHoeItem;
import net.selsafen.item.SilverIngotItem;
import net.selsafen.item.SilverNuggetItem;
import net.selsafen.item.SilverPickaxeItem;
import net.selsafen.item.SilverShovelItem;
import net.selsafen.item.SilverSwordItem;

public class SelsaFenModItems {
	/**
	 * Every item field is null until load() assigns it; client armor setup and the tab contents
	 * read them afterwards.
	 */
	public static class_1792 SILVER_ARMOR_HELMET;
	public static class_1792 SILVER_ARMOR_CHESTPLATE;
	public static class_1792 SILVER_ARMOR_LEGGINGS;
	public static class_1792 SILVER_ARMOR_BOOTS;
	public static class_1792 RAW_SILVER;
	public static class_1792 SILVER_INGOT;
	public static class_1792 SILVER_SWORD;
	public static class_1792 SILVER_AXE;
	public static class_1792 SILVER_PICKAXE;
	public static class_1792 SILVER_SHOVEL;
	public static class_1792 SILVER_HOE;
	public static class_1792 RAW_SILVER_BLOCK;
	public static class_1792 SILVER_BLOCK;
	public static class_1792 SILVER_ORE;
	public static class_1792 DEEPSLATE_SILVER_ORE;
	public static class_1792 SILVER_NUGGET;

	/**
	 * Reads the SelsaFenModBlocks fields, so SelsaFenModBlocks.load() must run
	 * first. If it has not, null is passed to every block item.
	 */
	public static void load() {
		SILVER_ARMOR_HELMET = register("silver_armor_helmet", SilverArmorItem.Helmet::new);
		SILVER_ARMOR_CHESTPLATE = register("silver_armor_chestplate", SilverArmorItem.Chestplate::new);
		SILVER_ARMOR_LEGGINGS = register("silver_armor_leggings", SilverArmorItem.Leggings::new);
		SILVER_ARMOR_BOOTS = register("silver_armor_boots", SilverArmorItem.Boots::new);
		RAW_SILVER = register("raw_silver", RawSilverItem::new);
		SILVER_INGOT = register("silver_ingot", SilverIngotItem::new);
		SILVER_SWORD = register("silver_sword", SilverSwordItem::new);
		SILVER_AXE = register("silver_axe", SilverAxeItem::new);
		SILVER_PICKAXE = register("silver_pickaxe", SilverPickaxeItem::new);
		SILVER_SHOVEL = register("silver_shovel", SilverShovelItem::new);
		SILVER_HOE = register("silver_hoe", SilverHoeItem::new);
		// The four block items get the same ids as their blocks, so
		// silver_stuff_fabric:raw_silver_block names both the block and its item.
		RAW_SILVER_BLOCK = block(SelsaFenModBlocks.RAW_SILVER_BLOCK, "raw_silver_block");
		SILVER_BLOCK = block(SelsaFenModBlocks.SILVER_BLOCK, "silver_block");
		SILVER_ORE = block(SelsaFenModBlocks.SILVER_ORE, "silver_ore");
		DEEPSLATE_SILVER_ORE = block(SelsaFenModBlocks.DEEPSLATE_SILVER_ORE, "deepslate_silver_ore");
		SILVER_NUGGET = register("silver_nugget", SilverNuggetItem::new);
	}

	/**
	 * Builds an item-registry key from the namespace and name, for example
	 * silver_stuff_fabric:silver_ingot, and lets the game's helper call the factory with the
	 * settings and register the result under that key.
	 */
	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> factory) {
		// The cast is unchecked and relies on the factory returning I.
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("silver_stuff_fabric", name)), factory);
	}

	/**
	 * Convenience overload that supplies a fresh, unmodified settings object, so every block item
	 * made here shares the defaults.
	 */
	private static class_1792 block(class_2248 block, String name) {
		return block(block, name, new class_1792.class_1793());
	}

	/**
	 * The lambda captures the block and builds the block item from the settings the helper hands
	 * in, so the block argument must be non-null at the time load() calls this method.
	 */
	private static class_1792 block(class_2248 block, String name, class_1792.class_1793 properties) {
		return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("silver_stuff_fabric", name)), prop -> new class_1747(block, prop), properties);
	}
}
