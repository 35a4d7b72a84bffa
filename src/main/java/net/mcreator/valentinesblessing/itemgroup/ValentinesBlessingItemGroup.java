/*
 * Registers a creative-menu item group whose icon is a stack of the cake block and which has no
 * search field.
 */
package net.mcreator.valentinesblessing.itemgroup;

import net.mcreator.valentinesblessing.ValentinesBlessingModElements;
import net.mcreator.valentinesblessing.block.LovecakeBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ValentinesBlessingModElements.ModElement.Tag
public class ValentinesBlessingItemGroup extends ValentinesBlessingModElements.ModElement {
	/**
	 * Static and null until initElements runs, so items that name this group must be built after
	 * that call.
	 */
	public static ItemGroup tab;

	public ValentinesBlessingItemGroup(ValentinesBlessingModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabvalentines_blessing") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Creates a new stack on each call, so LovecakeBlock.block must already be set.
				return new ItemStack(LovecakeBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// Returning false removes the search field from this tab.
				return false;
			}
		};
	}
}
