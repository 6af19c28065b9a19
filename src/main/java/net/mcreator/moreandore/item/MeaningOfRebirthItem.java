/*
 * Declares an epic curio item with no hooks of its own. Unlike the other curio items here, its
 * properties call m_41503_ with 3 rather than m_41487_ with 1.
 */
package net.mcreator.moreandore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class MeaningOfRebirthItem extends Item implements ICurioItem {
	public MeaningOfRebirthItem() {
		super(new Item.Properties().m_41503_(3).m_41497_(Rarity.EPIC));
	}
}
