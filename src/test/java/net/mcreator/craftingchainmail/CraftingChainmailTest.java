/*
 * Calls the pre-init handler directly with an empty event, then checks the OBJ loader afterwards.
 */
package net.mcreator.craftingchainmail;

import static org.junit.Assert.assertTrue;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import org.junit.Test;

/**
 * Plays Forge's part.
 */
public class CraftingChainmailTest {
	@Test
	public void preInitRegistersObjDomain() {
		new CraftingChainmail().preInit(new FMLPreInitializationEvent());
		// Passes only if something reached through preInit added this exact domain string.
		assertTrue(OBJLoader.INSTANCE.hasDomain("craftingchainmail"));
	}
}
