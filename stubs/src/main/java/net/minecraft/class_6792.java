// Stand-in for Minecraft 1.18.2's BiomePlacementModifier (class_6792): a plain value that the stand-in does not apply.
package net.minecraft;

public class class_6792 extends class_6797 {
	public static class_6792 method_39614() {
		return new class_6792();
	}
}
