// Stand-in for Minecraft 1.18.2's PlacedFeatures (class_6817).
package net.minecraft;

import java.util.List;

public class class_6817 {
	/**
	 * Does nothing here, unlike Minecraft's modifier, which changes positions.
	 */
	public static final class_6797 field_36078 = new class_6797() {
	};

	@SuppressWarnings("unchecked")
	public static class_6880<class_6796> method_39737(String id, class_6880<? extends class_2975<?, ?>> feature, List<class_6797> modifiers) {
		return class_5458.field_35761.register(id, new class_6796((class_6880<class_2975<?, ?>>) feature, modifiers));
	}
}
