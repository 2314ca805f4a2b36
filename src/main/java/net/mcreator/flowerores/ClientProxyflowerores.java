/*
 * Client-side proxy for this mod. Of its four lifecycle hooks, only pre-initialization does any
 * work: it registers the mod's asset domain with Forge's OBJ model loader.
 */
package net.mcreator.flowerores;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyflowerores implements IProxyflowerores {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This lets Forge's OBJ loader accept .obj model files from the flowerores asset domain.
		OBJLoader.INSTANCE.addDomain("flowerores");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
