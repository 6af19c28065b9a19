/*
 * Defines a SwordItem on an anonymous Tier of fixed constants, with an Ingredient matching the
 * mythril ingot, and three overrides. On a hit it runs
 * MythrilTridentLivingEntityIsHitWithToolProcedure. On m_7203_ with a player and hand it runs
 * MythrilTridentAbilityProcedure. A tooltip override appends two fixed lines. Both action
 * overrides call the base class first and return its result unchanged, so the procedures add
 * effects but never change the returned value.
 */
package net.mcreator.moreandore.item;

import java.util.List;

import net.mcreator.moreandore.init.MoreandoreModItems;
import net.mcreator.moreandore.procedures.MythrilTridentAbilityProcedure;
import net.mcreator.moreandore.procedures.MythrilTridentLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class MythrilTridentItem extends SwordItem {
	public MythrilTridentItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreandoreModItems.MYTHRIL_INGOT.get()));
			}
		}, 3, -2.9f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Unlike the other weapons here, the coordinates come from the struck entity while the
		// entity argument is sourceentity, the attacker, along with the stack.
		MythrilTridentLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), sourceentity, itemstack);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is obtained first; the stack handed to the procedure is the one pulled
		// out of that holder via m_19095_, not one looked up from the hand.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		MythrilTridentAbilityProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, retval.m_19095_());
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// These two fixed strings describe the effect handled elsewhere; base tooltip lines stay
		// above them.
		list.add(Component.m_237113_("While Submerged by the Waves"));
		list.add(Component.m_237113_("Bless Yourself With The Grace of Dolphins"));
	}
}
