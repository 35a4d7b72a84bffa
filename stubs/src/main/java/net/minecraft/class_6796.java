// Stand-in for Minecraft 1.18.2's PlacedFeature (class_6796): a configured feature and its placement modifiers, which the
// stand-in keeps but does not apply.
package net.minecraft;

import java.util.List;
import java.util.Random;

public record class_6796(class_6880<class_2975<?, ?>> comp_334, List<class_6797> comp_335) {
	public boolean method_39644(class_5281 world, class_2794 generator, Random random, class_2338 pos) {
		return comp_334.comp_349().method_12862(world, generator, random, pos);
	}
}
