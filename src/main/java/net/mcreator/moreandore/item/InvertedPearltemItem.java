/*
 * Defines a throwable item that, on right-click, spawns an InvertedPearlEntity through its shoot
 * helper and then runs InvertedPearltemRightclickedProcedure with the player and the held stack.
 */
package net.mcreator.moreandore.item;

import net.mcreator.moreandore.entity.InvertedPearlEntity;
import net.mcreator.moreandore.procedures.InvertedPearltemRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class InvertedPearltemItem extends Item {
	public InvertedPearltemItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The result wraps the held stack and the m_5776_() value, and is built before any shot.
		InteractionResultHolder<ItemStack> ar = InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
		if (!world.m_5776_()) {
			// Created only when m_5776_() is false, with power 1f and zeros for the last two
			// arguments. The pickup setting below keeps the spawned pearl from being collected.
			InvertedPearlEntity entityarrow = InvertedPearlEntity.shoot(world, entity, world.m_213780_(), 1f, 0, 0);
			entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
		}
		// Runs outside the branch, so it is called on both sides with the stack held in the
		// result.
		InvertedPearltemRightclickedProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
