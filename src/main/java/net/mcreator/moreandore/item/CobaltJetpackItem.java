/*
 * Defines a curio item that has no equip or tick hooks of its own. Its constructor fixes the
 * properties, m_41487_ with 1 and Rarity.EPIC. Its m_7373_ override only adds three fixed text
 * lines to the list it is handed.
 */
package net.mcreator.moreandore.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class CobaltJetpackItem extends Item implements ICurioItem {
	public CobaltJetpackItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent runs first, so the three lines below come after anything it added. This class
		// adds no tick or key handling, so the lines only describe behaviour that lives elsewhere.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\"They dont give this Armor To Just Anyone!\""));
		list.add(Component.m_237113_("Can only be used with a Full Cobalt Set Equipped. "));
		list.add(Component.m_237113_("Launch Yourself into the Air by Pressing Q"));
	}
}
