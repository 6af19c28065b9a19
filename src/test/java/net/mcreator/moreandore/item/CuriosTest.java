/*
 * Puts the mod's curios into a player's Curios slot named special_slot and checks the effects they
 * give. Some act on each tick and others when the wearer is hurt, each needing a certain health,
 * biome or equipped item. slot fetches that slot's stacks, and each test writes slot 0 directly,
 * then ticks or hurts the player to run the curio's code.
 */
package net.mcreator.moreandore.item;

import net.mcreator.moreandore.ModTest;
import net.mcreator.moreandore.init.MoreandoreModItems;
import net.mcreator.moreandore.init.MoreandoreModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;
import top.theillusivec4.curios.api.CuriosApi;
import top.theillusivec4.curios.api.type.inventory.IDynamicStackHandler;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

public class CuriosTest extends ModTest {
	private static IDynamicStackHandler slot(ServerPlayer p) {
		// The test expects the player to have a Curios inventory with a special_slot handler.
		return CuriosApi.getCuriosInventory(p).orElse(null).getStacksHandler("special_slot").get().getStacks();
	}

	@Test
	void devilsRoseEquipTickAndUnequipThroughItsSlot() {
		ServerPlayer p = player();
		IDynamicStackHandler slot = slot(p);
		p.m_21153_(10);
		// Writing the stack straight into the slot, with no player action, is enough for the rose
		// to act on the next tick.
		slot.setStackInSlot(0, new ItemStack(MoreandoreModItems.DEVILS_ROSE.get()));
		tickServer(1);
		assertEquals(2, p.m_21124_(MobEffects.f_19616_).m_19564_());
		assertFalse(p.m_21023_(MobEffects.f_19600_), "no strength above 5 health");
		// At 1 health, one tick brings the second effect at amplifier 2.
		p.m_21153_(1);
		tickServer(1);
		assertEquals(2, p.m_21124_(MobEffects.f_19600_).m_19564_());
		// An empty stack unequips the rose; one tick later the first effect must be gone.
		slot.setStackInSlot(0, ItemStack.f_41583_);
		tickServer(1);
		assertFalse(p.m_21023_(MobEffects.f_19616_), "unequipping takes back the health boost");
	}

	@Test
	void theFrostNecklaceSpeedsItsHurtWearerOnlyInTheColdOrDeepDown() {
		ServerPlayer p = player(); // at y 64, in plains
		slot(p).setStackInSlot(0, new ItemStack(MoreandoreModItems.FROST_NECKLACE.get()));
		// At y 64 in plains a hit gives no effect.
		p.m_6469_(level.m_269111_().m_269264_(), 1);
		assertFalse(p.m_21023_(MobEffects.f_19596_));
		// setBiome changes the biome at the player's position; f_19802_ is reset so the next hit
		// counts, and that hit gives amplifier 1.
		level.setBiome(p.m_20183_(), "snowy_plains");
		p.f_19802_ = 0;
		p.m_6469_(level.m_269111_().m_269264_(), 1);
		assertEquals(1, p.m_21124_(MobEffects.f_19596_).m_19564_());
	}

	@Test
	void theClementNecklaceSpeedsItsHurtWearerInATemperateBiomeAndTheTropicOneDoesNot() {
		ServerPlayer clement = player(); // in plains, 0.8
		slot(clement).setStackInSlot(0, new ItemStack(MoreandoreModItems.CLEMENT_NECKLACE.get()));
		// Plains at 0.8 counts as temperate for the clement necklace, while the tropic necklace on
		// a second player in the same biome gives nothing.
		clement.m_6469_(level.m_269111_().m_269264_(), 1);
		assertEquals(1, clement.m_21124_(MobEffects.f_19596_).m_19564_());
		ServerPlayer tropic = player();
		slot(tropic).setStackInSlot(0, new ItemStack(MoreandoreModItems.TROPIC_NECKLACE.get()));
		tropic.m_6469_(level.m_269111_().m_269264_(), 1);
		assertFalse(tropic.m_21023_(MobEffects.f_19596_));
	}

	@Test
	void theBandagesLowerTheHealthBelowWhichAnAttackedPlayerStartsBleeding() {
		ServerPlayer bare = player();
		bare.m_21153_(14);
		// Without bandages a hit at 14 health starts bleeding at amplifier 0.
		bare.m_6469_(level.m_269111_().m_269264_(), 1);
		assertEquals(0, bare.m_21124_(MoreandoreModMobEffects.BLEEDING.get()).m_19564_());
		ServerPlayer bandaged = player();
		slot(bandaged).setStackInSlot(0, new ItemStack(MoreandoreModItems.ADHESIVE_BANDAGE.get()));
		bandaged.m_21153_(14);
		bandaged.m_6469_(level.m_269111_().m_269264_(), 1);
		// With bandages, 14 health is above the threshold; at 9 health the next hit starts
		// bleeding at amplifier 1.
		assertFalse(bandaged.m_21023_(MoreandoreModMobEffects.BLEEDING.get()));
		bandaged.m_21153_(9);
		bandaged.f_19802_ = 0;
		bandaged.m_6469_(level.m_269111_().m_269264_(), 1);
		assertEquals(1, bandaged.m_21124_(MoreandoreModMobEffects.BLEEDING.get()).m_19564_());
	}

	@Test
	void theAdamantiteBulwarkRaisesMaxHealthAndResistsMoreAsHealthFalls() {
		ServerPlayer p = player();
		slot(p).setStackInSlot(0, new ItemStack(MoreandoreModItems.ADAMANTITE_BULWARK.get()));
		tickServer(1);
		assertEquals(40, p.m_21233_()); // Health Boost V
		p.m_21153_(40);
		tickServer(6); // what was given below 25 health wears off
		assertFalse(p.m_21023_(MobEffects.f_19606_), "no resistance at the top");
		// At 12 health one tick applies the resistance for low health, so the 10-point hit loses
		// 10 * 15 / 25 = 6 and leaves 6.
		p.m_21153_(12);
		tickServer(1);
		p.m_6469_(level.m_269111_().m_269264_(), 10);
		assertEquals(12 - 10 * (25 - 10) / 25f, p.m_21223_(), 1e-4); // Resistance II below 15 health
		// Emptying the slot brings max health back to 20 after one tick.
		slot(p).setStackInSlot(0, ItemStack.f_41583_);
		tickServer(1);
		assertEquals(20, p.m_21233_());
	}
}
