/*
 * Defines a stair block whose base state is the default state of the RASCAL_ROCK_BRICK block.
 */
package net.mcreator.moreandore.block;

import net.mcreator.moreandore.init.MoreandoreModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RascalRockBrickStairBlock extends StairBlock {
	public RascalRockBrickStairBlock() {
		// The supplier defers RASCAL_ROCK_BRICK.get() until the stair asks for its base state,
		// instead of reading the registry while this constructor runs.
		super(() -> MoreandoreModBlocks.RASCAL_ROCK_BRICK.get().m_49966_(), BlockBehaviour.Properties
				.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(5f, 14f).m_60999_()
				.m_60911_(0.5f).m_60956_(1.1f).m_60988_());
	}
}
