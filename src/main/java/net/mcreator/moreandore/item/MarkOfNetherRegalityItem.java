/*
 * Defines a rare item with m_41487_ given 64 that overrides two display methods. m_5812_ returns
 * true for every stack, and m_7373_ appends two fixed lore lines to the text list.
 */
package net.mcreator.moreandore.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MarkOfNetherRegalityItem extends Item {
	public MarkOfNetherRegalityItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent's lines come first, then the two lore lines; nothing here depends on the
		// stack, world or flag.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Looks Like Something to Knock out a Horse... Better put it up my Bloodstream!"));
		list.add(Component.m_237113_("Powerful Beings of the Netherworld Harbor this Within Themselves."));
	}
}
