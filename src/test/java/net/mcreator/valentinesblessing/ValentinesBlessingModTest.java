package net.mcreator.valentinesblessing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Start;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

class ValentinesBlessingModTest {
	@BeforeAll
	static void startAsTheLoaderDoes() throws Exception {
		Start.loadMods();
	}

	/**
	 * Seed 0 keeps results repeatable; only which block ids were placed is kept, not how many of
	 * each.
	 */
	private static Set<String> padsIn(String dimension, String biome) {
		return Start.generate(dimension, biome, 0L).keySet();
	}

	@Test
	void eachOverworldBiomeGetsOnlyItsOwnPads() {
		assertEquals(Set.of("valentines_blessing:babypad", "valentines_blessing:padp", "valentines_blessing:purppad"), padsIn("overworld", "river"));
		assertEquals(Set.of("valentines_blessing:carmpad", "valentines_blessing:magentapad", "valentines_blessing:plantlilb"), padsIn("overworld", "swamp"));
		assertEquals(Set.of("valentines_blessing:whitepad"), padsIn("overworld", "frozen_river"));
		// Plains expects no pad at all.
		assertEquals(Set.of(), padsIn("overworld", "plains"));
	}

	@Test
	void eachFeatureIsRegisteredUnderItsPadsId() {
		for (String pad : List.of("babypad", "carmpad", "magentapad", "padp", "plantlilb", "purppad", "whitepad"))
			assertNotNull(class_2378.field_11138.method_10223(new class_2960(ValentinesBlessingMod.MODID, pad)), pad);
	}

	@Test
	void nothingGeneratesOutsideTheOverworld() {
		// River gets three pads in the overworld above, so only the dimension differs here.
		assertEquals(Set.of(), padsIn("the_nether", "river"));
	}
}
