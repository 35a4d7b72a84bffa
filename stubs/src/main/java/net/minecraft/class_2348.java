// Stand-in for Minecraft 1.18.2's DefaultedRegistry (class_2348): the type of the block registry.
package net.minecraft;

public class class_2348<T> extends class_2378<T> {
	public class_2348(String key) {
		super(key);
	}
}
