/*
 * Holds one shared gold ore dust block, named goldoredust.
 */
package net.mcreator.refiningplants;

import net.minecraft.block.Block;

public class MCreatorGoldOreDust {
	public static final Block block = new Block().setRegistryName("goldoredust");
}
