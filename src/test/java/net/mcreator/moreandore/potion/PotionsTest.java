/*
 * Checks three named potions, then every potion that MoreandoreModPotions exposes, found by
 * reflection. Each public static RegistryObject field is resolved, and its potion must be in the
 * moreandore namespace, carry at least one effect, use only vanilla or moreandore effects, and
 * give every effect a positive duration.
 */
package net.mcreator.moreandore.potion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.moreandore.ModTest;
import net.mcreator.moreandore.init.MoreandoreModMobEffects;
import net.mcreator.moreandore.init.MoreandoreModPotions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PotionsTest extends ModTest {
	@Test
	void registeredPotionsCarryTheirEffectsLengthsAndLevels() throws Exception {
		MobEffectInstance fire = MoreandoreModPotions.SUPREME_FIRE_RESISTANCE.get().m_43488_().get(0);
		assertSame(MobEffects.f_19607_, fire.m_19544_());
		assertEquals(28800, fire.m_19557_());
		MobEffectInstance healing = MoreandoreModPotions.SUPREME_INSTANT_HEALING.get().m_43488_().get(0);
		assertEquals(3, healing.m_19564_());
		MobEffectInstance antiheal = ForgeRegistries.POTIONS.getValue(new ResourceLocation("moreandore:antiheal_potion")).m_43488_().get(0);
		assertSame(MoreandoreModMobEffects.ANTIHEAL.get(), antiheal.m_19544_());
		assertEquals(400, antiheal.m_19557_());
		List<Object> vanilla = new ArrayList<>();
		// Reads every public static field of MobEffects, so any vanilla effect counts without
		// being listed by hand.
		for (Field f : MobEffects.class.getFields())
			vanilla.add(f.get(null));
		for (Field f : MoreandoreModPotions.class.getFields()) {
			// Fields holding anything other than a RegistryObject are skipped; the pattern
			// variable binds the entry for the cast below.
			if (!(f.get(null) instanceof RegistryObject<?> entry))
				continue;
			Potion potion = (Potion) entry.get();
			assertEquals("moreandore", ForgeRegistries.POTIONS.getKey(potion).m_135827_());
			assertFalse(potion.m_43488_().isEmpty(), f.getName());
			for (MobEffectInstance effect : potion.m_43488_()) {
				MobEffect e = effect.m_19544_();
				assertTrue(vanilla.contains(e) || "moreandore".equals(ForgeRegistries.MOB_EFFECTS.getKey(e).m_135827_()), f.getName());
				assertTrue(effect.m_19557_() > 0, f.getName());
			}
		}
	}
}
