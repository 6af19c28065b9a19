/*
 * Drives the mod's mob effects through server ticks on fresh players and checks what each does to
 * its bearer: damage, fire, added effects, motion, hunger, a display name and stacking with a held
 * item. Each test builds its players with withEffect, which applies one effect instance to a new
 * player, and then advances ticks. Random effects are polled in a loop capped at 3000 ticks, so a
 * miss fails instead of hanging.
 */
package net.mcreator.moreandore.potion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.moreandore.ModTest;
import net.mcreator.moreandore.init.MoreandoreModItems;
import net.mcreator.moreandore.init.MoreandoreModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;

public class EffectsTest extends ModTest {
	private ServerPlayer withEffect(RegistryObject<MobEffect> effect, int duration, int amplifier) {
		ServerPlayer p = player();
		p.m_7292_(new MobEffectInstance(effect.get(), duration, amplifier));
		return p;
	}

	@Test
	void bleedingHurtsByItsDataDrivenDamageTypeMoreOftenAndHarderWithAmplifier() {
		ServerPlayer heavy = withEffect(MoreandoreModMobEffects.BLEEDING, 1000, 10);
		tickServer(1);
		assertEquals(20 - 11, heavy.m_21223_()); // amplifier 10: a bleed tick every tick, 1 + amplifier damage
		// Removed so that the heavy bleed does not keep hurting during the light-bleed loop below.
		heavy.m_21195_(MoreandoreModMobEffects.BLEEDING.get());
		ServerPlayer light = withEffect(MoreandoreModMobEffects.BLEEDING, 100000, 0);
		for (int i = 0; i < 3000 && light.m_21223_() == 20; i++) // amplifier 0: 1 in 100 per tick
			tickServer(1);
		// The loop stops on the first hit, so health shows exactly one point lost at amplifier 0.
		assertEquals(19, light.m_21223_());
	}

	@Test
	void activeTickEffectsActOnTheirBearer() {
		ServerPlayer ignited = withEffect(MoreandoreModMobEffects.IGNITION, 3, 0);
		ServerPlayer cursed = withEffect(MoreandoreModMobEffects.CURSED_OCEAN, 100, 0);
		ServerPlayer weighted = withEffect(MoreandoreModMobEffects.TREMENDOUS_WEIGHT, 100, 0);
		ServerPlayer poisoned = withEffect(MoreandoreModMobEffects.POISON_ANTIDOTE, 100, 0);
		poisoned.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 0));
		tickServer(1);
		assertEquals(40, ignited.m_20094_());
		assertEquals(2, cursed.m_21124_(MoreandoreModMobEffects.COOLDOWN.get()).m_19564_());
		assertTrue(cursed.m_21023_(MobEffects.f_19610_) && cursed.m_21023_(MobEffects.f_216964_));
		assertEquals(-2, weighted.m_20184_().f_82480_);
		assertFalse(poisoned.m_21023_(MobEffects.f_19614_));
		tickServer(1);
		assertTrue(ignited.m_21023_(MoreandoreModMobEffects.IGNITION.get()));
		tickServer(1); // duration 3 has run out
		assertFalse(ignited.m_21023_(MoreandoreModMobEffects.IGNITION.get()));
	}

	@Test
	void battleStanceBuffsScaleWithAmplifierAndGourdsAddTheirs() {
		ServerPlayer low = withEffect(MoreandoreModMobEffects.BATTLE_STANCE, 100, 3);
		ServerPlayer mid = withEffect(MoreandoreModMobEffects.BATTLE_STANCE, 100, 8);
		ServerPlayer high = withEffect(MoreandoreModMobEffects.BATTLE_STANCE, 100, 9);
		// Only the low player holds a gourd in the off hand; the last two checks show it adds an
		// effect that the mid player, holding none, lacks.
		low.m_21008_(InteractionHand.OFF_HAND, new ItemStack(MoreandoreModItems.VOLCANIC_GOURD.get()));
		tickServer(1);
		// The three amplifiers are checked against three different buffs at amplifiers 0, 1 and 2.
		assertEquals(0, low.m_21124_(MobEffects.f_19600_).m_19564_());
		assertEquals(1, mid.m_21124_(MobEffects.f_19603_).m_19564_());
		assertEquals(2, high.m_21124_(MobEffects.f_19605_).m_19564_());
		assertTrue(low.m_21023_(MobEffects.f_19606_));
		assertFalse(mid.m_21023_(MobEffects.f_19606_));
	}

	@Test
	void aBlessingKnightsItsBearerWhenItStarts() {
		assertEquals("Scion of Ifrit", withEffect(MoreandoreModMobEffects.IFRIT_BLESSING, 100, 0).m_7770_().getString());
	}

	@Test
	void rancidHungerStarvesThePlayer() {
		ServerPlayer p = withEffect(MoreandoreModMobEffects.RANCID_HUNGER, 100000, 0);
		for (int i = 0; i < 3000 && p.m_36324_().m_38702_() == 20; i++) // 1 in 30 per tick
			tickServer(1);
		// The loop stops at the first food drop, which takes 4 points at once; by then the effect
		// has also taken 1 health.
		assertEquals(16, p.m_36324_().m_38702_());
		assertEquals(19, p.m_21223_());
	}
}
