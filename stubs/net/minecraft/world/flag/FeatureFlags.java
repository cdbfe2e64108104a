// Stand-in for Minecraft, which can't be had here: only what the mod calls.
package net.minecraft.world.flag;

public class FeatureFlags {
	public static final FeatureFlagSet VANILLA_SET = new FeatureFlagSet();
}
