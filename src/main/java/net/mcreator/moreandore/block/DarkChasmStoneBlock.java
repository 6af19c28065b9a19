/*
 * Defines a stone block that returns 15 from m_7753_ for any position. Whenever m_6256_ is called
 * for a player, it runs the parent logic and then hands that player to a procedure.
 */
package net.mcreator.moreandore.block;

import net.mcreator.moreandore.procedures.DarkChasmStonePlayerStartsToDestroyProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DarkChasmStoneBlock extends Block {
	public DarkChasmStoneBlock() {
		super(BlockBehaviour.Properties
				.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(3f, 6f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_6256_(BlockState blockstate, Level world, BlockPos pos, Player entity) {
		super.m_6256_(blockstate, world, pos, entity);
		// Only the player reaches the procedure; the world and position are not passed on.
		DarkChasmStonePlayerStartsToDestroyProcedure.execute(entity);
	}
}
