/*
 * When all four blocks directly below the given position pass m_46859_, sets the entity's motion
 * to a Vec3. That Vec3 keeps the m_7096_ and m_7094_ components of m_20184_ and fixes the middle
 * component at -0.1; if any of the four blocks fails the check, the motion is left unchanged.
 */
package net.mcreator.moreandore.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class DemonicPrincessTicksProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world.m_46859_(BlockPos.m_274561_(x, y - 1, z)) && world.m_46859_(BlockPos.m_274561_(x, y - 2, z))
				&& world.m_46859_(BlockPos.m_274561_(x, y - 3, z)) && world.m_46859_(BlockPos.m_274561_(x, y - 4, z))) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), -0.1, entity.m_20184_().m_7094_()));
		}
	}
}
