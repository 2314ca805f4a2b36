// Stand-in for Minecraft's CreativeTabs.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public static final List<CreativeTabs> TABS = new ArrayList<>();
	public final String label;

	public CreativeTabs(String label) {
		this.label = label;
		// Each new tab is appended to this list; unlike Minecraft's class, the stub gives tabs no
		// index.
		TABS.add(this);
	}

	public abstract ItemStack getTabIconItem();
}
