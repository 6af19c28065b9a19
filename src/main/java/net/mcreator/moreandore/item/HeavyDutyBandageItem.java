/*
 * Makes a rare curio item that runs HeavyDutyBandageWhileBaubleIsEquippedTickProcedure for its
 * wearer on every curio tick.
 */
package net.mcreator.moreandore.item;

import net.mcreator.moreandore.procedures.HeavyDutyBandageWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class HeavyDutyBandageItem extends Item implements ICurioItem {
	public HeavyDutyBandageItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	/**
	 * Only slotContext.entity() is forwarded, so the procedure cannot see the stack.
	 */
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		HeavyDutyBandageWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
