/*
 * Drives the altar end to end. A client player and a server player with one profile use the block,
 * and the menu and screen open. Offerings go into the menu's three slots, then the screen's
 * Sacrifice button is pressed through guistate. After each press the test counts item entities and
 * experience within two blocks of the altar. It checks the slots, the player's health and the
 * drops for each tier, for a partial stack and for a refused layout. The helpers read fields set
 * by open, so open must run first.
 */
package net.mcreator.moreandore.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.mcreator.moreandore.ModTest;
import net.mcreator.moreandore.client.gui.AltarOfSacGUIScreen;
import net.mcreator.moreandore.init.MoreandoreModBlocks;
import net.mcreator.moreandore.init.MoreandoreModItems;
import net.mcreator.moreandore.world.inventory.AltarOfSacGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import org.junit.jupiter.api.Test;

public class AltarTest extends ModTest {
	private ServerPlayer player;
	private AltarOfSacGUIMenu menu;
	/**
	 * Rebuilt on every sacrifice: each nearby item mapped to its total count.
	 */
	private final Map<Item, Integer> drops = new HashMap<>();
	/**
	 * dropped counts item entities near the altar; xp sums the value of orbs there.
	 */
	private int xp, dropped;

	private void open(BlockPos pos) { // a client's player uses the altar
		// One profile serves both the client's LocalPlayer and the server's player.
		GameProfile profile = new GameProfile(UUID.randomUUID(), "dev");
		Minecraft mc = Minecraft.m_91087_();
		ClientLevel client = new ClientLevel();
		mc.m_91156_(client);
		mc.f_91074_ = new LocalPlayer(client, profile);
		player = player(profile);
		level.m_7731_(pos, MoreandoreModBlocks.ALTAR_OF_SACRIFICE.get().m_49966_(), 3);
		// Aims at the centre of the block's top face, as a use from above would.
		BlockHitResult hit = new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false);
		assertSame(InteractionResult.SUCCESS, player.f_8941_.m_7179_(player, level, player.m_21205_(), InteractionHand.MAIN_HAND, hit));
		// The use must leave the altar's menu open on the server player and its screen shown on
		// the client.
		menu = (AltarOfSacGUIMenu) player.f_36096_;
		assertInstanceOf(AltarOfSacGUIScreen.class, mc.f_91080_);
	}

	private void sacrifice(BlockPos pos, ItemStack... offering) { // the offering is put in the menu's slots, then the screen's Sacrifice button is pressed
		// Offerings fill slots from 0 upward; with none given, whatever the slots already hold is
		// offered.
		for (int i = 0; i < offering.length; i++)
			menu.get().get(i).m_5852_(offering[i]);
		((Button) AltarOfSacGUIMenu.guistate.get("button:button_sacrifice")).m_5691_();
		drops.clear();
		List<ItemEntity> items = level.m_6443_(ItemEntity.class, new AABB(pos).m_82400_(2), e -> true);
		dropped = items.size(); // one stack of one each
		for (ItemEntity e : items)
			drops.merge(e.m_32055_().m_41720_(), e.m_32055_().m_41613_(), Integer::sum);
		// Orbs are summed by their value, not counted.
		xp = level.m_6443_(ExperienceOrb.class, new AABB(pos).m_82400_(2), e -> true).stream().mapToInt(ExperienceOrb::m_20801_).sum();
	}

	private void assertTaken(float health, int items, int experience) {
		for (int i = 0; i < 3; i++)
			assertTrue(menu.get().get(i).m_7993_().m_41619_());
		assertEquals(health, player.m_21223_(), 1e-3);
		assertEquals(items, dropped);
		assertEquals(experience, xp);
	}

	@Test
	void usingTheAltarOpensItsMenuAndTheSacrificeButtonRewardsTheOffering() {
		BlockPos pos = new BlockPos(2, 64, 0);
		open(pos);
		assertEquals(3, menu.get().size());
		assertTrue(menu.m_6875_(player));
		// Setting the menu slot shows up in the block entity's own handler, which proves the menu
		// is bound.
		menu.get().get(0).m_5852_(new ItemStack(Items.f_42416_));
		assertSame(Items.f_42416_, level.m_7702_(pos).getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null).getStackInSlot(0).m_41720_());
		sacrifice(pos);
		assertTaken(10, 5, 11); // half of the player's health
		assertEquals(3, drops.get(Items.f_42416_));
		assertEquals(2, drops.get(Items.f_42417_));
	}

	@Test
	void theSecondAndThirdTiersTakeTheirOfferingsAndGiveTheirRewards() {
		BlockPos pos = new BlockPos(2, 64, 0);
		open(pos);
		// Two offerings in slots 0 and 1 take the player down to 5 health.
		sacrifice(pos, new ItemStack(MoreandoreModItems.PLATINUM_INGOT.get()), new ItemStack(Items.f_151049_));
		assertTaken(5, 7, 19);
		assertEquals(3, drops.get(Items.f_42417_));
		assertEquals(2, drops.get(MoreandoreModItems.PLATINUM_INGOT.get()));
		assertEquals(1, drops.get(Items.f_42415_));
		// A second altar four blocks along x, opened with a new player.
		pos = new BlockPos(6, 64, 0);
		open(pos);
		sacrifice(pos, new ItemStack(MoreandoreModItems.VALFLRAM_INGOT.get()), new ItemStack(MoreandoreModItems.AMBER_SHRAPNEL.get()), new ItemStack(Items.f_42616_));
		assertTaken(0.2f, 8, 33);
		assertEquals(3, drops.get(Items.f_42415_));
		assertEquals(1, drops.get(Items.f_42437_));
		assertEquals(1, drops.get(MoreandoreModBlocks.PLATINUM_BLOCK.get().m_5456_()));
	}

	@Test
	void aSacrificeTakesOneItemOfAnOfferedStack() {
		BlockPos pos = new BlockPos(2, 64, 0);
		open(pos);
		// One item of the pair is taken, yet the reward still makes five entities, as for a single
		// item.
		sacrifice(pos, new ItemStack(Items.f_42416_, 2));
		assertEquals(1, menu.get().get(0).m_7993_().m_41613_());
		assertEquals(5, dropped);
	}

	@Test
	void aRefusedOfferingStaysAndGivesNothing() {
		BlockPos pos = new BlockPos(2, 64, 0);
		open(pos);
		sacrifice(pos, new ItemStack(Items.f_42416_), ItemStack.f_41583_, new ItemStack(Items.f_42415_)); // slot 2 filled but slot 1 empty
		assertSame(Items.f_42416_, menu.get().get(0).m_7993_().m_41720_());
		assertSame(Items.f_42415_, menu.get().get(2).m_7993_().m_41720_());
		// A refused offering leaves health at 20 and spawns nothing.
		assertEquals(20, player.m_21223_());
		assertEquals(0, dropped);
		assertEquals(0, xp);
	}
}
