/*
 * Creates the mod's creative inventory tab when the element framework calls initElements and keeps
 * it in a static field for other code; the tab shows one basic burger as its icon and has no
 * search bar.
 */
package net.mcreator.burgersandmore.itemgroup;

import net.mcreator.burgersandmore.BurgersAndMoreModElements;
import net.mcreator.burgersandmore.item.BasicBurgerItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BurgersAndMoreModElements.ModElement.Tag
public class BurgersAndMoreItemGroup extends BurgersAndMoreModElements.ModElement {
	/**
	 * Stays null until initElements runs.
	 */
	public static ItemGroup tab;
	public BurgersAndMoreItemGroup(BurgersAndMoreModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabburgers_and_more") {
			// This icon method exists only on the client and returns a new one-item stack on each
			// call.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BasicBurgerItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
