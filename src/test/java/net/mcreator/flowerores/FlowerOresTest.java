/*
 * Runs the stub loader, then checks that the flowerores domain reached the OBJ loader and that the
 * first tab is labelled taboreflowers with one lapis flower as its icon.
 */
package net.mcreator.flowerores;

import static org.junit.Assert.*;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import org.junit.Test;

public class FlowerOresTest {
	@Test
	public void loadingHandsTheDomainToTheObjLoader() {
		Loader.main(null);
		assertTrue(OBJLoader.INSTANCE.domains.contains("flowerores"));
	}

	@Test
	public void loadingMakesTheTabWithOneLapisFlowerAsIcon() {
		Loader.main(null);
		// TABS is static and nothing here clears it, so index 0 stays the first tab registered in
		// this JVM.
		CreativeTabs tab = CreativeTabs.TABS.get(0);
		assertEquals("taboreflowers", tab.label);
		assertSame(MCreatorLapisFlower.block, tab.getTabIconItem().block);
		assertEquals(1, tab.getTabIconItem().count);
	}
}
