/*
 * Client-side proxy that registers the mod's resource domain with Forge's OBJ model loader; only
 * preInit does work, and the other three lifecycle hooks are empty.
 */
package net.mcreator.refiningplants;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyrefiningplants implements IProxyrefiningplants {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Done in preInit so that OBJ model files under the "refiningplants" domain can be loaded
		// before models are built.
		OBJLoader.INSTANCE.addDomain("refiningplants");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
