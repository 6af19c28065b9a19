/*
 * Checks what loading the mod leaves behind. Each public RegistryObject field in the listed
 * classes must resolve, and each class must hold at least one. It also checks that one item is the
 * same object through the Forge item registry. A curios register_type message naming special_slot
 * must have been queued. Two game rules must exist and read true on the test level.
 */
package net.mcreator.moreandore;

import net.mcreator.moreandore.init.MoreandoreModBlockEntities;
import net.mcreator.moreandore.init.MoreandoreModBlocks;
import net.mcreator.moreandore.init.MoreandoreModEnchantments;
import net.mcreator.moreandore.init.MoreandoreModEntities;
import net.mcreator.moreandore.init.MoreandoreModFeatures;
import net.mcreator.moreandore.init.MoreandoreModItems;
import net.mcreator.moreandore.init.MoreandoreModMenus;
import net.mcreator.moreandore.init.MoreandoreModMobEffects;
import net.mcreator.moreandore.init.MoreandoreModPaintings;
import net.mcreator.moreandore.init.MoreandoreModParticleTypes;
import net.mcreator.moreandore.init.MoreandoreModPotions;
import net.mcreator.moreandore.init.MoreandoreModSounds;
import net.mcreator.moreandore.init.MoreandoreModTabs;
import net.mcreator.moreandore.init.MoreandoreModVillagerProfessions;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import top.theillusivec4.curios.api.SlotTypeMessage;

import java.lang.reflect.Field;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

public class ModStartTest extends ModTest {
	@Test
	public void theStartFillsEveryRegistryAsksForTheCuriosSlotAndAddsTheGameRules() throws Exception {
		Class<?>[] inits = {MoreandoreModSounds.class, MoreandoreModBlocks.class, MoreandoreModBlockEntities.class, MoreandoreModItems.class, MoreandoreModEntities.class,
				MoreandoreModEnchantments.class, MoreandoreModMobEffects.class, MoreandoreModPotions.class, MoreandoreModParticleTypes.class, MoreandoreModMenus.class,
				MoreandoreModPaintings.class, MoreandoreModFeatures.class, MoreandoreModTabs.class, MoreandoreModVillagerProfessions.class};
		for (Class<?> init : inits) {
			// Counted so that a class with no RegistryObject fields fails instead of passing with
			// an empty loop.
			int entries = 0;
			for (Field field : init.getFields()) {
				// Fields are read with a null receiver, as static fields; values that are not
				// RegistryObjects are skipped.
				if (field.get(null) instanceof RegistryObject<?> object) {
					// The registry id is the failure message, so it names the entry that did not
					// resolve.
					assertTrue(object.isPresent(), object.getId().toString());
					entries++;
				}
			}
			assertTrue(entries > 0, init.getSimpleName());
		}
		// The RegistryObject and a direct lookup by its id must give the identical item.
		assertEquals(MoreandoreModItems.ALE.get(), ForgeRegistries.ITEMS.getValue(MoreandoreModItems.ALE.getId()));
		// Each message's supplier is called and cast to SlotTypeMessage, but only after the method
		// name has matched register_type.
		assertTrue(InterModComms.getMessages("curios").anyMatch(m -> m.method().equals("register_type") && ((SlotTypeMessage) m.messageSupplier().get()).getIdentifier().equals("special_slot")));
		// looked up by name, as a command would: the loader's start registered them
		assertTrue(level.m_46469_().m_46207_(new GameRules.Key<>("curseOfMining", GameRules.Category.PLAYER)));
		assertTrue(level.m_46469_().m_46207_(new GameRules.Key<>("generateAmberLayer", GameRules.Category.MISC)));
	}
}
