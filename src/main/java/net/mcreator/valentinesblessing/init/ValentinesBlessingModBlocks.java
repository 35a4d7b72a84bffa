/*
 * Creates seven plain blocks with the same material settings. Each is registered in the block
 * registry by its static field initializer, so registration happens when the class is first
 * initialized.
 */
package net.mcreator.valentinesblessing.init;

import net.mcreator.valentinesblessing.ValentinesBlessingMod;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

/**
 * The mod's blocks, each registered in the block registry under this mod's namespace when the class loads.
 */
public class ValentinesBlessingModBlocks {
	public static final class_2248 BABYPAD = register("babypad");
	public static final class_2248 CARMPAD = register("carmpad");
	public static final class_2248 MAGENTAPAD = register("magentapad");
	public static final class_2248 PADP = register("padp");
	public static final class_2248 PLANTLILB = register("plantlilb");
	public static final class_2248 PURPPAD = register("purppad");
	public static final class_2248 WHITEPAD = register("whitepad");

	/**
	 * Empty body: calling it initializes the class, which runs the registrations above.
	 */
	public static void load() {
	}

	/**
	 * E.g. "padp" becomes valentines_blessing:padp; the returned block is the instance that was
	 * registered.
	 */
	private static class_2248 register(String name) {
		return class_2378.method_10230(class_2378.field_11146, new class_2960(ValentinesBlessingMod.MODID, name),
				new class_2248(class_4970.class_2251.method_9637(class_3614.field_15935)));
	}
}
