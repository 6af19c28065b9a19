// Stand-in for Minecraft 1.20.1's BlockEntity (with Forge 47's getPersistentData): only the members that this mod calls.
package net.minecraft.world.level.block.entity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

public abstract class BlockEntity {
	private final BlockEntityType<?> type;
	@Nullable
	protected Level f_58857_; // level
	protected final BlockPos f_58858_; // worldPosition
	protected boolean f_58859_; // remove
	private BlockState blockState;
	private CompoundTag persistentData;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.type = type;
		this.f_58858_ = pos.m_7949_();
		this.blockState = state;
	}

	public void m_142339_(Level level) { // setLevel
		this.f_58857_ = level;
	}

	public BlockPos m_58899_() { // getBlockPos
		return f_58858_;
	}

	public BlockState m_58900_() { // getBlockState
		return f_58857_ == null ? blockState : (blockState = f_58857_.m_8055_(f_58858_));
	}

	public void m_142466_(CompoundTag tag) { // load
		if (tag.m_128441_("ForgeData"))
			persistentData = tag.m_128469_("ForgeData");
	}

	protected void m_183515_(CompoundTag tag) { // saveAdditional
	}

	/**
	 * Does nothing here; Minecraft marks the chunk as needing a save and updates comparators next
	 * to it.
	 */
	public void m_6596_() { // setChanged
	}

	public void m_7651_() { // setRemoved
		f_58859_ = true;
	}

	/**
	 * Always empty here; Forge returns the capabilities attached to the block entity.
	 */
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction side) {
		return LazyOptional.empty();
	}

	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}
}
