/*
 * Sets the world-wide BloodMoonDefeated flag in the map variables, then calls syncData, which has
 * to come after the write so the new value is the one synced.
 */
package net.mcreator.moreandore.procedures;

import net.mcreator.moreandore.network.MoreandoreModVariables;
import net.minecraft.world.level.LevelAccessor;

public class BloodMoonEntityDiesProcedure {
	public static void execute(LevelAccessor world) {
		MoreandoreModVariables.MapVariables.get(world).BloodMoonDefeated = true;
		MoreandoreModVariables.MapVariables.get(world).syncData(world);
	}
}
