/*
 * Defines a plain block whose settings all come from one property chain in the constructor, and
 * whose m_7753_ override gives a fixed answer.
 */
package net.mcreator.moreandore.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BurntFungalStemBlock extends Block {
	public BurntFungalStemBlock() {
		// This is the only chain in these blocks that calls m_278183_. It also uses the BASS
		// instrument and passes 14 then 9 to m_60913_.
		super(BlockBehaviour.Properties.m_284310_().m_278183_()
				.m_280658_(NoteBlockInstrument.BASS)
				.m_60918_(SoundType.f_56763_)
				.m_60913_(14f, 9f));
	}

	/**
	 * Returns 15 for every state and position, without reading any argument.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
