/*
 * Registers a plain item with no behaviour, passing 64 to m_41487_ and Rarity.COMMON.
 */
package net.mcreator.moreandore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NukeItem extends Item {
	public NukeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
