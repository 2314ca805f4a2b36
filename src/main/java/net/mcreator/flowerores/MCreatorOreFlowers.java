/*
 * Mod element that defines the mod's creative inventory tab, with a lapis flower as its icon and
 * no search bar.
 */
package net.mcreator.flowerores;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsflowerores.ModElement.Tag
public class MCreatorOreFlowers extends Elementsflowerores.ModElement {
	public MCreatorOreFlowers(Elementsflowerores instance) {
		super(instance, 6);
	}

	/**
	 * The tab is built when this class is first loaded, and the string is its label key.
	 */
	public static CreativeTabs tab = new CreativeTabs("taboreflowers") {
		@SideOnly(Side.CLIENT)
		public ItemStack getTabIconItem() {
			// This is only called on the client when the icon is needed, so
			// MCreatorLapisFlower.block must be registered before then.
			return new ItemStack(MCreatorLapisFlower.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
