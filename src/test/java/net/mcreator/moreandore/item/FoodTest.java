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
		assertTrue(p.m_6117_(), "started using " + item);
		tickServer(item.m_8105_(stack) - 1);
		assertTrue(p.m_6117_(), "still using " + item + " one tick before the end");
		tickServer(1);
		assertFalse(p.m_6117_());
		return p.m_21205_();
	}

	private static void assertEffect(ServerPlayer p, MobEffect effect, int duration, int amplifier) {
		MobEffectInstance instance = p.m_21124_(effect);
		assertEquals(duration, instance.m_19557_());
		assertEquals(amplifier, instance.m_19564_());
	}

	@Test
	void aleDrunkToTheEndGivesItsEffects() {
		ServerPlayer p = player();
		ItemStack left = consume(p, MoreandoreModItems.ALE.get(), 2);
		assertEquals(1, left.m_41613_());
		assertEffect(p, MobEffects.f_19600_, 400, 1);
		assertEffect(p, MobEffects.f_19617_, 400, 2);
		assertEffect(p, MobEffects.f_19604_, 200, 0);
		assertEffect(p, MobEffects.f_19612_, 200, 1);
		assertTrue(p.m_36335_().m_41519_(MoreandoreModItems.ALE.get()));
	}

	@Test
	void foodNourishesOnlyAHungryEater() {
		ServerPlayer p = player();
		Item stew = MoreandoreModItems.FISHY_STEW.get();
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(stew));
		stew.m_7203_(level, p, InteractionHand.MAIN_HAND);
		assertFalse(p.m_6117_(), "a full player cannot eat fishy stew");
		p.m_36324_().m_38705_(10);
		p.m_36324_().m_38717_(0);
		assertTrue(consume(p, stew, 1).m_41619_());
		assertEquals(18, p.m_36324_().m_38702_());
		assertEquals(9.6f, p.m_36324_().m_38722_(), 1e-5);
	}

	@Test
	void finishingProceduresOfDrinksAndRemedies() {
		ServerPlayer p = player();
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
