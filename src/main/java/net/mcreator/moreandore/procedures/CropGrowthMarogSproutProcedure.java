/*
 * Advances a marog sprout one stage per timer expiry. Its countdown is kept as the double
 * "GrowthTime" in the block entity's persistent data. When the timer is at or below 0, the block
 * at the position is matched against the seven sprout stages in order and replaced by the next
 * one. A fully grown sprout drops back to the sixth stage and places MAROG_FRUIT on both sides
 * along one axis. The timer is then reset to 4. Otherwise the timer is only decremented, and timer
 * writes happen only while m_5776_ is false.
 */
package net.mcreator.moreandore.procedures;

import net.mcreator.moreandore.init.MoreandoreModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CropGrowthMarogSproutProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockState stage0 = Blocks.f_50016_.m_49966_();
		BlockState stage1 = Blocks.f_50016_.m_49966_();
		BlockState stage2 = Blocks.f_50016_.m_49966_();
		BlockState stage3 = Blocks.f_50016_.m_49966_();
		BlockState stage4 = Blocks.f_50016_.m_49966_();
		BlockState stage5 = Blocks.f_50016_.m_49966_();
		BlockState stage6 = Blocks.f_50016_.m_49966_();
		// MAROG_SPROUT_1 through MAROG_SPROUT_7 become stage0 to stage6; a position holding stage
		// k moves to stage k+1 once that state passes m_60710_ there.
		stage0 = ((Block) MoreandoreModBlocks.MAROG_SPROUT_1.get()).m_49966_();
		stage1 = ((Block) MoreandoreModBlocks.MAROG_SPROUT_2.get()).m_49966_();
		stage2 = ((Block) MoreandoreModBlocks.MAROG_SPROUT_3.get()).m_49966_();
		stage3 = ((Block) MoreandoreModBlocks.MAROG_SPROUT_4.get()).m_49966_();
		stage4 = ((Block) MoreandoreModBlocks.MAROG_SPROUT_5.get()).m_49966_();
		stage5 = ((Block) MoreandoreModBlocks.MAROG_SPROUT_6.get()).m_49966_();
		stage6 = ((Block) MoreandoreModBlocks.MAROG_SPROUT_7.get()).m_49966_();
		// With no block entity the helper returns -1, so the position counts as ready on every
		// call and no timer is ever stored for it.
		if (new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return -1;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "GrowthTime") <= 0) {
			// The else-if chain stops at the first match, so a sprout moves at most one stage per
			// call, never several.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == stage0.m_60734_() && stage1.m_60710_(world, BlockPos.m_274561_(x, y, z))) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), stage1, 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == stage1.m_60734_() && stage2.m_60710_(world, BlockPos.m_274561_(x, y, z))) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), stage2, 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == stage2.m_60734_() && stage3.m_60710_(world, BlockPos.m_274561_(x, y, z))) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), stage3, 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == stage3.m_60734_() && stage4.m_60710_(world, BlockPos.m_274561_(x, y, z))) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), stage4, 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == stage4.m_60734_() && stage5.m_60710_(world, BlockPos.m_274561_(x, y, z))) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), stage5, 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == stage5.m_60734_() && stage6.m_60710_(world, BlockPos.m_274561_(x, y, z))) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), stage6, 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == stage6.m_60734_() && stage5.m_60710_(world, BlockPos.m_274561_(x, y, z))
					&& (((Block) MoreandoreModBlocks.MAROG_FRUIT.get()).m_49966_().m_60710_(world, BlockPos.m_274561_(x + 1, y, z))
							&& ((Block) MoreandoreModBlocks.MAROG_FRUIT.get()).m_49966_().m_60710_(world, BlockPos.m_274561_(x - 1, y, z))
							|| ((Block) MoreandoreModBlocks.MAROG_FRUIT.get()).m_49966_().m_60710_(world, BlockPos.m_274561_(x, y, z + 1))
									&& ((Block) MoreandoreModBlocks.MAROG_FRUIT.get()).m_49966_().m_60710_(world, BlockPos.m_274561_(x, y, z - 1)))) {
				// Fully grown: drop back a stage and place fruit on both sides along one axis
				world.m_7731_(BlockPos.m_274561_(x, y, z), stage5, 3);
				// The x pair is preferred when both axes pass; the z pair is used only when an x
				// neighbour fails, so at most one pair of fruit is placed.
				if (((Block) MoreandoreModBlocks.MAROG_FRUIT.get()).m_49966_().m_60710_(world, BlockPos.m_274561_(x + 1, y, z))
						&& ((Block) MoreandoreModBlocks.MAROG_FRUIT.get()).m_49966_().m_60710_(world, BlockPos.m_274561_(x - 1, y, z))) {
					world.m_7731_(BlockPos.m_274561_(x + 1, y, z), ((Block) MoreandoreModBlocks.MAROG_FRUIT.get()).m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x - 1, y, z), ((Block) MoreandoreModBlocks.MAROG_FRUIT.get()).m_49966_(), 3);
				} else if (((Block) MoreandoreModBlocks.MAROG_FRUIT.get()).m_49966_().m_60710_(world, BlockPos.m_274561_(x, y, z + 1))
						&& ((Block) MoreandoreModBlocks.MAROG_FRUIT.get()).m_49966_().m_60710_(world, BlockPos.m_274561_(x, y, z - 1))) {
					world.m_7731_(BlockPos.m_274561_(x, y, z + 1), ((Block) MoreandoreModBlocks.MAROG_FRUIT.get()).m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x, y, z - 1), ((Block) MoreandoreModBlocks.MAROG_FRUIT.get()).m_49966_(), 3);
				}
			}
			// This reset also runs when no stage matched. Combined with the decrement branch, a
			// stage advances once every five calls: 4, 3, 2, 1, 0, then growth and back to 4.
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128347_("GrowthTime", 4);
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
