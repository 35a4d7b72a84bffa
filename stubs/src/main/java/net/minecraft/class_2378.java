// Stand-in for Minecraft 1.18.2's Registry (class_2378): values by id, under the registry's own key.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

public abstract class class_2378<T> {
	public static final class_5321<class_2378<class_1959>> field_25114 = class_5321.method_29180(new class_2960("worldgen/biome"));
	public static final class_2348<class_2248> field_11146 = new class_2348<>("block");
	public static final class_2378<class_3031<?>> field_11138 = new class_2378<>("worldgen/feature") {
	};
	private final class_5321<class_2378<T>> key;
	private final Map<class_2960, T> values = new HashMap<>();
	private final Map<T, class_2960> ids = new HashMap<>();

	protected class_2378(String key) {
		this.key = class_5321.method_29180(new class_2960(key));
	}

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
		registry.values.put(id, value);
		registry.ids.put(value, id);
		return value;
	}

	public T method_10223(class_2960 id) {
		return values.get(id);
	}

	public class_2960 method_10221(T value) {
		return ids.get(value);
	}

	/** The stand-in's own: registers the value under the id and gives the entry that holds it with its key. */
	public class_6880<T> register(String id, T value) {
		class_2960 identifier = new class_2960(id);
		return new class_6880.Entry<>(method_10230(this, identifier, value), Optional.of(class_5321.method_29179(key, identifier)));
	}
}
