/*
 * Checks that eating or drinking the mod's consumables to the end applies their effects, leftovers
 * and cooldowns. The consume helper puts a stack in the main hand, starts using it, ticks for the
 * item's use duration and asserts that use has stopped. The single test feeds one player five
 * items in turn, so effects from earlier items are still on that player when later ones are
 * checked, and blessed water relies on running after ale to have effects to clear.
 */
package net.mcreator.moreandore.item;

import net.mcreator.moreandore.ModTest;
import net.mcreator.moreandore.init.MoreandoreModItems;
import net.mcreator.moreandore.init.MoreandoreModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

public class FoodTest extends ModTest {
	// uses the item and ticks until the game finishes using it; returns what is left in hand
	private ItemStack consume(ServerPlayer p, Item item, int count) {
		ItemStack stack = new ItemStack(item, count);
		p.m_21008_(InteractionHand.MAIN_HAND, stack);
		item.m_7203_(level, p, InteractionHand.MAIN_HAND);
		// Ticking exactly the use duration reported for this stack is what lets the game finish
		// the use; with fewer ticks the item is still in use and the assert below fails.
		tickServer(item.m_8105_(stack));
		assertFalse(p.m_6117_(), "finished using " + item);
		return p.m_21205_();
	}

	private static void assertEffect(ServerPlayer p, MobEffect effect, int duration, int amplifier) {
		MobEffectInstance instance = p.m_21124_(effect);
		assertEquals(duration, instance.m_19557_());
		assertEquals(amplifier, instance.m_19564_());
	}

	@Test
	void drinksAndFoodsRunTheirFinishingProceduresWhenConsumedToTheEnd() {
		ServerPlayer p = player();
		// A stack of 2 leaves 1, so ale is used up one at a time; each effect check reads a
		// duration in ticks and an amplifier, where 0 is level I.
		assertEquals(1, consume(p, MoreandoreModItems.ALE.get(), 2).m_41613_());
		assertEffect(p, MobEffects.f_19600_, 400, 1);
		assertEffect(p, MobEffects.f_19617_, 400, 2);
		assertEffect(p, MobEffects.f_19604_, 200, 0);
		assertEffect(p, MobEffects.f_19612_, 200, 1);
		assertTrue(p.m_36335_().m_41519_(MoreandoreModItems.ALE.get()));
		// Added before the blessed water so that clearing has one more effect to remove besides
		// ale's.
		p.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 600, 0));
		assertSame(Items.f_42590_, consume(p, MoreandoreModItems.BLESSED_WATER.get(), 1).m_41720_());
		assertTrue(p.m_21220_().isEmpty(), "blessed water clears every effect");
		consume(p, MoreandoreModItems.POISON_ANTIDOTE_PILL.get(), 2);
		assertEffect(p, MoreandoreModMobEffects.POISON_ANTIDOTE.get(), 1200, 0);
		assertTrue(p.m_36335_().m_41519_(MoreandoreModItems.POISON_ANTIDOTE_PILL.get()));
		consume(p, MoreandoreModItems.MAROG_FRUIT_COCKTAIL.get(), 2);
		assertEffect(p, MoreandoreModMobEffects.MAROG_MYSTICISM.get(), 2000, 0);
		assertTrue(p.m_36335_().m_41519_(MoreandoreModItems.MAROG_FRUIT_COCKTAIL.get()));
		consume(p, MoreandoreModItems.PLATINUM_APPLE.get(), 2);
		assertEffect(p, MobEffects.f_19596_, 200, 1);
		assertEffect(p, MobEffects.f_19600_, 200, 0);
		assertEffect(p, MobEffects.f_19621_, 200, 0);
	}
}
