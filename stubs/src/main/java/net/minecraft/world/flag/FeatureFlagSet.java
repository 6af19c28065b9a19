// Stand-in for Minecraft 1.20.1's FeatureFlagSet (no experimental features): only the members that this mod calls.
package net.minecraft.world.flag;

public final class FeatureFlagSet {
	FeatureFlagSet() {
	}
}
