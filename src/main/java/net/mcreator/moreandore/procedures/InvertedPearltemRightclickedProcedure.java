/*
 * For a player, puts the used item under m_41524_ with 20 and removes one INVERTED_PEARLTEM from
 * the inventory.
 */
package net.mcreator.moreandore.procedures;

import net.mcreator.moreandore.init.MoreandoreModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class InvertedPearltemRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
		if (entity instanceof Player _player) {
			// Removal matches the registered INVERTED_PEARLTEM item rather than itemstack, and
			// takes at most one from anywhere in the inventory.
			ItemStack _stktoremove = new ItemStack(MoreandoreModItems.INVERTED_PEARLTEM.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
