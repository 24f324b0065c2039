/*
 * Client-side proxy hooks. Only pre-initialization does anything: it registers the "universomod"
 * domain with Forge's OBJ loader so that OBJ models in that domain can be loaded. The other three
 * hooks are left empty.
 */
package net.mcreator.universomod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyUniversomodMod implements IProxyUniversomodMod {
	public ClientProxyUniversomodMod() {
	}

	public void init(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("universomod");
	}

	public void postInit(FMLPostInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

}
