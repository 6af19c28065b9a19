/*
 * Plain item with a stack limit argument of 1 and RARE rarity.
 */
package net.mcreator.moreandore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SoulCoalescenceLanternItem extends Item {
	public SoulCoalescenceLanternItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
