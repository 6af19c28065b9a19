/*
 * Declares an edible item whose FoodProperties are built from 5 and 0.4f, with Rarity.UNCOMMON.
 */
package net.mcreator.moreandore.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MuddyFishFilletItem extends Item {
	public MuddyFishFilletItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.4f).m_38757_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 29;
	}
}
