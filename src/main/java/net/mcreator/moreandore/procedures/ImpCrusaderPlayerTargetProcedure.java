/*
 * True when the world's ImpFavor is below 12. ImpCrusaderRightClickedOnEntityProcedure needs more
 * than 12, so a favor of exactly 12 satisfies neither.
 */
package net.mcreator.moreandore.procedures;

import net.mcreator.moreandore.network.MoreandoreModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ImpCrusaderPlayerTargetProcedure {
	public static boolean execute(LevelAccessor world) {
		return (12) > MoreandoreModVariables.MapVariables.get(world).ImpFavor;
	}
}
