// Stand-in for Minecraft 1.18.2's ConfiguredFeatures (class_6803).
package net.minecraft;

import java.util.List;
import java.util.Optional;

public class class_6803 {
	@SuppressWarnings("unchecked")
	public static <FC extends class_3037, F extends class_3031<FC>> class_6880<class_2975<FC, ?>> method_39708(String id, F feature, FC config) {
		return (class_6880<class_2975<FC, ?>>) (class_6880<?>) class_5458.field_25929.register(id, new class_2975<>(feature, config));
	}

	/** A random patch of 'tries' tries, xz spread 7 and y spread 3, around an unregistered placed feature. */
	public static <FC extends class_3037, F extends class_3031<FC>> class_4638 method_39706(F feature, FC config, List<class_2248> blocks, int tries) {
		class_6880<class_2975<?, ?>> configured = new class_6880.Entry<>(new class_2975<>(feature, config), Optional.empty());
		return new class_4638(tries, 7, 3, new class_6880.Entry<>(new class_6796(configured, List.of()), Optional.empty()));
	}
}
