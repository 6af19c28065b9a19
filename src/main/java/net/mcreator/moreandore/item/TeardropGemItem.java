/*
 * Declares an epic-rarity Curios item that, while worn, forwards each curioTick to a procedure
 * acting on the wearing entity.
 */
package net.mcreator.moreandore.item;

import net.mcreator.moreandore.procedures.TeardropGemWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class TeardropGemItem extends Item implements ICurioItem {
	public TeardropGemItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack _st) {
		// Only the wearer from slotContext is passed on; the stack _st and the other slot details
		// go unused.
		TeardropGemWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
