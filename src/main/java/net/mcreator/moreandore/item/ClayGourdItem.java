/*
 * A plain common item whose properties pass 32 to m_41487_, against 16 for CeramicGourdItem.
 */
package net.mcreator.moreandore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ClayGourdItem extends Item {
	public ClayGourdItem() {
		super(new Item.Properties().m_41487_(32).m_41497_(Rarity.COMMON));
	}
}
