/*
 * Answers the spawn condition with the world's saved BloodMoonDefeated flag from MapVariables and
 * checks nothing else.
 */
package net.mcreator.moreandore.procedures;

import net.mcreator.moreandore.network.MoreandoreModVariables;
import net.minecraft.world.level.LevelAccessor;

public class BloodSquidSpawnConProcedure {

	public static boolean execute(LevelAccessor world) {
		return MoreandoreModVariables.MapVariables.get(world).BloodMoonDefeated;
	}
}
