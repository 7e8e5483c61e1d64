/*
 * Mod element that, during the init phase, adds a furnace recipe turning one MCreatorIronOreDust
 * block into one Items.field_151042_j.
 */
package net.mcreator.refiningplants;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsrefiningplants.ModElement.Tag
public class MCreatorIron extends Elementsrefiningplants.ModElement {
	public MCreatorIron(Elementsrefiningplants instance) {
		super(instance, 63);
	}

	@Override
	public void init(FMLInitializationEvent event) {
// The last argument, 1F, is the experience awarded for each smelt.
GameRegistry.addSmelting(new ItemStack(MCreatorIronOreDust.block, 1), new ItemStack(Items.field_151042_j, 1), 1F);
	}
}
