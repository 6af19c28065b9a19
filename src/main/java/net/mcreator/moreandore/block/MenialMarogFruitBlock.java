/*
 * Defines a block that carries a MenialMarogFruitBlockEntity and returns 15 from m_7753_. On each
 * server-side m_213898_ call it runs the parent logic and then sends its coordinates to the marog
 * fruit growth procedure.
 */
package net.mcreator.moreandore.block;

import net.mcreator.moreandore.block.entity.MenialMarogFruitBlockEntity;
import net.mcreator.moreandore.procedures.CropGrowthMarogFruitProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MenialMarogFruitBlock extends Block implements EntityBlock {
	public MenialMarogFruitBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56713_).m_60913_(4f, 10f).m_60977_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(blockstate, world, pos, random);
		// The procedure receives only the level and the coordinates, not the random source.
		CropGrowthMarogFruitProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * Each placed block gets a new entity built from the position and state it occupies.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new MenialMarogFruitBlockEntity(pos, state);
	}
}
