// Stand-in for Minecraft 1.20.1's FluidState (the stand-in holds no fluids: every block's fluid is empty): only the members that this mod calls.
package net.minecraft.world.level.material;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public final class FluidState {
	public static final FluidState EMPTY = new FluidState();

	private FluidState() {
	}

	public boolean m_76178_() { // isEmpty
		return true;
	}

	public boolean m_205070_(TagKey<Fluid> tag) { // is
		return false;
	}

	public BlockState m_76188_() { // createLegacyBlock
		return Blocks.f_50016_.m_49966_();
	}
}
