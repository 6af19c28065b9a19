/*
 * Registers villager professions whose job site is a block. POI_TYPES ties each profession name to
 * its block and, later, to the registered POI holder. registerProfession records the block when
 * the class loads and defers building the profession. registerProfessionPointsOfInterest runs on
 * the mod bus during registry registration, creates a POI covering every state of each block and
 * stores the holder back into the map. The profession predicates read the map when evaluated, so
 * they match nothing until the holder is stored.
 */
package net.mcreator.moreandore.init;

import com.google.common.collect.ImmutableSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.function.Predicate;
import java.util.function.Supplier;
import net.mcreator.moreandore.MoreandoreMod;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.ai.village.poi.PoiTypes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreandoreModVillagerProfessions {
	/**
	 * Keyed by profession name; a repeated name replaces the earlier entry.
	 */
	private static final Map<String, ProfessionPoiType> POI_TYPES = new HashMap<>();
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, MoreandoreMod.MODID);
	public static final RegistryObject<VillagerProfession> ANTIQUARIAN = registerProfession("antiquarian", () -> MoreandoreModBlocks.ANCIENT_PLATE.get(),
			() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_librarian")));

	private static RegistryObject<VillagerProfession> registerProfession(String name, Supplier<Block> block, Supplier<SoundEvent> soundEvent) {
		POI_TYPES.put(name, new ProfessionPoiType(block, null));
		return PROFESSIONS.register(name, () -> {
			// Compares the two holders' m_203334_() results with ==, so it tests identity. It
			// returns false while the stored holder is null, which includes the case where the
			// block's POI was skipped below.
			Predicate<Holder<PoiType>> poiPredicate = poiTypeHolder -> (POI_TYPES.get(name).poiType != null) && (poiTypeHolder.m_203334_() == POI_TYPES.get(name).poiType.m_203334_());
			// One predicate fills both predicate slots and the two sets are empty. The sound
			// supplier is resolved only when the profession is built.
			return new VillagerProfession(MoreandoreMod.MODID + ":" + name, poiPredicate, poiPredicate, ImmutableSet.of(), ImmutableSet.of(), soundEvent.get());
		});
	}

	@SubscribeEvent
	public static void registerProfessionPointsOfInterest(RegisterEvent event) {
		// The consumer runs only when the event is for the POI type registry.
		event.register(ForgeRegistries.Keys.POI_TYPES, registerHelper -> {
			for (Map.Entry<String, ProfessionPoiType> entry : POI_TYPES.entrySet()) {
				Block block = entry.getValue().block.get();
				String name = entry.getKey();
				// Only the block's default state is checked. If an existing POI already claims it,
				// the entry keeps a null holder and the profession never matches a job site.
				Optional<Holder<PoiType>> existingCheck = PoiTypes.m_218075_(block.m_49966_());
				if (existingCheck.isPresent()) {
					MoreandoreMod.LOGGER.error("Skipping villager profession " + name + " that uses POI block " + block + " that is already in use by " + existingCheck);
					continue;
				}
				// The POI covers every state of the block, not just the default, and takes 1 and 1
				// as its two numeric arguments.
				PoiType poiType = new PoiType(ImmutableSet.copyOf(block.m_49965_().m_61056_()), 1, 1);
				registerHelper.register(name, poiType);
				// The holder is looked up after registering and stored on the entry; this stored
				// holder is what the profession predicates read.
				entry.getValue().poiType = ForgeRegistries.POI_TYPES.getHolder(poiType).get();
			}
		});
	}

	private static class ProfessionPoiType {
		final Supplier<Block> block;
		Holder<PoiType> poiType;

		ProfessionPoiType(Supplier<Block> block, Holder<PoiType> poiType) {
			this.block = block;
			this.poiType = poiType;
		}
	}
}
