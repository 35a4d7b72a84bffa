// Stand-in for Minecraft 1.18.2's BlockStateProvider (class_4651).
package net.minecraft;

import java.util.Random;

public abstract class class_4651 {
	public static class_4656 method_38433(class_2680 state) {
		return new class_4656(state);
	}

	public abstract class_2680 method_23455(Random random, class_2338 pos);
}
