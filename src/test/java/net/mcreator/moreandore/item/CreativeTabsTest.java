/*
 * Reads the creative tab contents held in ModLoader.tabContents. For each of the mod's four tabs
 * it checks the size, that only mod items are listed, and the first and last of them. It then
 * checks what the mod adds to four vanilla tabs. modItems keeps only items whose id is under
 * moreandore, in tab order, so counts and positions refer to that filtered list.
 */
package net.mcreator.moreandore.item;

import net.mcreator.moreandore.ModTest;
import net.mcreator.moreandore.init.MoreandoreModBlocks;
import net.mcreator.moreandore.init.MoreandoreModItems;
import net.mcreator.moreandore.init.MoreandoreModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

public class CreativeTabsTest extends ModTest {
	private static List<Item> modItems(ResourceKey<CreativeModeTab> key) {
		// Each stack is turned into its item and kept only if its id is under moreandore; order is
		// kept and duplicates stay.
		return ModLoader.tabContents.get(key).stream().map(ItemStack::m_41720_).filter(i -> "moreandore".equals(ForgeRegistries.ITEMS.getKey(i).m_135827_())).toList();
	}

	private static void assertTab(RegistryObject<CreativeModeTab> tab, int size, Item first, Item last) {
		// The tab's key is rebuilt from its registry id in the creative tab registry, which is how
		// tabContents is keyed.
		List<ItemStack> all = ModLoader.tabContents.get(ResourceKey.m_135785_(Registries.f_279569_, tab.getId()));
		List<Item> items = modItems(ResourceKey.m_135785_(Registries.f_279569_, tab.getId()));
		// Equal sizes for the full list and the filtered one prove that every entry is a mod item;
		// the messages name the tab.
		assertEquals(size, all.size(), tab.getId().toString());
		assertEquals(size, items.size(), tab.getId() + " holds only mod items");
		assertEquals(first, items.get(0));
		// size - 1 is the last index, which is valid only because the sizes were checked equal
		// just above.
		assertEquals(last, items.get(size - 1));
	}

	@Test
	void modTabsListTheItemsTheirCodeNames() {
		// Blocks are compared through their item form, because tabs list items.
		assertTab(MoreandoreModTabs.MORE_AND_ORE_BLOCKS, 87, MoreandoreModBlocks.COBALT_BLOCK.get().m_5456_(), MoreandoreModBlocks.BOBERVIK_MUSHROOM.get().m_5456_());
		assertTab(MoreandoreModTabs.MORE_AND_ORE_CURIOS, 38, MoreandoreModItems.EYE_OF_THE_VOID.get(), MoreandoreModItems.CROWN_OF_ADAMANTIUM.get());
		assertTab(MoreandoreModTabs.MORE_AND_ORE_ARMAMENTS, 110, MoreandoreModItems.COBALT_AXE.get(), MoreandoreModItems.TITANIUM_CRESCENT_CRESTED_DEVIL_TAIL_POLEARM.get());
		assertTab(MoreandoreModTabs.MORE_AND_ORE_MISC_AND_ITEMS, 92, MoreandoreModItems.COBALT_INGOT.get(), MoreandoreModItems.PRESENT_4.get());
	}

	@Test
	void vanillaTabsGetWhatTheModAdds() {
		// Only mod items count in vanilla tabs, so vanilla entries don't affect these lists; this
		// tab gains just the stone extractor.
		assertEquals(List.of(MoreandoreModBlocks.STONE_EXTRACTOR.get().m_5456_()), modItems(CreativeModeTabs.f_257028_));
		List<Item> eggs = modItems(CreativeModeTabs.f_256731_);
		// 51 spawn eggs, indexes 0 to 50; the first and last fix where the list starts and ends.
		assertEquals(51, eggs.size());
		assertEquals(MoreandoreModItems.TORTURED_SOUL_SPAWN_EGG.get(), eggs.get(0));
		assertEquals(MoreandoreModItems.NECROMANTICALLY_VERSED_ZOMBIE_SPAWN_EGG.get(), eggs.get(50));
		// Exactly these four blocks in this order, since List.equals compares order as well.
		assertEquals(List.of(MoreandoreModBlocks.BURNT_FUNGUS.get().m_5456_(), MoreandoreModBlocks.SPEKHA_FLOWER.get().m_5456_(), MoreandoreModBlocks.BLOSSOM_OF_AQUILA.get().m_5456_(),
				MoreandoreModBlocks.MAROG_WEEDS.get().m_5456_()), modItems(CreativeModeTabs.f_256776_));
		List<Item> food = modItems(CreativeModeTabs.f_256839_);
		// 11 food items, checked at indexes 0, 4 and 10.
		assertEquals(11, food.size());
		assertEquals(MoreandoreModItems.POISON_ANTIDOTE_PILL.get(), food.get(0));
		assertEquals(MoreandoreModItems.ALE.get(), food.get(4));
		assertEquals(MoreandoreModItems.MUDDY_FISH_FILLET.get(), food.get(10));
	}
}
