/*
 * Builds an axe on an anonymous Tier with fixed values and hooks a procedure onto m_7579_. On each
 * call the superclass logic runs first, then SpiritRippingAxeAbilityProcedure receives the first
 * entity's level and position together with both entities.
 */
package net.mcreator.moreandore.item;

import net.mcreator.moreandore.init.MoreandoreModItems;
import net.mcreator.moreandore.procedures.SpiritRippingAxeAbilityProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SpiritRippingAxeItem extends AxeItem {
	public SpiritRippingAxeItem() {
		// AxeItem receives 1f and -3.7f as its damage and speed modifiers; with the player's base
		// attack speed of 4, the -3.7 leaves 0.3.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// Any one of five stacks matches: two mod items resolved through .get() each time
				// this runs, and three vanilla items.
				return Ingredient.m_43927_(new ItemStack(MoreandoreModItems.PULSING_FLESH.get()), new ItemStack(Items.f_42583_), new ItemStack(MoreandoreModItems.BOTTLE_OF_BLOOD.get()), new ItemStack(Items.f_42500_), new ItemStack(Items.f_42418_));
			}
		}, 1f, -3.7f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is saved before the procedure runs, so the procedure cannot change
		// the returned value.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SpiritRippingAxeAbilityProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity);
		return retval;
	}
}
