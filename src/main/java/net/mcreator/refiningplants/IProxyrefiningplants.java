/*
 * Declares four lifecycle callbacks, each taking the matching Forge mod event, so implementations
 * such as ClientProxyrefiningplants can supply their own side-specific setup.
 */
package net.mcreator.refiningplants;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyrefiningplants {
	public abstract void preInit(FMLPreInitializationEvent event);

	public abstract void init(FMLInitializationEvent event);

	public abstract void postInit(FMLPostInitializationEvent event);

	/**
	 * Receives the server-starting event rather than a loading-phase event.
	 */
	public abstract void serverLoad(FMLServerStartingEvent event);
}
