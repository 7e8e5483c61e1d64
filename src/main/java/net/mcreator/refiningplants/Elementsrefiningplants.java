/*
 * Forge's entry point for the mod: preInit hands its event to the shared proxy, and init then
 * passes its event to each element in array order.
 */
package net.mcreator.refiningplants;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The mod Forge loads; its elements are in sort id order.
 */
@Mod(modid = "refiningplants")
public class Elementsrefiningplants {
	public static IProxyrefiningplants proxy = new ClientProxyrefiningplants();
	/**
	 * init visits the elements in this order, so the iron element initialises before the gold one.
	 */
	private final ModElement[] elements = {new MCreatorIron(this), new MCreatorGold(this)};

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		for (ModElement element : elements)
			element.init(event);
	}

	/**
	 * A part of the mod.
	 */
	public static class ModElement {
		public @interface Tag {
		}

		public ModElement(Elementsrefiningplants instance, int sortid) {
		}

		public void init(FMLInitializationEvent event) {
		}
	}
}
