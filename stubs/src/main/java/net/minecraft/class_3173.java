// Stand-in for Minecraft 1.18.2's SimpleBlockFeature (class_3173): sets the state that its configuration's provider gives
// at the origin.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_3173 extends class_3031<class_3175> {
	public class_3173(Codec<class_3175> codec) {
		super(codec);
	}

	@Override
	public boolean method_13151(class_5821<class_3175> context) {
		class_2338 origin = context.method_33655();
		return context.method_33652().method_8652(origin, context.method_33656().comp_156().method_23455(context.method_33654(), origin), 2);
	}
}
