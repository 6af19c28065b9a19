/*
 * Makes a curio item that runs DubiousConsoleWhileBaubleIsEquippedTickProcedure for its wearer on
 * every curio tick.
 */
package net.mcreator.moreandore.item;

import net.mcreator.moreandore.procedures.DubiousConsoleWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class DubiousConsoleItem extends Item implements ICurioItem {
	public DubiousConsoleItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	/**
	 * Only the wearing entity is forwarded; the item stack and the slot details are dropped.
	 */
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		DubiousConsoleWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
