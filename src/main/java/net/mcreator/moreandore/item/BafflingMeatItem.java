/*
 * Makes a rare Curios accessory that shows two fixed tooltip lines after the base ones. On each
 * tick while it is worn, it passes the wearing entity to a procedure.
 */
package net.mcreator.moreandore.item;

import java.util.List;

import net.mcreator.moreandore.procedures.BafflingMeatWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class BafflingMeatItem extends Item implements ICurioItem {
	public BafflingMeatItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("Cures Its Bearer of the Ravenous Hunger the Caverns Instill"));
		// The 2.5% figure is display text only. Nothing in this class rolls a chance or checks
		// hunger.
		list.add(Component.m_237113_("Provides a 2.5% Chance to avoid Damage"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		BafflingMeatWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
