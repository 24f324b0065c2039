/*
 * Declares the hooks a side-specific proxy implements, one per Forge loading stage:
 * pre-initialization, initialization and post-initialization.
 */
package net.mcreator.universomod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyUniversoMOD {
	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	/**
	 * Called with the event fired as a server starts, unlike the three loading stages above.
	 */
	public void serverLoad(FMLServerStartingEvent event);
}
