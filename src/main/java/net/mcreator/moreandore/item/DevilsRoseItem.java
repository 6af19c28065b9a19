/*
 * Makes a curio item tied to three procedures: one runs when it is equipped, one on each curio
 * tick while it is worn, and one when it is unequipped. Each procedure receives only the wearing
 * entity. The class has no fields, so any state shared across equip, tick and unequip must live on
 * the entity or outside this class.
 */
package net.mcreator.moreandore.item;

import net.mcreator.moreandore.procedures.DevilsRoseBaubleIsEquippedProcedure;
import net.mcreator.moreandore.procedures.DevilsRoseBaubleIsUnequippedProcedure;
import net.mcreator.moreandore.procedures.DevilsRoseWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class DevilsRoseItem extends Item implements ICurioItem {
	public DevilsRoseItem() {
		// Unlike the other curio items here, the properties chain also calls m_41486_().
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}

	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		DevilsRoseWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}

	/**
	 * prevStack and stack are ignored, so the procedure cannot tell which stack replaced which.
	 */
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		DevilsRoseBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		DevilsRoseBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
