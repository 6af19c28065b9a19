/*
 * Defines a plain item with m_41487_ given 3 and Rarity.RARE. Its m_7373_ override only appends
 * two fixed lore lines to the text list.
 */
package net.mcreator.moreandore.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class EmeraldGieshiItem extends Item {
	public EmeraldGieshiItem() {
		super(new Item.Properties().m_41487_(3).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent fills the list first, so the lore lines follow its entries. This is the only
		// logic in the class; the item has no use or tick behaviour here.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("A long time ago both Villagers and Pillagers were taught How to make them"));
		list.add(Component.m_237113_("However By Now none remember who they were or what the purpose of these things Is."));
	}
}
