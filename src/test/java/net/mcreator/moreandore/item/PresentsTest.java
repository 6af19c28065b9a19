/*
 * Opens each of the four presents from a two-item stack and checks that exactly one is used up and
 * that the present goes on cooldown. It then sums every item entity near the origin by item type
 * and expects fixed totals.
 */
package net.mcreator.moreandore.item;

import net.mcreator.moreandore.ModTest;
import net.mcreator.moreandore.init.MoreandoreModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.AABB;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

public class PresentsTest extends ModTest {
	@Test
	void openingEachPresentGivesWhatItsProcedureGives() {
		ServerPlayer p = player();
		for (Item present : new Item[]{MoreandoreModItems.PRESENT_1.get(), MoreandoreModItems.PRESENT_2.get(), MoreandoreModItems.PRESENT_3.get(), MoreandoreModItems.PRESENT_4.get()}) {
			ItemStack stack = new ItemStack(present, 2);
			p.m_21008_(InteractionHand.MAIN_HAND, stack);
			present.m_7203_(level, p, InteractionHand.MAIN_HAND);
			assertEquals(1, stack.m_41613_());
			assertTrue(p.m_36335_().m_41519_(present));
		}
		// Collects drops from all four presents at once, so the expected counts are totals over
		// every present; a drop landing outside this box is not counted.
		List<ItemEntity> drops = level.m_6443_(ItemEntity.class, new AABB(-2, 62, -2, 2, 66, 2), e -> true);
		assertEquals(Map.of(Items.f_42486_, 12L, Items.f_42582_, 8L, Items.f_42580_, 8L), drops.stream().collect(Collectors.groupingBy(e -> e.m_32055_().m_41720_(), Collectors.counting())));
		assertTrue(drops.stream().allMatch(ItemEntity::m_32063_));
	}
}
