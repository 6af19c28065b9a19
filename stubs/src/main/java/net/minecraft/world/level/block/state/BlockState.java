// Stand-in for Minecraft 1.20.1's BlockState (with Forge 47's IForgeBlockState calls that the mod makes): only the members that this mod calls.
package net.minecraft.world.level.block.state;

import java.util.Map;
import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;

public class BlockState extends BlockBehaviour.BlockStateBase {
	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values, Function<Map<Property<?>, Comparable<?>>, BlockState> lookup) {
		super(owner, values, lookup);
	}

	@Override
	protected BlockState m_7160_() {
		return this;
	}

	public boolean canHarvestBlock(BlockGetter level, BlockPos pos, Player player) {
		return m_60734_().canHarvestBlock(this, level, pos, player);
	}

	public boolean onDestroyedByPlayer(Level level, BlockPos pos, Player player, boolean willHarvest, FluidState fluid) {
		return m_60734_().onDestroyedByPlayer(this, level, pos, player, willHarvest, fluid);
	}

	public void onBlockExploded(Level level, BlockPos pos, Explosion explosion) {
		m_60734_().onBlockExploded(this, level, pos, explosion);
	}
}
