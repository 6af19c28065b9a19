/*
 * Checks three of the mod's armour behaviours on a live player. The first compares the damage
 * adamantite pieces let through against the vanilla armour formula. The second follows molten
 * boots cooling lava below the wearer, tick by tick, through two timed steps. The third shows the
 * soul trapper helmet acting only once all four pieces are worn.
 */
package net.mcreator.moreandore.item;

import net.mcreator.moreandore.ModTest;
import net.mcreator.moreandore.entity.BloodhoundEntity;
import net.mcreator.moreandore.init.MoreandoreModEntities;
import net.mcreator.moreandore.init.MoreandoreModItems;
import net.mcreator.moreandore.init.MoreandoreModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

public class ArmourTest extends ModTest {
	@Test
	void wornArmourTakesOffWhatTheGamesFormulaGivesForItsDefenseAndToughness() {
		ServerPlayer p = player();
		p.m_8061_(EquipmentSlot.HEAD, new ItemStack(MoreandoreModItems.ADAMANTITE_ARMOR_HELMET.get()));
		p.m_8061_(EquipmentSlot.CHEST, new ItemStack(MoreandoreModItems.ADAMANTITE_ARMOR_CHESTPLATE.get()));
		BloodhoundEntity hound = MoreandoreModEntities.BLOODHOUND.get().m_262496_(level, BlockPos.m_274561_(1.5, 64, 0.5), MobSpawnType.NATURAL);
		// Helmet and chestplate give 4 + 9 defence and 3.5 toughness each; the hound's attack
		// damage attribute sets the size of the hit.
		float damage = (float) hound.m_21133_(Attributes.f_22281_), armour = 4 + 9, toughness = 3.5f + 3.5f;
		hound.m_7327_(p); // doHurtTarget
		// The hit is multiplied by 1 - (armour - damage / (2 + toughness / 4)) / 25. With
		// toughness 7 the divisor is 3.75, so a damage of 6 gives 6 * (1 - 11.4 / 25) = 3.264
		// taken.
		assertEquals(20 - damage * (1 - (armour - damage / (2 + toughness / 4)) / 25), p.m_21223_(), 1e-5);
	}

	@Test
	void moltenBootsCoolTheLavaBelowTheWearerForAWhile() {
		ServerPlayer p = player();
		p.m_8061_(EquipmentSlot.FEET, new ItemStack(MoreandoreModItems.MOLTEN_ARMOR_BOOTS.get()));
		BlockPos below = new BlockPos(0, 63, 0);
		// The block under the player is set to lava before any tick, so the boots meet it on their
		// first tick.
		level.m_7731_(below, Blocks.f_49991_.m_49966_(), 3);
		// The first cooled block appears after 1 tick and stays through tick 39. The second block
		// comes at tick 40 and stays through tick 79, and lava returns at tick 80.
		tickServer(1);
		assertSame(Blocks.f_50080_, level.m_8055_(below).m_60734_());
		tickServer(38); // each step is work queued with queueServerWork for 40 server ticks
		assertSame(Blocks.f_50080_, level.m_8055_(below).m_60734_());
		tickServer(1);
		assertSame(Blocks.f_50723_, level.m_8055_(below).m_60734_());
		tickServer(39);
		assertSame(Blocks.f_50723_, level.m_8055_(below).m_60734_());
		tickServer(1);
		assertSame(Blocks.f_49991_, level.m_8055_(below).m_60734_());
	}

	@Test
	void soulTrapperHelmetHelpsOnlyAWearerOfTheFullSet() {
		ServerPlayer p = player();
		// At 10 health with festering marrow running, both of the full set's results can be seen:
		// the vanilla effect appears and festering marrow is cleared.
		p.m_21153_(10);
		p.m_7292_(new MobEffectInstance(MoreandoreModMobEffects.FESTERING_MARROW.get(), 200, 0));
		p.m_8061_(EquipmentSlot.HEAD, new ItemStack(MoreandoreModItems.SOUL_TRAPPER_ARMOR_HELMET.get()));
		tickServer(1);
		// With the helmet alone, one tick brings neither result.
		assertFalse(p.m_21023_(MobEffects.f_19617_));
		assertTrue(p.m_21023_(MoreandoreModMobEffects.FESTERING_MARROW.get()));
		p.m_8061_(EquipmentSlot.CHEST, new ItemStack(MoreandoreModItems.SOUL_TRAPPER_ARMOR_CHESTPLATE.get()));
		p.m_8061_(EquipmentSlot.LEGS, new ItemStack(MoreandoreModItems.SOUL_TRAPPER_ARMOR_LEGGINGS.get()));
		p.m_8061_(EquipmentSlot.FEET, new ItemStack(MoreandoreModItems.SOUL_TRAPPER_ARMOR_BOOTS.get()));
		tickServer(1);
		// With all four pieces, one tick brings the vanilla effect at amplifier 1 and clears
		// festering marrow.
		assertEquals(1, p.m_21124_(MobEffects.f_19617_).m_19564_());
		assertFalse(p.m_21023_(MoreandoreModMobEffects.FESTERING_MARROW.get()));
	}
}
