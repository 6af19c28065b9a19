/*
 * Defines a SwordItem built on an anonymous Tier that returns fixed constants, and hooks into each
 * swing by a living entity. The swing override runs the base class first. It then passes the
 * swinger's level and position to MeritDeemingKhakkharaEntitySwingsItemProcedure and returns the
 * base result unchanged.
 */
package net.mcreator.moreandore.item;

import net.mcreator.moreandore.init.MoreandoreModItems;
import net.mcreator.moreandore.procedures.MeritDeemingKhakkharaEntitySwingsItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class MeritDeemingKhakkharaItem extends SwordItem {
	public MeritDeemingKhakkharaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3750;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// The Ingredient matches any one of three stacks: two mod items and a vanilla
				// block. Because get() sits inside this method, the two mod entries are fetched
				// each time it is called, not when the item is constructed.
				return Ingredient.m_43927_(new ItemStack(MoreandoreModItems.MOLTEN_ARMOR_PIECE.get()), new ItemStack(MoreandoreModItems.MOLTEN_INGOT.get()), new ItemStack(Blocks.f_50074_));
			}
		}, 3, -3.1f, new Item.Properties());
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The base answer is captured before the procedure runs and returned as is, so the
		// procedure's side effects never change what the caller receives.
		boolean retval = super.onEntitySwing(itemstack, entity);
		MeritDeemingKhakkharaEntitySwingsItemProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
