package net.mcreator.moreandore.item;

import net.mcreator.moreandore.ModTest;
import net.mcreator.moreandore.init.MoreandoreModItems;
import net.mcreator.moreandore.init.MoreandoreModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

public class ArmourTest extends ModTest {
	private static void assertPiece(Item item, EquipmentSlot slot, int durability, int defense, float toughness, float knockback, int enchantability, Item repair) {
		ArmorItem piece = (ArmorItem) item;
		assertSame(slot, piece.m_40402_());
		assertEquals(durability, piece.m_41462_());
		assertEquals(defense, piece.m_40404_());
		assertEquals(toughness, piece.m_40405_());
		assertEquals(knockback, piece.m_40401_().m_6649_());
		assertEquals(enchantability, piece.m_6473_());
		assertTrue(piece.m_6832_(new ItemStack(piece), new ItemStack(repair)));
	}

	@Test
	void materialsGiveEachPieceItsValues() {
		Item molten = MoreandoreModItems.MOLTEN_INGOT.get(), adamantite = MoreandoreModItems.ADAMANTITE_INGOT.get();
		assertPiece(MoreandoreModItems.MOLTEN_ARMOR_BOOTS.get(), EquipmentSlot.FEET, 13 * 33, 3, 2f, 0f, 19, molten);
		assertPiece(MoreandoreModItems.ADAMANTITE_ARMOR_HELMET.get(), EquipmentSlot.HEAD, 11 * 45, 4, 3.5f, 0.15f, 20, adamantite);
		assertPiece(MoreandoreModItems.ADAMANTITE_ARMOR_CHESTPLATE.get(), EquipmentSlot.CHEST, 16 * 45, 9, 3.5f, 0.15f, 20, adamantite);
		assertPiece(MoreandoreModItems.ADAMANTITE_ARMOR_LEGGINGS.get(), EquipmentSlot.LEGS, 15 * 45, 7, 3.5f, 0.15f, 20, adamantite);
		assertTrue(MoreandoreModItems.MOLTEN_ARMOR_BOOTS.get().m_41475_());
	}

	@Test
	void moltenBootsCoolTheLavaBelowTheWearerForAWhile() {
		ServerPlayer p = player();
		p.m_8061_(EquipmentSlot.FEET, new ItemStack(MoreandoreModItems.MOLTEN_ARMOR_BOOTS.get()));
		BlockPos below = new BlockPos(0, 63, 0);
		level.m_7731_(below, Blocks.f_49991_.m_49966_(), 3);
		tickServer(1);
		assertSame(Blocks.f_50080_, level.m_8055_(below).m_60734_());
		tickServer(39);
		assertSame(Blocks.f_50723_, level.m_8055_(below).m_60734_());
		tickServer(40);
		assertSame(Blocks.f_49991_, level.m_8055_(below).m_60734_());
	}

	@Test
	void soulTrapperHelmetHelpsOnlyAWearerOfTheFullSet() {
		ServerPlayer p = player();
		p.m_21153_(10);
		p.m_7292_(new MobEffectInstance(MoreandoreModMobEffects.FESTERING_MARROW.get(), 200, 0));
		p.m_8061_(EquipmentSlot.HEAD, new ItemStack(MoreandoreModItems.SOUL_TRAPPER_ARMOR_HELMET.get()));
		tickServer(1);
		assertFalse(p.m_21023_(MobEffects.f_19617_));
		assertTrue(p.m_21023_(MoreandoreModMobEffects.FESTERING_MARROW.get()));
		p.m_8061_(EquipmentSlot.CHEST, new ItemStack(MoreandoreModItems.SOUL_TRAPPER_ARMOR_CHESTPLATE.get()));
		p.m_8061_(EquipmentSlot.LEGS, new ItemStack(MoreandoreModItems.SOUL_TRAPPER_ARMOR_LEGGINGS.get()));
		p.m_8061_(EquipmentSlot.FEET, new ItemStack(MoreandoreModItems.SOUL_TRAPPER_ARMOR_BOOTS.get()));
		tickServer(1);
		assertEquals(1, p.m_21124_(MobEffects.f_19617_).m_19564_());
		assertFalse(p.m_21023_(MoreandoreModMobEffects.FESTERING_MARROW.get()));
	}
}
