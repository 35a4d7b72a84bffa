// Stand-in for Minecraft 1.18.2's CountPlacementModifier (class_6793): a plain value that the stand-in does not apply.
package net.minecraft;

public class class_6793 extends class_6797 {
	public static class_6793 method_39623(int count) {
		return new class_6793();
	}
}
