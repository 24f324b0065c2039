/*
 * Client-side implementation of the mod's lifecycle proxy; only pre-initialization does work,
 * registering the mod's resource domain with Forge's OBJ model loader, while the other three hooks
 * are left empty.
 */
package net.mcreator.universomod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyUniversoMOD implements IProxyUniversoMOD {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Lets the loader read Wavefront .obj models from the "universomod" resource domain; other
		// domains are unaffected.
		OBJLoader.INSTANCE.addDomain("universomod");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
