/*
 * Generates scattered patches of the PLANTLILB block and offers a selector for the minecraft:swamp
 * biome. feature() makes the one feature instance, registers a 64-try random patch of PLANTLILB's
 * default state, then registers a placed feature that wraps that patch, so the configured entry
 * must exist first. Generation passes through method_13151, which refuses every dimension but the
 * overworld.
 */
package net.mcreator.valentinesblessing.world.features.plants;

import java.util.List;
import java.util.Set;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.valentinesblessing.init.ValentinesBlessingModBlocks;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3175;
import net.minecraft.class_4628;
import net.minecraft.class_4638;
import net.minecraft.class_4651;
import net.minecraft.class_5281;
import net.minecraft.class_5321;
import net.minecraft.class_5450;
import net.minecraft.class_5821;
import net.minecraft.class_6792;
import net.minecraft.class_6793;
import net.minecraft.class_6796;
import net.minecraft.class_6799;
import net.minecraft.class_6803;
import net.minecraft.class_6817;
import net.minecraft.class_6880;

public class PlantlilbFeature extends class_4628 {
	public static PlantlilbFeature FEATURE = null;
	public static class_6880<class_2975<class_4638, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;

	/**
	 * Must run before CONFIGURED_FEATURE or PLACED_FEATURE are read, since all three fields start
	 * null; the patch is built on this class's own instance, so its generation reaches the
	 * dimension check below.
	 */
	public static class_3031<?> feature() {
		FEATURE = new PlantlilbFeature();
		CONFIGURED_FEATURE = class_6803.method_39708("valentines_blessing:plantlilb", FEATURE, class_6803.method_39706(class_3031.field_13518,
				new class_3175(class_4651.method_38433(ValentinesBlessingModBlocks.PLANTLILB.method_9564())), List.of(), 64));
		// Count 5 then rarity 32 keeps each of the five attempts with a 1 in 32 chance, about 0.16
		// patches per chunk on average, before spreading them in the chunk, setting their height
		// and checking the biome.
		PLACED_FEATURE = class_6817.method_39737("valentines_blessing:plantlilb", CONFIGURED_FEATURE, List.of(class_6793.method_39623(5), class_6799.method_39659(32),
				class_5450.method_39639(), class_6817.field_36078, class_6792.method_39614()));
		return FEATURE;
	}

	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(class_5321.method_29179(class_2378.field_25114, new class_2960("swamp")));
	private final Set<class_5321<class_1937>> generate_dimensions = Set.of(class_1937.field_25179);

	public PlantlilbFeature() {
		super(class_4638.field_24902);
	}

	@Override
	public boolean method_13151(class_5821<class_4638> context) {
		class_5281 world = context.method_33652();
		// Returning false reports that nothing was placed, so outside the overworld the whole
		// patch is skipped.
		if (!generate_dimensions.contains(world.method_8410().method_27983()))
			return false;
		return super.method_13151(context);
	}
}
