// Stand-in for the host's start: Fabric Loader's part (each fabric.mod.json on the class path, its "main" entrypoints
// created and started), then Minecraft's (the features added for a biome, generated in a plain world of a dimension).
package host;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.minecraft.class_1959;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_5321;
import net.minecraft.class_5458;

public final class Start {
	/** Usage: dimension/biome ..., such as overworld/river; prints each block id with how many were placed. */
	public static void main(String[] args) throws Exception {
		loadMods();
		for (String arg : args) {
			String[] dimensionAndBiome = arg.split("/", 2);
			Map<String, Integer> placed = generate(dimensionAndBiome[0], dimensionAndBiome[1], 0L);
			System.out.println(arg + ": " + (placed.isEmpty() ? "nothing placed" : placed));
		}
	}

	public static void loadMods() throws Exception {
		Enumeration<URL> mods = Start.class.getClassLoader().getResources("fabric.mod.json");
		while (mods.hasMoreElements()) {
			try (Reader reader = new InputStreamReader(mods.nextElement().openStream(), StandardCharsets.UTF_8)) {
				JsonObject entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
				if (entrypoints == null || !entrypoints.has("main"))
					continue;
				for (JsonElement main : entrypoints.getAsJsonArray("main"))
					((ModInitializer) Class.forName(main.getAsString()).getConstructor().newInstance()).onInitialize();
			}
		}
	}

	/** Generates, once at one origin, each feature whose selector accepts the biome; gives how many of each block were placed. */
	public static Map<String, Integer> generate(String dimension, String biome, long seed) {
		class_3218 world = new class_3218(class_5321.method_29179(class_5321.method_29180(new class_2960("dimension")), new class_2960(dimension)));
		class_5321<class_1959> biomeKey = class_5321.method_29179(class_2378.field_25114, new class_2960(biome));
		Random random = new Random(seed);
		for (BiomeModifications.Addition addition : BiomeModifications.ADDED)
			if (addition.selector().test(() -> biomeKey))
				class_5458.field_35761.method_10223(addition.placedFeature().method_29177()).method_39644(world, null, random, new class_2338(0, 64, 0));
		Map<String, Integer> placed = new TreeMap<>();
		world.states().values().forEach(state -> placed.merge(class_2378.field_11146.method_10221(state.method_26204()).toString(), 1, Integer::sum));
		return placed;
	}
}
