// Stand-in for Minecraft 1.18.2's ServerWorld (class_3218): a plain world of one dimension that keeps block states by
// position.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_3218 extends class_1937 implements class_5281 {
	private final Map<class_2338, class_2680> states = new HashMap<>();

	public class_3218(class_5321<class_1937> dimension) {
		super(dimension);
	}

	@Override
	public class_3218 method_8410() {
		return this;
	}

	@Override
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		states.put(pos, state);
		return true;
	}

	/** The stand-in's own: the block states set so far, by position. */
	public Map<class_2338, class_2680> states() {
		return states;
	}
}
