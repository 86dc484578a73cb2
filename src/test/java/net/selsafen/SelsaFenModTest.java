/*
 * Boots the mod once through Launcher.main, which runs every main entrypoint and, on the client,
 * every client entrypoint named in each fabric.mod.json on the class path. The tests then check
 * what landed in the static class_7923 registries, BiomeModifications.ADDED and ARMOR_MODELS, and
 * that the resource files those entries point to exist. All tests share that one start and only
 * read its results. Starting a second time in the same JVM would register the same ids again, and
 * class_2378 throws IllegalStateException on a duplicate id.
 */
package net.selsafen;

import static net.selsafen.init.SelsaFenModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.util.List;

import com.google.gson.JsonObject;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_10186;
import net.minecraft.class_1741;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3122;
import net.minecraft.class_3481;
import net.minecraft.class_7923;
import net.minecraft.class_8051;
import net.minecraft.class_9886;
import net.selsafen.block.DeepslateSilverOreBlock;
import net.selsafen.block.SilverOreBlock;
import net.selsafen.init.SelsaFenModArmorModels;
import net.selsafen.init.SelsaFenModBlocks;
import net.selsafen.init.SelsaFenModTabs;
import net.selsafen.item.SilverArmorItem;
import net.selsafen.mixin.EquipmentRendererMixin;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Starts the mod once, as a client, through the entrypoints that fabric.mod.json names. */
class SelsaFenModTest {
	/**
	 * Empty arguments make Launcher start as client, so the client entrypoints also run before any
	 * test.
	 */
	@BeforeAll
	static void start() throws Exception {
		Launcher.main(new String[0]);
	}

	/**
	 * Builds an identifier in the mod's namespace: id("silver_ore") gives
	 * silver_stuff_fabric:silver_ore.
	 */
	private static class_2960 id(String path) {
		return class_2960.method_60655("silver_stuff_fabric", path);
	}

	@Test
	void fabricModJsonNamesTheInitializers() {
		// Launcher.json gives null for an absent file, so a missing fabric.mod.json fails here
		// with a NullPointerException rather than a failed assertion.
		JsonObject mod = Launcher.json("fabric.mod.json");
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		assertEquals(SelsaFenMod.class.getName(), entrypoints.getAsJsonArray("main").get(0).getAsString());
		assertEquals(SelsaFenModClient.class.getName(), entrypoints.getAsJsonArray("client").get(0).getAsString());
		JsonObject mixins = Launcher.json(mod.getAsJsonArray("mixins").get(0).getAsString());
		// A mixin's full name is the config's package, a dot, then the list entry, so
		// net.selsafen.mixin plus EquipmentRendererMixin must result. Only the first entry of the
		// client list is checked.
		assertEquals(EquipmentRendererMixin.class.getName(), mixins.get("package").getAsString() + "." + mixins.getAsJsonArray("client").get(0).getAsString());
	}

	@Test
	void blocksHaveTheirStrengthAndNeedTheProperTool() {
		assertBlock("raw_silver_block", SelsaFenModBlocks.RAW_SILVER_BLOCK, 3f, 2.5f, class_2498.field_22148);
		assertBlock("silver_block", SelsaFenModBlocks.SILVER_BLOCK, 6f, 5f, class_2498.field_11533);
		assertBlock("silver_ore", SelsaFenModBlocks.SILVER_ORE, 3f, 3f, class_2498.STONE);
		assertBlock("deepslate_silver_ore", SelsaFenModBlocks.DEEPSLATE_SILVER_ORE, 4.5f, 3f, class_2498.field_29033);
	}

	private static void assertBlock(String name, class_2248 block, float hardness, float resistance, class_2498 sounds) {
		assertSame(block, class_7923.BLOCK.method_63535(id(name)));
		assertEquals(hardness, block.settings.hardness);
		assertEquals(resistance, block.settings.resistance);
		assertEquals(sounds, block.settings.sounds);
		assertTrue(block.settings.requiresTool);
	}

	@Test
	void blockItemsAreTiedToTheirBlocks() {
		for (class_2248 block : List.of(SelsaFenModBlocks.RAW_SILVER_BLOCK, SelsaFenModBlocks.SILVER_BLOCK, SelsaFenModBlocks.SILVER_ORE, SelsaFenModBlocks.DEEPSLATE_SILVER_ORE)) {
			// method_8389 gives the block item that was linked when a class_1747 for this block
			// was registered, or null when none was, in which case this line fails at .block.
			assertSame(block, ((class_1747) block.method_8389()).block);
			// The block and its item must share one id, such as silver_stuff_fabric:silver_ore in
			// both registries; id gives null for a value that was never registered.
			assertEquals(class_7923.BLOCK.id(block), class_7923.ITEM.id(block.method_8389()));
		}
		assertSame(SILVER_NUGGET, class_7923.ITEM.method_63535(id("silver_nugget")));
	}

