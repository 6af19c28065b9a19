/*
 * Defines a sword-based polearm with an anonymous Tier, a right-click hook and extra tooltip text.
 * In m_7203_ the superclass handles the interaction first. The stack from its result holder is
 * then handed to a procedure together with the player and the player's position, and the holder is
 * returned unchanged. The tooltip override appends five fixed literal lines after the superclass's
 * own entries.
 */
package net.mcreator.moreandore.item;

import java.util.List;

import net.mcreator.moreandore.init.MoreandoreModItems;
import net.mcreator.moreandore.procedures.TitaniumCrescentCrestedDevilTailPolearmRightclickedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class TitaniumCrescentCrestedDevilTailPolearmItem extends SwordItem {
	public TitaniumCrescentCrestedDevilTailPolearmItem() {
		// SwordItem receives 3 and -2.5f as its damage and speed modifiers; with the base attack
		// speed of 4, this gives 4 - 2.5 = 1.5.
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 10.275f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 24;
			}

			public Ingredient m_6282_() {
				// Any one of three stacks matches: TITANIUM_LOAF, resolved through .get() on each
				// call, and two vanilla blocks.
				return Ingredient.m_43927_(new ItemStack(MoreandoreModItems.TITANIUM_LOAF.get()), new ItemStack(Blocks.f_50489_), new ItemStack(Blocks.f_50080_));
			}
		}, 3, -2.5f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Calling super first yields the holder whose stack, read through m_19095_, is what the
		// procedure receives; that same holder is what gets returned.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		TitaniumCrescentCrestedDevilTailPolearmRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// Superclass entries stay first, and the five literal lines below are appended in this
		// order.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("Right Click to Enter Combat Stance"));
		list.add(Component.m_237113_("Striking Foes During Combat Stance Launches you Upward"));
		list.add(Component.m_237113_("Right clicking during Combat Stance launches you Forward"));
		list.add(Component.m_237113_("Level up the Combat Stance in Order to Gain benefits"));
		list.add(Component.m_237113_("Some Off-Hand Items chance the benefits Received"));
	}
}
