/*
 * Plain item with a stack limit argument of 16 and COMMON rarity.
 */
package net.mcreator.moreandore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PortakegItem extends Item {
	public PortakegItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
