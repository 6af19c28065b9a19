/*
 * Defines a throwable item: on use it may launch a JuxtpearlcrumEntity, removes one pearl unless
 * the player's f_35937_ flag is set, and starts a cooldown of 20 on this item.
 */
package net.mcreator.moreandore.item;

import net.mcreator.moreandore.entity.JuxtpearlcrumEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class JuxtaposedPearlItem extends Item {
	public JuxtaposedPearlItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The result always wraps the stack in the used hand, and it is built from the same
		// world.m_5776_() flag that decides below whether a projectile is created.
		InteractionResultHolder<ItemStack> ar = InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
		if (!world.m_5776_()) {
			JuxtpearlcrumEntity entityarrow = JuxtpearlcrumEntity.shoot(world, entity, world.m_213780_(), 1f, 0, 0);
			// Pickup is set to DISALLOWED so the projectile that lands cannot be collected back as
			// an item.
			entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
		}
		// The stack shrink and the cooldown are outside the m_5776_ check, so they run on every
		// use whichever way that check goes.
		if (!entity.m_150110_().f_35937_)
			ar.m_19095_().m_41774_(1);
		entity.m_36335_().m_41524_(this, 20);
		return ar;
	}
}
