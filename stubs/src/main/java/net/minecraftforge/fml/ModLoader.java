// Stand-in for Forge 47's mod loading: starts the mod as a client with its integrated server; main prints each registry's moreandore entries.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryManager;
import top.theillusivec4.curios.common.CuriosInventory;

public class ModLoader {
	private static final String PACKAGE = "net.mcreator.moreandore";
	public static final IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
	public static Object mod;
	public static BlockColors blockColors;
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabContents = new LinkedHashMap<>();
	public static final Map<VillagerProfession, Map<Integer, List<ItemListing>>> trades = new LinkedHashMap<>();
	public static final List<ItemListing> wandererTrades = new ArrayList<>();
	public static MinecraftServer server;
	public static ServerLevel level;

	public static void main(String[] args) {
		load();
		String modid = mod.getClass().getAnnotation(Mod.class).value();
		RegistryManager.ACTIVE.registries.forEach((name, registry) -> System.out.println(name + ": " + registry.getKeys().stream().filter(k -> k.m_135827_().equals(modid)).count() + " " + modid + " entries"));
	}

	public static synchronized void load() {
		if (mod != null)
			return;
		String modid;
		try {
			List<Class<?>> classes = scan();
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(Mod.class))
					mod = c.getDeclaredConstructor().newInstance();
			if (mod == null)
				throw new IllegalStateException("No @Mod class in " + PACKAGE);
			modid = mod.getClass().getAnnotation(Mod.class).value();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (sub != null && Arrays.asList(sub.value()).contains(Dist.CLIENT) && (sub.modid().isEmpty() || sub.modid().equals(modid)))
					(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
		} catch (ReflectiveOperationException | IOException e) {
			throw new IllegalStateException("Mod loading failed", e);
		}
		MinecraftForge.EVENT_BUS.register(CuriosInventory.class);
		ForgeRegistries.BLOCKS.getKeys();
		for (ForgeRegistry<?> registry : new ArrayList<>(RegistryManager.ACTIVE.registries.values()))
			modBus.post(new RegisterEvent(registry.getRegistryKey(), registry));
		ForgeHooks.modifyAttributes();
		modBus.post(new RegisterCapabilitiesEvent());
		dispatch(new FMLCommonSetupEvent());
		dispatch(new FMLClientSetupEvent());
		Minecraft minecraft = Minecraft.m_91087_();
		blockColors = new BlockColors();
		modBus.post(new RegisterColorHandlersEvent.Block(blockColors));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterKeyMappingsEvent(minecraft.f_91066_));
		modBus.post(new RegisterParticleProvidersEvent(minecraft.f_91061_));
		// The lifecycle stops at IMC enqueueing here, while Forge goes on to post
		// InterModProcessEvent and FMLLoadCompleteEvent.
		dispatch(new InterModEnqueueEvent());
		ForgeRegistry<CreativeModeTab> tabs = RegistryManager.ACTIVE.getRegistry(Registries.f_279569_);
		Set<ResourceKey<CreativeModeTab>> tabKeys = new LinkedHashSet<>(vanilla(CreativeModeTabs.class, ResourceKey.class));
		tabs.getEntries().forEach(e -> tabKeys.add(e.getKey()));
		for (ResourceKey<CreativeModeTab> key : tabKeys) {
			List<ItemStack> entries = new ArrayList<>();
			CreativeModeTab tab = tabs.getValue(key.m_135782_());
			if (tab != null) {
				tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(true));
				entries.addAll(tab.m_261235_());
			}
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, key, entries));
			tabContents.put(key, entries);
		}
		server = new MinecraftServer();
		level = new ServerLevel(server);
		Set<VillagerProfession> professions = new LinkedHashSet<>(vanilla(VillagerProfession.class, VillagerProfession.class));
		professions.addAll(ForgeRegistries.VILLAGER_PROFESSIONS.getValues());
		for (VillagerProfession profession : professions) {
			// Each level starts empty here, while Forge fills the lists with the profession's
			// vanilla trades before posting the event.
			Map<Integer, List<ItemListing>> levels = new TreeMap<>();
			for (int i = 1; i < 6; i++)
				levels.put(i, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(levels, profession));
			trades.put(profession, levels);
		}
		// Both lists start empty and the rare list is not kept, while Forge passes the wandering
		// trader's vanilla generic and rare trades.
		MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(wandererTrades, new ArrayList<>()));
	}

	private static void dispatch(ParallelDispatchEvent event) {
		modBus.post(event);
		event.work.forEach(Runnable::run);
	}

	@SuppressWarnings("unchecked")
	private static <T> List<T> vanilla(Class<?> holder, Class<?> type) {
		List<T> values = new ArrayList<>();
		for (Field f : holder.getFields())
			if (Modifier.isStatic(f.getModifiers()) && f.getType() == type)
				try {
					values.add((T) f.get(null));
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
		return values;
	}

	private static List<Class<?>> scan() throws IOException, ClassNotFoundException {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		String path = PACKAGE.replace('.', '/');
		Map<String, byte[]> found = new TreeMap<>();
		for (URL url : Collections.list(loader.getResources(path))) {
			if (url.getProtocol().equals("jar")) {
				URLConnection connection = url.openConnection();
				connection.setUseCaches(false);
				try (JarFile jar = ((JarURLConnection) connection).getJarFile()) {
					for (JarEntry entry : Collections.list(jar.entries()))
						if (entry.getName().startsWith(path + "/") && entry.getName().endsWith(".class"))
							try (InputStream in = jar.getInputStream(entry)) {
								found.put(entry.getName(), in.readAllBytes());
							}
				}
			} else {
				Path root;
				try {
					root = Path.of(url.toURI()).resolve("../".repeat(path.split("/").length)).normalize();
				} catch (java.net.URISyntaxException e) {
					throw new IOException(e);
				}
				try (Stream<Path> files = Files.walk(root.resolve(path))) {
					for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator)
						found.put(root.relativize(file).toString().replace('\\', '/'), Files.readAllBytes(file));
				}
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (Map.Entry<String, byte[]> e : found.entrySet()) {
			String text = new String(e.getValue(), StandardCharsets.ISO_8859_1);
			// Classes are picked by finding the annotation descriptors in their raw bytes, while
			// Forge reads annotations from its mod file scan data.
			if (text.contains("Lnet/minecraftforge/fml/common/Mod;") || text.contains("Lnet/minecraftforge/fml/common/Mod$EventBusSubscriber;"))
				classes.add(Class.forName(e.getKey().replace('/', '.').substring(0, e.getKey().length() - 6), true, loader));
		}
		return classes;
	}
}
