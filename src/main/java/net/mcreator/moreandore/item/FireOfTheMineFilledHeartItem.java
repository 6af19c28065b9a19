/*
 * Defines an EPIC item for a Curios slot. curioTick, which Curios calls every tick while the item
 * is equipped, passes the wearing entity from the slot context to CookingFlameEquippedProcedure.
 */
package net.mcreator.moreandore.item;

import net.mcreator.moreandore.procedures.CookingFlameEquippedProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class FireOfTheMineFilledHeartItem extends Item implements ICurioItem {
	public FireOfTheMineFilledHeartItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		CookingFlameEquippedProcedure.execute(slotContext.entity());
	}
}
