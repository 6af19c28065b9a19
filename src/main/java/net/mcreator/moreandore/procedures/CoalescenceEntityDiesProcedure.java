/*
 * If the entity passed in is a player, gives it one Soul Coalescence lantern; any other entity
 * gets nothing, and a null entity returns at once.
 */
package net.mcreator.moreandore.procedures;

import net.mcreator.moreandore.init.MoreandoreModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class CoalescenceEntityDiesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The slayer of the Coalescence receives its lantern
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(MoreandoreModItems.SOUL_COALESCENCE_LANTERN.get()).m_41777_();
			_setstack.m_41764_(1);
			// Forge's giveItemToPlayer puts the stack into the inventory and drops whatever does
			// not fit at the player's feet, so a full inventory does not lose the lantern.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
