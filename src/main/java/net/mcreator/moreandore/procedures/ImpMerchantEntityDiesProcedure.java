/*
 * When the killer is a player, lowers the world-wide ImpFavor by 3 and syncs it; other killers, or
 * none, leave it alone.
 */
package net.mcreator.moreandore.procedures;

import net.mcreator.moreandore.network.MoreandoreModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class ImpMerchantEntityDiesProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Killing an imp costs the players the imps' favour
		if (sourceentity instanceof Player) {
			// The value has no floor, so a favour of 1 becomes -2.
			double _setval = MoreandoreModVariables.MapVariables.get(world).ImpFavor - 3;
			MoreandoreModVariables.MapVariables.get(world).ImpFavor = _setval;
			MoreandoreModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
