/*
 * Replaces the block under the given position when it is Blocks.f_49991_, then cycles it through
 * two delayed steps: Blocks.f_50080_ at once, Blocks.f_50723_ after a queued delay of 40, and
 * Blocks.f_49991_ after a further 40. Each step builds the target block's default state and copies
 * over the properties the old state shares with it. The position is rebuilt from the captured x, y
 * - 1 and z, so the later steps hit the same block even if the entity has moved.
 */
package net.mcreator.moreandore.procedures;

import java.util.Map;

import net.mcreator.moreandore.MoreandoreMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class MoltenArmorBootsTickEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Lava below the wearer turns into one block, then another, then back into lava
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_49991_) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
				BlockState _bs = Blocks.f_50080_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Each property of the block being replaced is copied onto the new state only when
				// the new block has a property found by the same m_61708_ key. A value the new
				// property rejects throws and is skipped, so that property keeps its default.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
							// Failed to set property
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			// Later steps do not recheck what block sits there, so whatever occupies the spot
			// after the delay is overwritten. A new chain starts only when the first check sees
			// Blocks.f_49991_ again, and the final step restores that block.
			MoreandoreMod.queueServerWork(40, () -> {
				BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
				BlockState _bs = Blocks.f_50723_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
							// Failed to set property
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
				MoreandoreMod.queueServerWork(40, () -> {
					BlockPos _bp2 = BlockPos.m_274561_(x, y - 1, z);
					BlockState _bs2 = Blocks.f_49991_.m_49966_();
					BlockState _bso2 = world.m_8055_(_bp2);
					for (Map.Entry<Property<?>, Comparable<?>> entry2 : _bso2.m_61148_().entrySet()) {
						Property _property2 = _bs2.m_60734_().m_49965_().m_61081_(entry2.getKey().m_61708_());
						if (_property2 != null && _bs2.m_61143_(_property2) != null) {
							try {
								_bs2 = (BlockState) _bs2.m_61124_(_property2, (Comparable) entry2.getValue());
							} catch (Exception e2) {
								// Failed to set property
							}
						}
					}
					world.m_7731_(_bp2, _bs2, 3);
				});
			});
		}
	}
}
