// Stand-in for Forge's loader: starts the mod as Forge would on the client.
package net.minecraftforge.fml.common;

import net.mcreator.flowerores.flowerores;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.*;

public class Loader {
	/**
	 * Calls the proxy's hooks directly in this fixed order, where Forge would dispatch events.
	 */
	public static void main(String[] args) {
		flowerores.proxy.preInit(new FMLPreInitializationEvent());
		flowerores.proxy.init(new FMLInitializationEvent());
		flowerores.proxy.postInit(new FMLPostInitializationEvent());
		flowerores.proxy.serverLoad(new FMLServerStartingEvent());
		System.out.println("OBJ domains: " + OBJLoader.INSTANCE.domains);
		for (CreativeTabs tab : CreativeTabs.TABS)
			System.out.println("tab " + tab.label + ": " + tab.getTabIconItem().count + " x " + tab.getTabIconItem().block.name);
	}
}
