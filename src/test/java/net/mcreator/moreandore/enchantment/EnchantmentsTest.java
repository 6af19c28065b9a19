/*
 * Tests the mod's enchantments on a live level and player from ModTest. The first test covers a
 * trident use that calls one lightning bolt and then is blocked while the cooldown effect runs.
 * The second checks categories, maximum levels, pairwise rules between enchantments, item rules at
 * the table and three boolean flags. The third checks how much damage a level-3 helmet enchantment
 * lets through. Each test builds its own player and items, then reads the result back from the
 * level or the player.
 */
package net.mcreator.moreandore.enchantment;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.moreandore.ModTest;
import net.mcreator.moreandore.init.MoreandoreModEnchantments;
import net.mcreator.moreandore.init.MoreandoreModItems;
import net.mcreator.moreandore.init.MoreandoreModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.phys.AABB;

public class EnchantmentsTest extends ModTest {
	@Test
	void heavenFallingOnTheMythrilTridentCallsLightningUnlessCoolingDown() {
		// Each use aims at a fresh player from player(), so only the bolt count and the cooldown
		// show whether the ability fired.
		ServerPlayer p = player();
		ItemStack trident = new ItemStack(MoreandoreModItems.MYTHRIL_TRIDENT.get());
		trident.m_41663_(MoreandoreModEnchantments.HEAVEN_FALLING.get(), 1);
		p.m_21008_(InteractionHand.MAIN_HAND, trident);
		p.m_5706_(player());
		assertEquals(1, bolts());
		// 300 is what is left of the cooldown right after the first strike; the second use falls
		// inside it, so the bolt count must stay 1.
		assertEquals(300, p.m_21124_(MoreandoreModMobEffects.COOLDOWN.get()).m_19557_());
		p.m_5706_(player());
		assertEquals(1, bolts());
	}

	/**
	 * Counts lightning bolts in a box 100 blocks wide around the origin, from y 0 to 128, with no
	 * entity passed to leave out.
	 */
	private int bolts() {
		return level.m_6249_(null, new AABB(-50, 0, -50, 50, 128, 50), e -> e instanceof LightningBolt).size();
	}

	@Test
	void enchantmentRules() {
		// The pairwise rule is checked against vanilla and mod enchantments; quickHand is also
		// checked against itself, which must fail.
		Enchantment heavenFalling = MoreandoreModEnchantments.HEAVEN_FALLING.get(), quickHand = MoreandoreModEnchantments.QUICK_HAND.get();
		assertEquals(EnchantmentCategory.ARMOR, MoreandoreModEnchantments.BOON_OF_GUARDING.get().f_44672_);
		assertEquals(EnchantmentCategory.DIGGER, MoreandoreModEnchantments.CURSE_OF_UNBREAKING.get().f_44672_);
		assertEquals(5, quickHand.m_6586_());
		assertEquals(4, MoreandoreModEnchantments.VENTING_SPAN.get().m_6586_());
		assertEquals(1, heavenFalling.m_6586_());
		assertFalse(heavenFalling.m_44695_(Enchantments.f_44958_));
		assertTrue(heavenFalling.m_44695_(quickHand));
		assertFalse(quickHand.m_44695_(Enchantments.f_44962_) || quickHand.m_44695_(Enchantments.f_44983_) || quickHand.m_44695_(quickHand));
		assertTrue(quickHand.m_44695_(Enchantments.f_44986_));
		// The table accepts or refuses each item: the trident but not the Dagger of Wrath, and the
		// Molten Axe but not the Adamantite Mace for the crow enchantment.
		assertTrue(heavenFalling.canApplyAtEnchantingTable(new ItemStack(MoreandoreModItems.MYTHRIL_TRIDENT.get())));
		assertFalse(heavenFalling.canApplyAtEnchantingTable(new ItemStack(MoreandoreModItems.DAGGER_OF_WRATH.get())));
		Enchantment crow = MoreandoreModEnchantments.GOLDEN_CROWENCHANT.get();
		assertTrue(crow.canApplyAtEnchantingTable(new ItemStack(MoreandoreModItems.MOLTEN_AXE.get())));
		assertFalse(crow.canApplyAtEnchantingTable(new ItemStack(MoreandoreModItems.ADAMANTITE_MACE.get())));
		assertTrue(MoreandoreModEnchantments.CURSE_OF_UNDYING.get().m_6589_() && heavenFalling.m_6591_() && !heavenFalling.m_6594_());
		assertFalse(quickHand.m_6589_() || MoreandoreModEnchantments.FLAMBERGE.get().m_6591_());
	}

	@Test
	void sealSoulSealPainTakesAPartOfTheDamageForEachLevel() {
		ServerPlayer p = player();
		ItemStack helmet = new ItemStack(MoreandoreModItems.SOUL_TRAPPER_ARMOR_HELMET.get());
		helmet.m_41663_(MoreandoreModEnchantments.SEAL_SOUL_SEAL_PAIN.get(), 3);
		p.m_8061_(EquipmentSlot.HEAD, helmet);
		p.m_6469_(level.m_269111_().m_269264_(), 10); // generic damage passes armour by, not protection
		// Level 3 takes 3/25 of the hit, so 10 * (1 - 0.12) = 8.8 gets through and 20 - 8.8 = 11.2
		// health is left.
		assertEquals(20 - 10 * (1 - 3 / 25f), p.m_21223_(), 1e-4);
	}
}
