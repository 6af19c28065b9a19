/*
 * Advances a Marog fruit block one growth stage each time its block-entity countdown "GrowthTime"
 * has run out, and otherwise counts that timer down by one. The ordinary chain is minor, menial,
 * juveline, adolescent, ready, rotten, while the stringed minor stage jumps straight to ready
 * stringed. After a stage change the timer is reset to 4 on the server, so each later stage takes
 * five calls: 4, 3, 2, 1, 0, then the change. Timer writes only happen server side and are
 * followed by a block update so the new data reaches clients.
 */
package net.mcreator.moreandore.procedures;

import net.mcreator.moreandore.init.MoreandoreModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CropGrowthMarogFruitProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Reads the timer; a missing tag reads as 0, so a fresh fruit advances on its first call.
		if (new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				// A missing block entity gives -1, which also counts as run out, so such a block
				// advances on every call.
				return -1;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "GrowthTime") <= 0) {
			// The block at the position, compared by identity to each stage block; anything not
			// listed keeps its state and only has its timer reset.
			Block stage = world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_();
			if (stage == MoreandoreModBlocks.MINOR_MAROG_FRUIT.get()) {
				// Flag 3 both updates neighbours and sends the change to clients.
				world.m_7731_(BlockPos.m_274561_(x, y, z), MoreandoreModBlocks.MENIAL_MAROG_FRUIT.get().m_49966_(), 3);
			} else if (stage == MoreandoreModBlocks.MENIAL_MAROG_FRUIT.get()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), MoreandoreModBlocks.JUVELINE_MAROG_FRUIT.get().m_49966_(), 3);
			} else if (stage == MoreandoreModBlocks.JUVELINE_MAROG_FRUIT.get()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), MoreandoreModBlocks.ADOLESCENT_MAROG_FRUIT.get().m_49966_(), 3);
			} else if (stage == MoreandoreModBlocks.ADOLESCENT_MAROG_FRUIT.get()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), MoreandoreModBlocks.READY_MAROG_FRUIT.get().m_49966_(), 3);
			} else if (stage == MoreandoreModBlocks.STRINGED_MINOR_MAROG_FRUIT.get()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), MoreandoreModBlocks.READY_STRINGED_MAROG_FRUIT.get().m_49966_(), 3);
			} else if (stage == MoreandoreModBlocks.READY_MAROG_FRUIT.get() || stage == MoreandoreModBlocks.READY_STRINGED_MAROG_FRUIT.get()) {
				// Both ripe forms rot on the next expiry, so a ripe fruit left alone turns rotten
				// after five more calls.
				world.m_7731_(BlockPos.m_274561_(x, y, z), MoreandoreModBlocks.ROTTEN_MAROGFRUIT.get().m_49966_(), 3);
			}
			// Looked up again after the swap, so the timer goes on the new stage's block entity,
			// if it has one.
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128347_("GrowthTime", 4);
				// Sends a block update with an unchanged state, only so the changed block-entity
				// data is sent to clients.
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
		} else if (!world.m_5776_()) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockEntity _blockEntity = world.m_7702_(_bp);
			BlockState _bs = world.m_8055_(_bp);
			if (_blockEntity != null)
				_blockEntity.getPersistentData().m_128347_("GrowthTime", (new Object() {
					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128459_(tag);
						return -1;
					}
				}.getValue(world, BlockPos.m_274561_(x, y, z), "GrowthTime") - 1));
			if (world instanceof Level _level)
				_level.m_7260_(_bp, _bs, _bs, 3);
		}
	}
}