	@Test
	void toolsCarryTheirMaterialDamageAndSpeed() {
		assertTool(SILVER_SWORD, 5.5f, -2.4f);
		assertTool(SILVER_PICKAXE, 3.5f, -2.8f);
		assertTool(SILVER_AXE, 8.5f, -3.1f);
		assertTool(SILVER_HOE, 0.5f, -1.0f);
		assertTool(SILVER_SHOVEL, 4.0f, -3.0f);
	}

	private static void assertTool(class_1792 item, float damage, float speed) {
		class_9886 material = item.settings.tool;
		// The expected value reuses the item's own repair tag, so only the other constructor
		// arguments have to match: the block tag, 400, 7f, 0f and 15.
		assertEquals(new class_9886(class_3481.field_49927, 400, 7f, 0f, 15, material.repairItems()), material);
		// Each tool has its own repair tag named after it: silver_stuff_fabric:silver_sword gives
		// silver_stuff_fabric:silver_sword_repair_items.
		assertEquals(class_7923.ITEM.id(item) + "_repair_items", material.repairItems().id().toString());
		// tagValues reads the tag's JSON under data/<namespace>/tags/<registry path>/. An absent
		// file yields a MISSING string, which fails this comparison and shows the path that was
		// tried.
		assertEquals(List.of("silver_stuff_fabric:silver_ingot"), Launcher.tagValues(material.repairItems()));
		assertEquals(damage, item.settings.damage);
		assertEquals(speed, item.settings.speed);
	}

	@Test
	void armourPiecesShareTheMaterialWithTheirSlotsDefence() {
		assertArmor(SILVER_ARMOR_HELMET, class_8051.field_41934, 2);
		assertArmor(SILVER_ARMOR_CHESTPLATE, class_8051.field_41935, 6);
		assertArmor(SILVER_ARMOR_LEGGINGS, class_8051.field_41936, 5);
		assertArmor(SILVER_ARMOR_BOOTS, class_8051.field_41937, 2);
		class_1741 material = SilverArmorItem.ARMOR_MATERIAL;
		assertEquals("silver_stuff_fabric:silver_armor", material.assetId().id().toString());
		// This resolves to assets/silver_stuff_fabric/equipment/silver_armor.json, and json gives
		// null if that file is absent.
		assertNotNull(Launcher.json(Launcher.path(material.assetId().id(), "assets", "equipment", ".json")));
		assertEquals("silver_stuff_fabric:silver_armor_repair_items", material.repairItems().id().toString());
		assertEquals(List.of("silver_stuff_fabric:silver_ingot"), Launcher.tagValues(material.repairItems()));
		// An id without a colon takes the minecraft namespace. The equip sound must be the very
		// instance registered under minecraft:item.armor.equip_iron.
		assertSame(class_7923.field_41172.method_63535(class_2960.method_60654("item.armor.equip_iron")), material.equipSound().value());
	}

	private static void assertArmor(class_1792 item, class_8051 slot, int defence) {
		assertSame(SilverArmorItem.ARMOR_MATERIAL, item.settings.armor);
		assertEquals(slot, item.settings.slot);
		assertEquals(defence, item.settings.armor.defense().get(slot));
	}

	@Test
	void tabHasItsTitleHelmetIconAndSixteenEntriesInOrder() {
		class_1761 tab = class_7923.field_44687.method_63535(SelsaFenModTabs.TAB_SILVER_STUFF.id());
		assertEquals("item_group.silver_stuff_fabric.silver_stuff", tab.title.key());
		// translate wraps a found value in double quotes and gives "MISSING key" otherwise, which
		// is why the expected string has escaped quotes.
		assertEquals("\"Silver Stuff\"", Launcher.translate("silver_stuff_fabric", tab.title.key()));
		assertSame(SILVER_ARMOR_HELMET, tab.icon.get().method_7909());
		// entries() runs the collector afresh and keeps its order, so all sixteen items must
		// appear in exactly this order, with nothing extra. Through the static import, the block
		// names here are the items from SelsaFenModItems, not the blocks.
		assertEquals(List.of(SILVER_ARMOR_HELMET, SILVER_ARMOR_CHESTPLATE, SILVER_ARMOR_LEGGINGS, SILVER_ARMOR_BOOTS, RAW_SILVER, SILVER_INGOT,
				SILVER_SWORD, SILVER_AXE, SILVER_PICKAXE, SILVER_SHOVEL, SILVER_HOE, RAW_SILVER_BLOCK, SILVER_BLOCK, SILVER_ORE, DEEPSLATE_SILVER_ORE,
				SILVER_NUGGET), tab.entries());
	}

