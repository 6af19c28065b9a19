/*
 * True only while the world's ImpFavor is negative; zero and above give false.
 */
package net.mcreator.moreandore.procedures;

import net.mcreator.moreandore.network.MoreandoreModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ImpTargetPlayerProcedure {
	public static boolean execute(LevelAccessor world) {
		return (0) > MoreandoreModVariables.MapVariables.get(world).ImpFavor;
	}
}
