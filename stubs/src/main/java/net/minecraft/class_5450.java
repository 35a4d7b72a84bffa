// Stand-in for Minecraft 1.18.2's SquarePlacementModifier (class_5450): a plain value that the stand-in does not apply.
package net.minecraft;

public class class_5450 extends class_6797 {
	public static class_5450 method_39639() {
		return new class_5450();
	}
}
