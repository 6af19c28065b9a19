/*
 * Defines a SwordItem whose Tier returns fixed numbers and repairs with the adamantite ingot, and
 * hooks two events to procedures. On a hit, m_7579_ lets the base class run first, then passes the
 * struck entity to one procedure and returns the base result unchanged. On each swing,
 * onEntitySwing follows the same pattern, passing the swinging entity and the stack. The two
 * tooltip lines are fixed text added after the base lines.
 */
package net.mcreator.moreandore.item;

import java.util.List;

import net.mcreator.moreandore.init.MoreandoreModItems;
import net.mcreator.moreandore.procedures.AdamantiteKatanaEntitySwingsItemProcedure;
import net.mcreator.moreandore.procedures.AdamantiteKatanaLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class AdamantiteKatanaItem extends SwordItem {
	public AdamantiteKatanaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 23;
			}

			// MoreandoreModItems.ADAMANTITE_INGOT.get() is evaluated inside m_6282_, so the lookup
			// happens each time that method is called, not when the constructor builds the Tier.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreandoreModItems.ADAMANTITE_INGOT.get()));
			}
		}, 3, -2f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the first LivingEntity argument, the one struck, reaches the procedure;
		// sourceentity is not passed on.
		AdamantiteKatanaLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("Can Break the Items in the Main and Offhand of Hit Entities"));
		list.add(Component.m_237113_("Shoots a Flying Blade of Wind"));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// The procedure runs after the base swing handling, and its outcome does not change the
		// returned value.
		AdamantiteKatanaEntitySwingsItemProcedure.execute(entity, itemstack);
		return retval;
	}
}
