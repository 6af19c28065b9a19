// Stand-in for Minecraft 1.20.1's BlockGetter: only the members that this mod calls.
package net.minecraft.world.level;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public interface BlockGetter {
	@Nullable
	BlockEntity m_7702_(BlockPos pos); // getBlockEntity

	BlockState m_8055_(BlockPos pos); // getBlockState

	default FluidState m_6425_(BlockPos pos) { // getFluidState
		return m_8055_(pos).m_60819_();
	}

	default int m_7146_(BlockPos pos) { // getLightEmission
		return m_8055_(pos).m_60791_();
	}
}
