/*
 * Advances a marog sprout by bonemeal, replacing the current block with a later stage: 1 to 3, 2
 * to 4, 3 to 5, 4 to 6, and both 5 and 6 to 7. The checks form an else chain, so one call moves at
 * most one step. Any other block, stage 7 included, is left untouched. Each replacement starts
 * from the target block's default state and copies over every property whose name the target block
 * also defines.
 */
package net.mcreator.moreandore.procedures;

import net.mcreator.moreandore.init.MoreandoreModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class MarogSproutBonemealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean CorrectStage = false;
		// Worked example: a stage 2 sprout fails this test, passes the next one and becomes stage
		// 4; it does not go on to 6 in the same call, because the later tests sit in else
		// branches.
		CorrectStage = (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == MoreandoreModBlocks.MAROG_SPROUT_1.get();
		if (CorrectStage) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = ((Block) MoreandoreModBlocks.MAROG_SPROUT_3.get()).m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Each property of the old state is looked up by its m_61708_ value in the new
				// block's definition. Matches take the old value; if setting it throws, the
				// exception is swallowed and the default value stays.
				for (Property<?> _propertyiterator : _bso.m_61148_().keySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(_propertyiterator.m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(_property, (Comparable) _bso.m_61143_(_propertyiterator));
						} catch (Exception e) {
						}
				}
				// The new state is written once, with flag 3, after every property has been
				// copied.
				world.m_7731_(_bp, _bs, 3);
			}
		} else {
			CorrectStage = (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == MoreandoreModBlocks.MAROG_SPROUT_2.get();
			if (CorrectStage) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = ((Block) MoreandoreModBlocks.MAROG_SPROUT_4.get()).m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Property<?> _propertyiterator : _bso.m_61148_().keySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(_propertyiterator.m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(_property, (Comparable) _bso.m_61143_(_propertyiterator));
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else {
				CorrectStage = (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == MoreandoreModBlocks.MAROG_SPROUT_3.get();
				if (CorrectStage) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = ((Block) MoreandoreModBlocks.MAROG_SPROUT_5.get()).m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Property<?> _propertyiterator : _bso.m_61148_().keySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(_propertyiterator.m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = (BlockState) _bs.m_61124_(_property, (Comparable) _bso.m_61143_(_propertyiterator));
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				} else {
					CorrectStage = (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == MoreandoreModBlocks.MAROG_SPROUT_4.get();
					if (CorrectStage) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _bs = ((Block) MoreandoreModBlocks.MAROG_SPROUT_6.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Property<?> _propertyiterator : _bso.m_61148_().keySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(_propertyiterator.m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = (BlockState) _bs.m_61124_(_property, (Comparable) _bso.m_61143_(_propertyiterator));
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					} else {
						CorrectStage = (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == MoreandoreModBlocks.MAROG_SPROUT_5.get();
						if (CorrectStage) {
							{
								BlockPos _bp = BlockPos.m_274561_(x, y, z);
								BlockState _bs = ((Block) MoreandoreModBlocks.MAROG_SPROUT_7.get()).m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Property<?> _propertyiterator : _bso.m_61148_().keySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(_propertyiterator.m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = (BlockState) _bs.m_61124_(_property, (Comparable) _bso.m_61143_(_propertyiterator));
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						} else {
							CorrectStage = (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == MoreandoreModBlocks.MAROG_SPROUT_6.get();
							if (CorrectStage) {
								{
									BlockPos _bp = BlockPos.m_274561_(x, y, z);
									// Stage 6 moves only one step, since stage 7 is the highest
									// target this chain uses.
									BlockState _bs = ((Block) MoreandoreModBlocks.MAROG_SPROUT_7.get()).m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (Property<?> _propertyiterator : _bso.m_61148_().keySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(_propertyiterator.m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = (BlockState) _bs.m_61124_(_property, (Comparable) _bso.m_61143_(_propertyiterator));
											} catch (Exception e) {
											}
									}
									world.m_7731_(_bp, _bs, 3);
								}
							}
						}
					}
				}
			}
		}
	}
}
