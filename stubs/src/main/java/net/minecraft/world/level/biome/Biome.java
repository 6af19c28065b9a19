// Stand-in for Minecraft 1.20.1's Biome (the stand-in generates no biomes: a level gives plains where none is set): only the members that this mod calls.
package net.minecraft.world.level.biome;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class Biome {
	private static final Map<String, Float> VANILLA_TEMPERATURES = Map.of("plains", 0.8F, "ocean", 0.5F, "beach", 0.8F, "snowy_plains", 0.0F); // vanilla's own data pack: the biomes that the mod's checks tell apart
	private static final Map<String, Holder<Biome>> VANILLA = new HashMap<>();
	private final float baseTemperature;

	public Biome(float baseTemperature) {
		this.baseTemperature = baseTemperature;
	}

	public float m_47554_() { // getBaseTemperature
		return baseTemperature;
	}

	public static synchronized Holder<Biome> vanilla(String name) { // stand-in: vanilla's biome of that name, as the registry holds it
		Float temperature = VANILLA_TEMPERATURES.get(name);
		if (temperature == null)
			throw new IllegalArgumentException("Unknown biome " + name);
		return VANILLA.computeIfAbsent(name, n -> new Holder.Reference<>(ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("worldgen/biome")), new ResourceLocation(n)), new Biome(temperature)));
	}
}
