// Stand-in for Minecraft 1.20.1's PoiTypes: only the members that this mod calls; the point of interest types are those registered.
package net.minecraft.world.entity.ai.village.poi;

import java.util.Optional;

import net.minecraft.core.Holder;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public final class PoiTypes {
	/**
	 * Rescans the registry per call; Minecraft reads a prebuilt map.
	 */
	public static Optional<Holder<PoiType>> m_218075_(BlockState state) { // forState
		for (PoiType type : ForgeRegistries.POI_TYPES.getValues())
			if (type.matchingStates().contains(state))
				return ForgeRegistries.POI_TYPES.getHolder(type);
		return Optional.empty();
	}
}
