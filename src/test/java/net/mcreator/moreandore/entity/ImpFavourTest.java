/*
 * Checks the world-wide imp favour kept in the mod's saved map variables. Each offering to an imp
 * raises it by one, and a player's kill of an imp lowers it by one. The imp merchant's natural
 * spawn rule opens once the favour passes 10 and closes again when it drops back. A second test
 * raises the favour to 13 and checks that an offering to the imp crusader earns the great_imps
 * advancement.
 */
package net.mcreator.moreandore.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.moreandore.ModTest;
import net.mcreator.moreandore.init.MoreandoreModEntities;
import net.mcreator.moreandore.network.MoreandoreModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

public class ImpFavourTest extends ModTest {
	/**
	 * Spawns an imp at x, 64, 3; different x values keep two imps apart.
	 */
	private ImpEntity imp(int x) {
		return MoreandoreModEntities.IMP.get().m_262496_(level, BlockPos.m_274561_(x, 64, 3), MobSpawnType.NATURAL);
	}

	/**
	 * Runs the imp merchant's natural spawn rule at the origin; the test below shows it opening
	 * and closing with the favour.
	 */
	private boolean merchantMaySpawn() {
		return SpawnPlacements.m_217074_(MoreandoreModEntities.IMP_MERCHANT.get(), level, MobSpawnType.NATURAL, BlockPos.m_274561_(0, 64, 0), level.m_213780_());
	}

	@Test
	void offeringsRaiseTheFavourUntilMerchantsComeAndKillingImpsLowersIt() {
		ServerPlayer p = player();
		ImpEntity imp = imp(0);
		imp.m_6096_(p, InteractionHand.MAIN_HAND); // empty hand: no offering
		assertEquals(0, MoreandoreModVariables.MapVariables.get(level).ImpFavor);
		// Twelve items are held; ten offerings take one each, leaving 2, and raise the favour to
		// 10.
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42584_, 12));
		for (int i = 0; i < 10; i++)
			imp.m_6096_(p, InteractionHand.MAIN_HAND);
		assertEquals(10, MoreandoreModVariables.MapVariables.get(level).ImpFavor);
		assertEquals(2, p.m_21205_().m_41613_());
		// At 10 the merchant still may not spawn; the 11th offering opens the rule, so the
		// threshold lies strictly above 10.
		assertFalse(merchantMaySpawn());
		imp.m_6096_(p, InteractionHand.MAIN_HAND);
		assertTrue(merchantMaySpawn());
		imp(5).m_6469_(level.m_269111_().m_269264_(), 100); // not by a player: no change
		assertEquals(11, MoreandoreModVariables.MapVariables.get(level).ImpFavor);
		// A kill credited to the player lowers the favour by one, back to 10, which closes the
		// merchant rule again.
		imp.m_6469_(level.m_269111_().m_269075_(p), 100);
		assertEquals(10, MoreandoreModVariables.MapVariables.get(level).ImpFavor);
		assertFalse(merchantMaySpawn());
	}

	@Test
	void anOfferingToTheImpCrusaderInHighFavourEarnsGreatImps() {
		ServerPlayer p = player();
		// Fourteen items allow 13 offerings, which raise the favour to 13, and leave one in hand
		// for the crusader.
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42584_, 14));
		ImpEntity imp = imp(0);
		for (int i = 0; i < 13; i++)
			imp.m_6096_(p, InteractionHand.MAIN_HAND);
		ImpCrusaderEntity crusader = MoreandoreModEntities.IMP_CRUSADER.get().m_262496_(level, BlockPos.m_274561_(3, 64, 3), MobSpawnType.NATURAL);
		crusader.m_6096_(p, InteractionHand.MAIN_HAND);
		// The advancement is looked up by its id on the test server; the player's progress for it
		// must be complete.
		Advancement greatImps = ModLoader.server.m_129889_().m_136041_(new ResourceLocation("moreandore:great_imps"));
		assertTrue(p.m_8960_().m_135996_(greatImps).m_8193_());
	}
}
