// Stand-in for Minecraft 1.20.1's FeatureFlags: only the members that this mod calls.
package net.minecraft.world.flag;

public class FeatureFlags {
	public static final FeatureFlagSet f_244377_ = new FeatureFlagSet(); // VANILLA_SET
	public static final FeatureFlagSet f_244332_ = f_244377_; // DEFAULT_FLAGS
}
