/*
 * Holds the mod's four blocks in static fields and fills them by registering each under the
 * silver_stuff_fabric namespace. Each field stays null until load() runs, and the other init
 * classes read these fields directly.
 */
package net.selsafen.init;

import java.util.function.Function;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.selsafen.block.DeepslateSilverOreBlock;
import net.selsafen.block.RawSilverBlockBlock;
import net.selsafen.block.SilverBlockBlock;
import net.selsafen.block.SilverOreBlock;

public class SelsaFenModBlocks {
	/**
	 * Null until load() assigns it; code that reads it earlier gets null.
	 */
	public static class_2248 RAW_SILVER_BLOCK;
	public static class_2248 SILVER_BLOCK;
	public static class_2248 SILVER_ORE;
	public static class_2248 DEEPSLATE_SILVER_ORE;

	/**
	 * Must run before SelsaFenModItems.load(), which reads these fields to build the
	 * block items.
	 */
	public static void load() {
		RAW_SILVER_BLOCK = register("raw_silver_block", RawSilverBlockBlock::new);
		SILVER_BLOCK = register("silver_block", SilverBlockBlock::new);
		SILVER_ORE = register("silver_ore", SilverOreBlock::new);
		DEEPSLATE_SILVER_ORE = register("deepslate_silver_ore", DeepslateSilverOreBlock::new);
	}

	/**
	 * Builds a block-registry key from the namespace and name, so "silver_ore" becomes
	 * silver_stuff_fabric:silver_ore, and passes it, the factory and fresh default settings to the
	 * game's register helper; the cast to B is unchecked and relies on the factory's return type.
	 */
	private static <B extends class_2248> B register(String name, Function<class_4970.class_2251, B> factory) {
		return (B) class_2246.method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("silver_stuff_fabric", name)), factory, class_4970.class_2251.method_9637());
	}
}
