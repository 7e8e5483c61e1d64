// Stand-in for Forge: loads the mod, runs its lifecycle, prints what it added.
package net.mcreator.refiningplants;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Example {
	public static void main(String[] args) {
		Elementsrefiningplants mod = new Elementsrefiningplants();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		System.out.println("OBJ domains: " + OBJLoader.INSTANCE.domains);
		System.out.println("Smelting: " + GameRegistry.smelting);
	}
}
