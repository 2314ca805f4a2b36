/*
 * Holds one shared lapis flower block, created when the class loads.
 */
package net.mcreator.flowerores;

import net.minecraft.block.Block;

public class MCreatorLapisFlower {
	public static final Block block = new Block("lapisflower");
}