	@Test
	void oreFeaturesAreRegisteredAndAddedToAllBiomesUnderground() {
		// ADDED is filled during start, so any count other than two fails, whether an ore was
		// missed or added twice.
		assertEquals(2, BiomeModifications.ADDED.size());
		assertEquals(List.of(SilverOreBlock.GENERATE_BIOMES, DeepslateSilverOreBlock.GENERATE_BIOMES), BiomeModifications.ADDED.stream().map(BiomeModifications.Addition::selector).toList());
		List<String> names = List.of("silver_ore", "deepslate_silver_ore");
		for (int i = 0; i < names.size(); i++) {
			BiomeModifications.Addition addition = BiomeModifications.ADDED.get(i);
			// A feature type must be registered under the same id as the placed feature, for
			// example silver_stuff_fabric:silver_ore.
			assertInstanceOf(class_3122.class, class_7923.field_41144.method_63535(id(names.get(i))));
			assertEquals(class_2893.class_2895.field_13176, addition.step());
			assertEquals(id(names.get(i)), addition.placedFeature().id());
			assertEquals("worldgen/placed_feature", addition.placedFeature().registry().path());
			// Follows the chain from placed feature to configured feature to type:
			// placed_feature/silver_ore.json names the configured feature, and that file's type id
			// must resolve to the same registered instance. If a file is absent, this gives a
			// NullPointerException.
			JsonObject placed = Launcher.json(Launcher.path(id(names.get(i)), "data", "worldgen/placed_feature", ".json"));
			class_2960 configured = class_2960.method_60654(placed.get("feature").getAsString());
			JsonObject config = Launcher.json(Launcher.path(configured, "data", "worldgen/configured_feature", ".json"));
			assertSame(class_7923.field_41144.method_63535(id(names.get(i))), class_7923.field_41144.method_63535(class_2960.method_60654(config.get("type").getAsString())));
		}
	}

	@Test
	void leggingsUseLayerTwoAndTheOtherPiecesLayerOne() {
		// Exactly four entries, one for each armour piece and no others.
		assertEquals(4, SelsaFenModArmorModels.ARMOR_MODELS.size());
		assertTexture(SILVER_ARMOR_HELMET, "silver_layer_1");
		assertTexture(SILVER_ARMOR_CHESTPLATE, "silver_layer_1");
		assertTexture(SILVER_ARMOR_LEGGINGS, "silver_layer_2");
		assertTexture(SILVER_ARMOR_BOOTS, "silver_layer_1");
	}

	@Test
	void rendererMixinSwapsOnlyTheTexturesOfModelledItems() throws Exception {
		// The handler is private, so it is found by reflection with its exact parameter types;
		// renaming it or changing its parameters breaks this lookup.
		Method handler = EquipmentRendererMixin.class.getDeclaredMethod("silverStuff$armorTexture", Object.class, class_1799.class, class_10186.class_10190.class, class_10186.class_10189.class);
		handler.setAccessible(true);
		class_2960 original = class_2960.method_60654("iron");
		// The leggings have a model, so the original is replaced. The layer passed is null, so the
		// model's result must not depend on it.
		assertEquals(id("textures/models/armor/silver_layer_2.png"), handler.invoke(new EquipmentRendererMixin(), original, new class_1799(SILVER_ARMOR_LEGGINGS), class_10186.class_10190.HUMANOID_LEGGINGS, null));
		assertSame(original, handler.invoke(new EquipmentRendererMixin(), original, new class_1799(SILVER_INGOT), class_10186.class_10190.HUMANOID, null));
	}

	private static void assertTexture(class_1792 item, String name) {
		// Both the layer and the original are passed as null, so each model must produce its
		// texture without them.
		class_2960 texture = SelsaFenModArmorModels.ARMOR_MODELS.get(item).getArmorTexture(new class_1799(item), class_10186.class_10190.HUMANOID, null, null);
		assertEquals(id("textures/models/armor/" + name + ".png"), texture);
		// With an empty folder and an empty ending, path gives
		// assets/silver_stuff_fabric/textures/models/armor/silver_layer_1.png, and that PNG must
		// be on the class path.
		assertNotNull(SelsaFenModTest.class.getClassLoader().getResource(Launcher.path(texture, "assets", "", "")));
	}
}
