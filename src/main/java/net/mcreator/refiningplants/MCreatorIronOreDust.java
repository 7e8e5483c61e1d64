/*
 * Holds one shared iron ore dust block, named ironoredust.
 */
package net.mcreator.refiningplants;

import net.minecraft.block.Block;

public class MCreatorIronOreDust {
	public static final Block block = new Block().setRegistryName("ironoredust");
}
