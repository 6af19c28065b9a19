/*
 * Declares a drinkable item with food properties, the DRINK animation, a use time of 100 and one
 * fixed tooltip line. The constructor passes 6 to m_41503_, and repair is refused for every stack.
 * After drinking, the base step and then a procedure run, and an Items.f_42590_ stack is handed
 * back. As a crafting ingredient it leaves behind a fresh copy of itself, one step further along
 * its m_41773_ counter.
 */
package net.mcreator.moreandore.item;

import java.util.List;

import net.mcreator.moreandore.procedures.DrinkBlessedWaterProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BlessedWaterItem extends Item {
	public BlessedWaterItem() {
		super(new Item.Properties().m_41503_(6).m_41497_(Rarity.EPIC)
				.m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.1f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		ItemStack retval = new ItemStack(this);
		// Only the counter carries over, plus one: an input at 2 leaves a remainder at 3. Once the
		// new value reaches m_41776_, ItemStack.f_41583_ is returned instead.
		retval.m_41721_(itemstack.m_41773_() + 1);
		if (retval.m_41773_() >= retval.m_41776_()) {
			return ItemStack.f_41583_;
		}
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 100;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("It Is Said That By Drinking This One Can Cure All Diseases"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The extra stack is built before the base step runs. The base step's own return value is
		// discarded.
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		DrinkBlessedWaterProcedure.execute(entity, itemstack);
		// When m_41619_ is true for the used stack, the f_42590_ stack replaces it. Otherwise the
		// held stack is kept and the player gets the f_42590_ stack, unless m_150110_().f_35937_
		// is set: m_36054_ is tried first, and m_36176_ is used if that returns false.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player && !(player.m_150110_().f_35937_)) {
				if (!player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
