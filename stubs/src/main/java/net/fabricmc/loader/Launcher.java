// Stand-in for Fabric Loader starting the game: runs the mods' entrypoints as the loader does, then prints
// what they registered and finds each resource the game would load on the class path, or says MISSING.
package net.fabricmc.loader;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.minecraft.class_10186;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.selsafen.init.SelsaFenModArmorModels;

public class Launcher {
	public static void main(String[] args) throws Exception {
		boolean client = args.length == 0 || !args[0].equals("server");
		List<JsonObject> mods = new ArrayList<>();
		// Fabric Loader also resolves dependencies and checks versions before it runs any
		// entrypoint; here every fabric.mod.json on the class path is simply read.
		for (URL url : Collections.list(Launcher.class.getClassLoader().getResources("fabric.mod.json")))
			mods.add(read(url));
		for (JsonObject mod : mods)
			for (Object entrypoint : entrypoints(mod, "main"))
				((ModInitializer) entrypoint).onInitialize();
		for (JsonObject mod : mods)
			for (Object entrypoint : client ? entrypoints(mod, "client") : List.of())
				((ClientModInitializer) entrypoint).onInitializeClient();
		System.out.println("started as " + (client ? "client" : "server") + ", mods: " + mods.stream().map(mod -> mod.get("id").getAsString()).toList());
		class_7923.BLOCK.entries.forEach((id, block) -> System.out.println("block " + id + " hardness " + block.settings.hardness + " resistance " + block.settings.resistance
				+ " sounds " + block.settings.sounds + " requires tool " + block.settings.requiresTool + " item " + class_7923.ITEM.id(block.method_8389())));
		class_7923.ITEM.entries.forEach((id, item) -> System.out.println("item " + id + " " + item.getClass().getSimpleName() + describe(item.settings)));
		class_7923.field_44687.entries.forEach((id, tab) -> System.out.println("tab " + id + " title " + translate(id.namespace(), tab.title.key())
				+ " icon " + class_7923.ITEM.id(tab.icon.get().method_7909()) + " entries " + tab.entries().stream().map(class_7923.ITEM::id).toList()));
		System.out.println("feature types " + class_7923.field_41144.entries.keySet());
		for (BiomeModifications.Addition addition : BiomeModifications.ADDED) {
			String placed = path(addition.placedFeature().id(), "data", "worldgen/placed_feature", ".json");
			JsonObject placedJson = json(placed);
			String configured = placedJson == null ? null : path(class_2960.method_60654(placedJson.get("feature").getAsString()), "data", "worldgen/configured_feature", ".json");
			JsonObject configuredJson = configured == null ? null : json(configured);
			String type = configuredJson == null ? null : configuredJson.get("type").getAsString();
			System.out.println("biome addition " + addition.step() + " selects a biome " + addition.selector().test(null) + " placed feature " + found(placed)
					+ (configured == null ? "" : " configured feature " + found(configured)) + (type == null ? "" : " type " + type
					+ " registered " + class_7923.field_41144.entries.containsKey(class_2960.method_60654(type))));
		}
		SelsaFenModArmorModels.ARMOR_MODELS.forEach((item, model) -> System.out.println("armour texture " + class_7923.ITEM.id(item) + " "
				+ found(path(model.getArmorTexture(new class_1799(item), class_10186.class_10190.HUMANOID, null, null), "assets", "", ""))));
		// Only checks that each mixin's class file exists and never applies it, whereas Fabric
		// Loader applies mixins to their targets as the classes load.
		for (JsonObject mod : mods)
			for (JsonElement config : mod.has("mixins") ? mod.getAsJsonArray("mixins") : new JsonArray()) {
				JsonObject mixins = json(config.getAsString());
				for (String side : List.of("mixins", "client", "server"))
					for (JsonElement name : mixins != null && mixins.has(side) ? mixins.getAsJsonArray(side) : new JsonArray())
						System.out.println("mixin " + side + " " + found(mixins.get("package").getAsString().replace('.', '/') + "/" + name.getAsString() + ".class"));
			}
	}

	private static List<Object> entrypoints(JsonObject mod, String name) throws Exception {
		List<Object> entrypoints = new ArrayList<>();
		JsonObject all = mod.getAsJsonObject("entrypoints");
		for (JsonElement className : all != null && all.has(name) ? all.getAsJsonArray(name) : new JsonArray())
			entrypoints.add(Class.forName(className.getAsString()).getDeclaredConstructor().newInstance());
		return entrypoints;
	}

	private static String describe(class_1792.class_1793 settings) {
		class_6862<class_1792> repair = null;
		String line = "";
		if (settings.armor != null) {
			line = " armour " + settings.slot + " defence " + settings.armor.defense().get(settings.slot);
			repair = settings.armor.repairItems();
		} else if (settings.tool != null) {
			line = " damage " + settings.damage + " speed " + settings.speed;
			repair = settings.tool.repairItems();
		}
		return repair == null ? line : line + " repair #" + repair.id() + " " + tagValues(repair);
	}

	/** The values of a tag's file, or MISSING and its path. */
	public static Object tagValues(class_6862<?> tag) {
		String path = path(tag.id(), "data", "tags/" + tag.registry().id().path(), ".json");
		JsonObject file = json(path);
		return file == null ? "MISSING " + path : file.getAsJsonArray("values").asList().stream().map(JsonElement::getAsString).toList();
	}

	/** The translation of a key in the namespace's en_us language file, or MISSING. */
	public static String translate(String namespace, String key) {
		JsonObject lang = json("assets/" + namespace + "/lang/en_us.json");
		return lang != null && lang.has(key) ? '"' + lang.get(key).getAsString() + '"' : "MISSING " + key;
	}

	/** Where the game looks for the resource of an id: root/namespace/folder/path + ending. */
	public static String path(class_2960 id, String root, String folder, String ending) {
		return root + "/" + id.namespace() + "/" + (folder.isEmpty() ? "" : folder + "/") + id.path() + ending;
	}

	private static String found(String path) {
		return (Launcher.class.getClassLoader().getResource(path) == null ? "MISSING " : "") + path;
	}

	/** A JSON file on the class path, or null where it is absent. */
	public static JsonObject json(String path) {
		URL url = Launcher.class.getClassLoader().getResource(path);
		return url == null ? null : read(url);
	}

	private static JsonObject read(URL url) {
		try (InputStream in = url.openStream()) {
			return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
