/*
 * Defines a plain item with m_41487_ given 11, Rarity.EPIC and no behaviour of its own.
 */
package net.mcreator.moreandore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IllegalItem0000000001Item extends Item {
	public IllegalItem0000000001Item() {
		super(new Item.Properties().m_41487_(11).m_41497_(Rarity.EPIC));
	}
}
