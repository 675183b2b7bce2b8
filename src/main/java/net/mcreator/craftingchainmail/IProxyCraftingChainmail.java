/*
 * Sets out the four lifecycle callbacks a proxy must provide, one for each Forge event it
 * receives.
 */
package net.mcreator.craftingchainmail;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyCraftingChainmail {
	/**
	 * preInit comes first, then init and postInit; serverLoad gets the server-starting event.
	 */
	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);
}
