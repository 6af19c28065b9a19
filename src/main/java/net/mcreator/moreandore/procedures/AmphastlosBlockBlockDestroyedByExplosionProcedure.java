/*
 * Six ticks after each call, sets off a power-3 TNT-style explosion with no source entity at the
 * given position, skipped on the client.
 */
package net.mcreator.moreandore.procedures;

import net.mcreator.moreandore.MoreandoreMod;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class AmphastlosBlockBlockDestroyedByExplosionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		MoreandoreMod.queueServerWork(6, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, z, 3, Level.ExplosionInteraction.TNT);
			}
		});
	}
}
