// Stand-in for Minecraft 1.18.2's Material (class_3614): the plant material.
package net.minecraft;

public final class class_3614 {
	public static final class_3614 field_15935 = new class_3614();
}
