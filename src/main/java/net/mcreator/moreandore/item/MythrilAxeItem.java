/*
 * Defines an AxeItem on an anonymous Tier of fixed constants, with an Ingredient matching only the
 * mythril ingot. It adds two parts: a hit override that runs the base logic, then
 * MythrilAxeCleavingProcedure, and a tooltip override that appends a description of that effect.
 */
package net.mcreator.moreandore.item;

import java.util.List;

import net.mcreator.moreandore.init.MoreandoreModItems;
import net.mcreator.moreandore.procedures.MythrilAxeCleavingProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class MythrilAxeItem extends AxeItem {
	public MythrilAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2200;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 19;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreandoreModItems.MYTHRIL_INGOT.get()));
			}
		}, 1f, -3.2f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the struck entity's level and coordinates go to the procedure, not the entity or
		// the stack, so whatever it does works from that point alone.
		MythrilAxeCleavingProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base lines come first and the two fixed lines follow. Their wording is hard-coded
		// here, so changing the cleaving effect in the procedure means updating this text by hand
		// to match.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Special: Void Cleave"));
		list.add(Component.m_237113_("Once An Attack Lands With The Axe All Entities Within a Square Cube Of 5 Will Take 5 Void Damage"));
	}
}
