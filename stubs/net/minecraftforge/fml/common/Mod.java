// Stand-in for Forge's annotation.
package net.minecraftforge.fml.common;

/**
 * Unlike Forge's, not retained at runtime.
 */
public @interface Mod {
	String modid();

	@interface EventHandler {
	}
}
