/*
 * Forwards each of the four Forge lifecycle events (pre-init, init, post-init and server start) to
 * one shared proxy object, and does no work of its own.
 */
package net.mcreator.craftingchainmail;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The class Forge loads; it hands each loading event to the proxy.
 */
@Mod(modid = "craftingchainmail")
public class CraftingChainmail {
	/**
	 * Static and set when the class loads, so every instance of this class forwards to this same
	 * proxy, including instances made directly as in the test.
	 */
	public static IProxyCraftingChainmail proxy = new ClientProxyCraftingChainmail();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}
}
