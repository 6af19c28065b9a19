/*
 * Makes an epic Curios accessory with two hooks. While it is worn, curioTick passes the wearing
 * entity to one procedure each tick, and when it is removed, onUnequip passes the entity to
 * another. There is no onEquip override, so putting it on runs only the interface default.
 */
package net.mcreator.moreandore.item;

import net.mcreator.moreandore.procedures.AmberLordsTrustBaubleIsUnequippedProcedure;
import net.mcreator.moreandore.procedures.AmberLordsTrustWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class AmberLordsTrustItem extends Item implements ICurioItem {
	public AmberLordsTrustItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		AmberLordsTrustWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		AmberLordsTrustBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
