// Stand-in for Minecraft 1.18.2's World (class_1937): a world knows the key of its dimension.
package net.minecraft;

public abstract class class_1937 {
	public static final class_5321<class_1937> field_25179 = class_5321.method_29179(class_5321.method_29180(new class_2960("dimension")), new class_2960("overworld"));
	private final class_5321<class_1937> dimension;

	protected class_1937(class_5321<class_1937> dimension) {
		this.dimension = dimension;
	}

	public class_5321<class_1937> method_27983() {
		return dimension;
	}
}
