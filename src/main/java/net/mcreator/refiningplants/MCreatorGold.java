/*
 * Mod element that, during the init phase, adds a furnace recipe turning one MCreatorGoldOreDust
 * block into one Items.field_151043_k.
 */
package net.mcreator.refiningplants;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsrefiningplants.ModElement.Tag
public class MCreatorGold extends Elementsrefiningplants.ModElement {
	public MCreatorGold(Elementsrefiningplants instance) {
		super(instance, 64);
	}

	@Override
	public void init(FMLInitializationEvent event) {
// The last argument, 1F, is the experience awarded for each smelt.
GameRegistry.addSmelting(new ItemStack(MCreatorGoldOreDust.block, 1), new ItemStack(Items.field_151043_k, 1), 1F);
	}
}
