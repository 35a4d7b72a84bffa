// Stand-in for Minecraft 1.18.2's RegistryEntry (class_6880): a value, with its key where it is registered.
package net.minecraft;

import java.util.Optional;

public interface class_6880<T> {
	T comp_349();

	Optional<class_5321<T>> method_40230();

	/** The stand-in's one kind of entry. */
	record Entry<T>(T comp_349, Optional<class_5321<T>> method_40230) implements class_6880<T> {
	}
}
