/*
 * Defines a plain item configured only through its properties, with RARE rarity.
 */
package net.mcreator.moreandore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class APD3Item extends Item {
	public APD3Item() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.RARE));
	}
}
