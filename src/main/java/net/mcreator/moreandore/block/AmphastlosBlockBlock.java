/*
 * Defines a block that passes three events to procedures: a neighbour update while
 * world.m_276867_(pos) holds, removal by a player, and destruction by an explosion. Each hook
 * first runs the parent behaviour and then passes the position's three components to the matching
 * procedure.
 */
package net.mcreator.moreandore.block;

import net.mcreator.moreandore.procedures.AmphastlosBlockBlockDestroyedByExplosionProcedure;
import net.mcreator.moreandore.procedures.AmphastlosBlockBlockDestroyedByPlayerProcedure;
import net.mcreator.moreandore.procedures.AmphastlosBlockRedstoneOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;

public class AmphastlosBlockBlock extends Block {
	public AmphastlosBlockBlock() {
		super(BlockBehaviour.Properties
				.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(5f, 6f).m_60999_());
	}

	/**
	 * Returns 15 for every state and position, ignoring all arguments.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// When this check is false, the update ends after the parent logic and no procedure runs.
		if (world.m_276867_(pos)) {
			AmphastlosBlockRedstoneOnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		}
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The parent's result is captured first and returned unchanged. The procedure runs whether
		// or not the parent reported success.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		AmphastlosBlockBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}

	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion e) {
		super.m_7592_(world, pos, e);
		// The procedure receives only the coordinates and never the explosion object.
		AmphastlosBlockBlockDestroyedByExplosionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
