/*
 * Makes a Curios accessory (1 to m_41487_, Rarity.EPIC) that hands all its behaviour to three
 * procedures, each given only the entity taken from the SlotContext. Curios drives the order:
 * onEquip when the item enters a slot, curioTick while it stays there, and onUnequip when it
 * leaves. The stack arguments are ignored in every hook.
 */
package net.mcreator.moreandore.item;

import net.mcreator.moreandore.procedures.AdamantiteBulwarkBaubleIsEquippedProcedure;
import net.mcreator.moreandore.procedures.AdamantiteBulwarkBaubleIsUnequippedProcedure;
import net.mcreator.moreandore.procedures.AdamantiteBulwarkWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class AdamantiteBulwarkItem extends Item implements ICurioItem {
	public AdamantiteBulwarkItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// Runs on every Curios tick while the item is worn, so whatever the procedure does repeats
		// each tick.
		AdamantiteBulwarkWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		AdamantiteBulwarkBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		AdamantiteBulwarkBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
