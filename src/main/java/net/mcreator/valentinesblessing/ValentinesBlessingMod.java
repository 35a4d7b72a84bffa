/*
 * Runs as the mod's main entrypoint, registering its blocks first and then its features.
 */
package net.mcreator.valentinesblessing;

import net.fabricmc.api.ModInitializer;
import net.mcreator.valentinesblessing.init.ValentinesBlessingModBlocks;
import net.mcreator.valentinesblessing.init.ValentinesBlessingModFeatures;

public class ValentinesBlessingMod implements ModInitializer {
	public static final String MODID = "valentines_blessing";

	@Override
	public void onInitialize() {
		// Loading the blocks class first registers every block before
		// ValentinesBlessingModFeatures.load() runs.
		ValentinesBlessingModBlocks.load();
		ValentinesBlessingModFeatures.load();
	}
}
