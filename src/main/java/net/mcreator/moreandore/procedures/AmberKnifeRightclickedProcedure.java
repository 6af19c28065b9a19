/*
 * Handles a use of the knife while a glass bottle sits in the off hand: the knife loses durability
 * and gets a 100-tick cooldown, one empty bottle is traded for a bottle of blood, and the user
 * takes 2 damage with a burst of blood particles.
 */
package net.mcreator.moreandore.procedures;

import net.mcreator.moreandore.init.MoreandoreModItems;
import net.mcreator.moreandore.init.MoreandoreModParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class AmberKnifeRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Nothing happens unless the off-hand item is that bottle; a living entity that is not a
		// player still takes the wear and damage but gets no item swap.
		if ((((entity instanceof LivingEntity _entGetArmor_3 ? _entGetArmor_3.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42590_) ? 1 : 0) == 1) {
			// A true result means the 5 points of wear broke the stack, so one item is removed and
			// the damage reset for any items left.
			if (itemstack.m_220157_(5, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42590_);
				// Removes at most one matching bottle, searching the inventory and the crafting
				// grid, so it is not always the off-hand one.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MoreandoreModItems.BOTTLE_OF_BLOOD.get()).m_41777_();
				_setstack.m_41764_(1);
				// giveItemToPlayer drops the bottle in the world when the inventory has no room.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(MoreandoreModParticleTypes.BLOOD_PARTICLE.get(), x, y, z, 12, 1, 1, 1, 0.2);
		}
	}
}
