/*
 * Makes a curio item whose single hook, isEnderMask, marks it as an ender mask in the same way as
 * the crown item.
 */
package net.mcreator.moreandore.item;

import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class EyeOfTheVoidItem extends Item implements ICurioItem {
	public EyeOfTheVoidItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	/**
	 * Returns true for every slot, enderman and stack, with no condition.
	 */
	public boolean isEnderMask(SlotContext slotContext, EnderMan enderMan, ItemStack stack) {
		return true;
	}
}
