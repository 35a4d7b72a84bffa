// Stand-in for Minecraft 1.18.2's RarityFilterPlacementModifier (class_6799): a plain value that the stand-in does not apply.
package net.minecraft;

public class class_6799 extends class_6797 {
	public static class_6799 method_39659(int chance) {
		return new class_6799();
	}
}
