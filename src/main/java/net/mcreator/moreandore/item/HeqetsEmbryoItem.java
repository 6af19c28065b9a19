/*
 * Makes a curio item with two roles: it adds fixed tooltip lines and forwards each curio tick to
 * HeqetsEmbryoWhileBaubleIsEquippedTickProcedure. The tooltip describes a saturation drain,
 * blessing stacks with a threshold of 10 and a Q key action. None of these is implemented in this
 * class, which only displays the text and makes the tick call.
 */
package net.mcreator.moreandore.item;

import java.util.List;

import net.mcreator.moreandore.procedures.HeqetsEmbryoWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class HeqetsEmbryoItem extends Item implements ICurioItem {
	public HeqetsEmbryoItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent adds its lines first; the five lines below are then appended in order.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Drains Saturation and Accumulates Blessing Stacks"));
		list.add(Component.m_237113_("Once Blessing Stacks Reach 10 or Above, Press Q to summon Friendly Bathyst Frogs"));
		list.add(Component.m_237113_("Be Warned they behave like Iron Golems, Do not attack Them"));
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("''Has hints of mold on it"));
	}

	/**
	 * Only the wearing entity reaches the procedure, so any blessing count it keeps cannot be
	 * stored on this stack through this call.
	 */
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		HeqetsEmbryoWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
