// Stand-in for Minecraft 1.20.1's Biome (the stand-in generates no biomes; a level has one plains-like biome): only the members that this mod calls.
package net.minecraft.world.level.biome;

public final class Biome {
	private final float baseTemperature;

	public Biome(float baseTemperature) {
		this.baseTemperature = baseTemperature;
	}

	public float m_47554_() { // getBaseTemperature
		return baseTemperature;
	}
}
