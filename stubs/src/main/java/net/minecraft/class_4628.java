// Stand-in for Minecraft 1.18.2's RandomPatchFeature (class_4628): generates its inner placed feature "tries" times around
// the origin, each at a random offset within the spreads, and says whether any was placed.
package net.minecraft;

import java.util.Random;

import com.mojang.serialization.Codec;

public class class_4628 extends class_3031<class_4638> {
	public class_4628(Codec<class_4638> codec) {
		super(codec);
	}

	@Override
	public boolean method_13151(class_5821<class_4638> context) {
		class_4638 config = context.method_33656();
		Random random = context.method_33654();
		int xz = config.comp_150() + 1;
		int y = config.comp_151() + 1;
		int placed = 0;
		for (int i = 0; i < config.comp_149(); i++) {
			class_2338 pos = context.method_33655().method_10069(random.nextInt(xz) - random.nextInt(xz), random.nextInt(y) - random.nextInt(y),
					random.nextInt(xz) - random.nextInt(xz));
			if (config.comp_155().comp_349().method_39644(context.method_33652(), context.method_33653(), random, pos))
				placed++;
		}
		return placed > 0;
	}
}
