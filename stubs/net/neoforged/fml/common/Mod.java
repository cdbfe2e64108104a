// Stand-in for the NeoForge loader, which can't be had here: only what the mod calls.
package net.neoforged.fml.common;

/**
 * Unlike NeoForge's, this has no runtime retention.
 */
public @interface Mod {
	String value();
}
