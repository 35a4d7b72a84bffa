// Stand-in for Minecraft 1.18.2's Feature (class_3031): what generates a configuration at a context's origin.
package net.minecraft;

import com.mojang.serialization.Codec;

public abstract class class_3031<FC extends class_3037> {
	public static final class_3031<class_3175> field_13518 = new class_3173(new Codec<>() {
	});

	protected class_3031(Codec<FC> codec) {
	}

	public abstract boolean method_13151(class_5821<FC> context);
}
