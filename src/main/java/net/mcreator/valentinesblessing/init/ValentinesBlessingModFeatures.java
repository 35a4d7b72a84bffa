/*
 * Wires seven world-generation features into the game. For each one, it registers the feature
 * under the mod's namespace, then asks Fabric's biome modifications to add its placed feature to
 * every biome that the feature's own predicate accepts. Each feature class supplies three things,
 * passed in this order: the feature, the biome predicate and the placed-feature entry. The mod's
 * entrypoint calls load() only after registering the blocks.
 */
package net.mcreator.valentinesblessing.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.valentinesblessing.ValentinesBlessingMod;
import net.mcreator.valentinesblessing.world.features.plants.BabypadFeature;
import net.mcreator.valentinesblessing.world.features.plants.CarmpadFeature;
import net.mcreator.valentinesblessing.world.features.plants.MagentapadFeature;
import net.mcreator.valentinesblessing.world.features.plants.PadpFeature;
import net.mcreator.valentinesblessing.world.features.plants.PlantlilbFeature;
import net.mcreator.valentinesblessing.world.features.plants.PurppadFeature;
import net.mcreator.valentinesblessing.world.features.plants.WhitepadFeature;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_6796;
import net.minecraft.class_6880;

/**
 * Registers the mod's features and adds each one's placed feature to the biomes that it generates in.
 */
public class ValentinesBlessingModFeatures {
	public static void load() {
		// Arguments are evaluated left to right, so feature() has set PLACED_FEATURE before it is read.
		register("babypad", BabypadFeature.feature(), BabypadFeature.GENERATE_BIOMES, BabypadFeature.PLACED_FEATURE);
		register("carmpad", CarmpadFeature.feature(), CarmpadFeature.GENERATE_BIOMES, CarmpadFeature.PLACED_FEATURE);
		register("magentapad", MagentapadFeature.feature(), MagentapadFeature.GENERATE_BIOMES, MagentapadFeature.PLACED_FEATURE);
		register("padp", PadpFeature.feature(), PadpFeature.GENERATE_BIOMES, PadpFeature.PLACED_FEATURE);
		register("plantlilb", PlantlilbFeature.feature(), PlantlilbFeature.GENERATE_BIOMES, PlantlilbFeature.PLACED_FEATURE);
		register("purppad", PurppadFeature.feature(), PurppadFeature.GENERATE_BIOMES, PurppadFeature.PLACED_FEATURE);
		register("whitepad", WhitepadFeature.feature(), WhitepadFeature.GENERATE_BIOMES, WhitepadFeature.PLACED_FEATURE);
	}

	private static void register(String name, class_3031<?> feature, Predicate<BiomeSelectionContext> biomes, class_6880<class_6796> placedFeature) {
		// E.g. "whitepad" is registered as valentines_blessing:whitepad in the feature registry.
		class_2378.method_10230(class_2378.field_11138, new class_2960(ValentinesBlessingMod.MODID, name), feature);
		// Optional.get() throws NoSuchElementException when the entry has no key, so placedFeature
		// has to be a registered entry rather than a bare value. Only its key is handed on, in the
		// feature step field_13178.
		BiomeModifications.addFeature(biomes, class_2893.class_2895.field_13178, placedFeature.method_40230().get());
	}
}
