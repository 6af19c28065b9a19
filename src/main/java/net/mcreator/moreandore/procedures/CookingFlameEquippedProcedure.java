/*
 * For a Player, runs four separate give-then-take steps in a fixed order: three vanilla item
 * pairs, then RAW_PLATINUM to PLATINUM_INGOT. Each step first checks the player through
 * m_150109_().m_36063_ for a stack of the source item. If it is found, one result item goes to the
 * player through ItemHandlerHelper.giveItemToPlayer, and then a count-1 predicate call matches the
 * source item. The steps are plain ifs, not else-ifs, so one call can run up to four of them. Null
 * and non-player entities are left alone.
 */
package net.mcreator.moreandore.procedures;

import net.mcreator.moreandore.init.MoreandoreModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.items.ItemHandlerHelper;

public class CookingFlameEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _plrCldCheck12 ? _plrCldCheck12.m_150109_().m_36063_(new ItemStack(Items.f_151050_)) : false)) {
			if (entity instanceof Player _player) {
				// A fresh stack forced to a count of 1, so each step hands over exactly one result
				// item; Forge's giveItemToPlayer drops whatever does not fit in the inventory near
				// the player.
				ItemStack _setstack = new ItemStack(Items.f_42416_).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_151050_);
				// The lambda compares item types only, so any stack of the source item matches
				// whatever its count or tags; the 1 limits the call to a single item.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// Same pattern for the second source item; it runs whether or not the first step fired.
		if ((entity instanceof Player _plrCldCheck14 ? _plrCldCheck14.m_150109_().m_36063_(new ItemStack(Items.f_151053_)) : false)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42417_).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_151053_);
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		if ((entity instanceof Player _plrCldCheck16 ? _plrCldCheck16.m_150109_().m_36063_(new ItemStack(Items.f_151051_)) : false)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_151052_).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_151051_);
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// The (ItemLike) cast lets the registry object's get() result build an ItemStack, the same
		// as the vanilla items above.
		if ((entity instanceof Player _plrCldCheck18 ? _plrCldCheck18.m_150109_().m_36063_(new ItemStack((ItemLike) MoreandoreModItems.RAW_PLATINUM.get())) : false)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((ItemLike) MoreandoreModItems.PLATINUM_INGOT.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((ItemLike) MoreandoreModItems.RAW_PLATINUM.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
