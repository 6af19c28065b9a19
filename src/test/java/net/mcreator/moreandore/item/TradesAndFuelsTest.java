/*
 * Checks the trades the mod adds to villagers and the wandering trader, the antiquarian
 * profession's job site and work sound, and the burn times of its fuels. Each trade listing is
 * turned into an offer with the level's random source and rendered as a string of cost count, cost
 * key, result count, result key, max uses and xp, so a failing assert shows both offers readably.
 * Fuels are checked by posting the Forge burn-time event straight to the bus.
 */
package net.mcreator.moreandore.item;

import net.mcreator.moreandore.ModTest;
import net.mcreator.moreandore.init.MoreandoreModBlocks;
import net.mcreator.moreandore.init.MoreandoreModItems;
import net.mcreator.moreandore.init.MoreandoreModVillagerProfessions;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.ai.village.poi.PoiTypes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Set;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

public class TradesAndFuelsTest extends ModTest {
	private List<String> offers(List<VillagerTrades.ItemListing> listings) {
		return listings.stream().map(l -> {
			// Passes null as the trader entity, so these listings have to build offers without
			// one.
			MerchantOffer o = l.m_213663_(null, level.m_213780_());
			return offer(o.m_45352_().m_41613_(), o.m_45352_().m_41720_(), o.m_45368_().m_41613_(), o.m_45368_().m_41720_(), o.m_45373_(), o.m_45379_());
		}).toList();
	}

	private static String offer(int costCount, Item cost, int count, Item result, int uses, int xp) {
		return costCount + " " + name(cost) + " -> " + count + " " + name(result) + " x" + uses + " xp" + xp;
	}

	private static String name(Item item) {
		// String.valueOf turns an unregistered item's null key into the text null instead of
		// throwing.
		return String.valueOf(ForgeRegistries.ITEMS.getKey(item));
	}

	@Test
	void tradesAppearForTheirProfessionsAndLevels() {
		Item geode = MoreandoreModItems.GEODE.get();
		// Wanderer trades are one flat list, while profession trades are maps from villager level
		// to listings, read with get(level).
		assertEquals(List.of(offer(1, geode, 6, Items.f_42616_, 3, 5)), offers(ModLoader.wandererTrades));
		var cleric = ModLoader.trades.get(VillagerProfession.f_35589_);
		assertEquals(List.of(offer(1, geode, 3, Items.f_42616_, 14, 4)), offers(cleric.get(2)));
		assertEquals(List.of(offer(1, MoreandoreModItems.BURNED_MONSTER_FANGS.get(), 3, Items.f_42616_, 32, 8)), offers(cleric.get(3)));
		assertEquals(List.of(offer(4, Blocks.f_50268_.m_5456_(), 1, MoreandoreModItems.EMERALD_GIESHI.get(), 3, 25)), offers(cleric.get(5)));
		assertEquals(List.of(offer(1, Items.f_42415_, 1, geode, 5, 5)), offers(ModLoader.trades.get(VillagerProfession.f_35595_).get(4)));
		var armorer = ModLoader.trades.get(VillagerProfession.f_35586_);
		assertEquals(List.of(offer(33, Items.f_42616_, 1, MoreandoreModItems.EMERGENCY_ARMOR_PLATE.get(), 5, 15)), offers(armorer.get(4)));
		assertEquals(1, armorer.get(5).size());
		var antiquarian = ModLoader.trades.get(MoreandoreModVillagerProfessions.ANTIQUARIAN.get());
		// Five levels holding 3, 3, 2, 1 and 2 trades, in the map's iteration order.
		assertEquals(List.of(3, 3, 2, 1, 2), antiquarian.values().stream().map(List::size).toList());
		assertEquals(offer(3, MoreandoreModItems.REFINED_ORICHALCUM.get(), 1, MoreandoreModItems.ANCIENT_CONSTRUCT_AEGIS.get(), 5, 55), offers(antiquarian.get(5)).get(0));
		// Every other profession has nothing at level 1; get(1) has to return a list for each of
		// them, since null would throw here.
		assertTrue(ModLoader.trades.values().stream().filter(t -> t != cleric && t != armorer && t != antiquarian).allMatch(t -> t.get(1).isEmpty()));
	}

	@Test
	void theAntiquarianWorksAtAnAncientPlate() {
		VillagerProfession antiquarian = MoreandoreModVillagerProfessions.ANTIQUARIAN.get();
		Holder<PoiType> plate = PoiTypes.m_218075_(MoreandoreModBlocks.ANCIENT_PLATE.get().m_49966_()).orElseThrow();
		assertTrue(antiquarian.heldJobSite().test(plate) && antiquarian.acquirableJobSite().test(plate));
		// A job-site type built from a different mod block must not match, so the check goes by
		// type rather than accepting any site.
		assertFalse(antiquarian.heldJobSite().test(Holder.m_205709_(new PoiType(Set.of(MoreandoreModBlocks.ANCIENT_BRICK.get().m_49966_()), 1, 1))));
		assertEquals(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_librarian")), antiquarian.workSound());
	}

	private static FurnaceFuelBurnTimeEvent burn(ItemStack stack) {
		// Starts at -1 with no recipe type; a handler that ignores the item leaves -1, which the
		// geode check relies on.
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, -1, null);
		MinecraftForge.EVENT_BUS.post(event);
		return event;
	}

	@Test
	void amphastlosBurnsForItsTimes() {
		assertEquals(2400, burn(new ItemStack(MoreandoreModItems.AMPHASTLOS_CHUNK.get())).getBurnTime());
		// 2400 ticks for a chunk and ten times that, 24000, for the block.
		assertEquals(24000, burn(new ItemStack(MoreandoreModBlocks.AMPHASTLOS_BLOCK.get())).getBurnTime());
		FurnaceFuelBurnTimeEvent other = burn(new ItemStack(MoreandoreModItems.GEODE.get()));
		assertEquals(-1, other.getBurnTime());
		assertFalse(other.isCanceled());
	}
}
