// Stand-in for Minecraft 1.18.2's SimpleBlockStateProvider (class_4656): gives one state everywhere.
package net.minecraft;

import java.util.Random;

public class class_4656 extends class_4651 {
	private final class_2680 state;

	protected class_4656(class_2680 state) {
		this.state = state;
	}

	@Override
	public class_2680 method_23455(Random random, class_2338 pos) {
		return state;
	}
}
