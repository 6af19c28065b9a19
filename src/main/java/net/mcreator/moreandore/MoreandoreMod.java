/*
 * Sets up the mod's shared plumbing. The constructor subscribes this instance to the Forge event
 * bus and attaches every content registry to the mod event bus. A single network channel hands out
 * message ids in the order packets are added. A concurrent work queue holds delayed tasks, and the
 * server-tick handler counts them down and runs them.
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
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

@Mod("moreandore")
public class MoreandoreMod {
	public static final Logger LOGGER = LogManager.getLogger(MoreandoreMod.class);
	public static final String MODID = "moreandore";

	public MoreandoreMod() {
		// Without this registration the @SubscribeEvent tick method below would never receive
		// server ticks.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each deferred registry is attached inside the constructor, so its entries are registered
		// when the mod bus fires its registration events.
		MoreandoreModSounds.REGISTRY.register(bus);
		MoreandoreModBlocks.REGISTRY.register(bus);
		MoreandoreModBlockEntities.REGISTRY.register(bus);
		MoreandoreModItems.REGISTRY.register(bus);
		MoreandoreModEntities.REGISTRY.register(bus);
		MoreandoreModEnchantments.REGISTRY.register(bus);
		MoreandoreModTabs.REGISTRY.register(bus);
		MoreandoreModMobEffects.REGISTRY.register(bus);
		MoreandoreModPotions.REGISTRY.register(bus);
		MoreandoreModPaintings.REGISTRY.register(bus);
		MoreandoreModParticleTypes.REGISTRY.register(bus);
		MoreandoreModMenus.REGISTRY.register(bus);
		MoreandoreModFeatures.REGISTRY.register(bus);
		MoreandoreModVillagerProfessions.PROFESSIONS.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Each side accepts the other only if the peer reports exactly "1" for the protocol.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Registers under the current id and then increments it, so the first call gets 0 and the
	 * second gets 1. Client and server must add the same types in the same order for the ids to
	 * match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs a task with its remaining tick count. The concurrent queue lets work be
	 * added while the tick handler iterates.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * The task fires at the end of the tick-th server tick after queuing. For example, tick 3
	 * counts down to 2, then 1, then 0, and runs on the third END phase.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each server tick lowers every countdown once.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			// Due tasks are only collected in this pass. Running them afterwards keeps any work
			// they queue from being decremented in the same tick.
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			// Entries are removed only after every due task has run.
			workQueue.removeAll(actions);
		}
	}
}
