/*
 * Defines a PickaxeItem whose anonymous Tier repairs with the cavern champion mandible. It adds
 * one tooltip line, and on each hit it calls a procedure with position data rather than an entity.
 * m_7579_ runs the base hit handling first, keeps its result, and returns that result after the
 * procedure.
 */
package net.mcreator.moreandore.item;

import java.util.List;

import net.mcreator.moreandore.init.MoreandoreModItems;
import net.mcreator.moreandore.procedures.CavernEaterLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class CavernEaterItem extends PickaxeItem {
	public CavernEaterItem() {
		super(new Tier() {
			public int m_6609_() {
				return 999;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 7;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreandoreModItems.CAVERN_CHAMPION_MANDIBLE.get()));
			}
		}, 1, -2f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure receives what m_9236_, m_20185_, m_20186_ and m_20189_ return for the
		// struck entity, read at hit time. The attacker is not passed.
		CavernEaterLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("Eats Stone like you eat Sand"));
	}
}
