/*
 * Client-side proxy for the mod's lifecycle events. Only preInit does any work, and the other
 * three handlers are left empty.
 */
package net.mcreator.craftingchainmail;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyCraftingChainmail implements IProxyCraftingChainmail {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Adds the "craftingchainmail" resource domain to Forge's OBJ loader, so that OBJ models
		// in this domain can be loaded. This happens in preInit, before model loading later in
		// startup.
		OBJLoader.INSTANCE.addDomain("craftingchainmail");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
