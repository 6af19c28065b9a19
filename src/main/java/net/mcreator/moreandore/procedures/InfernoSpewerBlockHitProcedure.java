/*
 * Fills each of the six face neighbours of the block at (x, y + 1, z) with the default state of
 * Blocks.f_50083_ using flag 3. A neighbour is filled only where m_46859_ holds for it, and the
 * centre block itself is never changed. The six checks are independent, so any subset of
 * neighbours may end up filled.
 */
package net.mcreator.moreandore.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class InfernoSpewerBlockHitProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The order is +X and -X at the centre's height, then above, then below, then +Z and -Z.
		if (world.m_46859_(BlockPos.m_274561_(x + 1, y + 1, z)))
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z), Blocks.f_50083_.m_49966_(), 3);
		if (world.m_46859_(BlockPos.m_274561_(x - 1, y + 1, z)))
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z), Blocks.f_50083_.m_49966_(), 3);
		if (world.m_46859_(BlockPos.m_274561_(x, y + 2, z)))
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z), Blocks.f_50083_.m_49966_(), 3);
		if (world.m_46859_(BlockPos.m_274561_(x, y, z)))
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50083_.m_49966_(), 3);
		if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z + 1)))
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 1), Blocks.f_50083_.m_49966_(), 3);
		if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z - 1)))
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 1), Blocks.f_50083_.m_49966_(), 3);
	}
}
