// Stand-in for Minecraft 1.20.1's CreativeModeTabs: only the members that this mod calls.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256776_ = create("natural_blocks"); // NATURAL_BLOCKS
	public static final ResourceKey<CreativeModeTab> f_257028_ = create("redstone_blocks"); // REDSTONE_BLOCKS
	public static final ResourceKey<CreativeModeTab> f_256839_ = create("food_and_drinks"); // FOOD_AND_DRINKS
	public static final ResourceKey<CreativeModeTab> f_256731_ = create("spawn_eggs"); // SPAWN_EGGS

	private static ResourceKey<CreativeModeTab> create(String name) {
		return ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(name));
	}
}
