/*
 * While AdamantVariableTF in the world's MapVariables is not true, removes up to 24 matching
 * RAW_ADAMANTITE items from a player's inventory on each call.
 */
package net.mcreator.moreandore.procedures;

import net.mcreator.moreandore.init.MoreandoreModItems;
import net.mcreator.moreandore.network.MoreandoreModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class RawAdamantiteItemInInventoryTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The flag is world-level rather than per player, and once it is true this procedure
		// removes nothing.
		if (!((MoreandoreModVariables.MapVariables.get(world).AdamantVariableTF) == true)) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MoreandoreModItems.RAW_ADAMANTITE.get());
				// Matching compares item types only, so stacks of RAW_ADAMANTITE with different
				// data all count toward the 24.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (24), _player.f_36095_.m_39730_());
			}
		}
	}
}
