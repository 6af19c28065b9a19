/*
 * Defines a plain item with EPIC rarity and no behaviour of its own.
 */
package net.mcreator.moreandore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BahamatSkullWhistleItem extends Item {
	public BahamatSkullWhistleItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
