// Stand-in for Minecraft 1.20.1's Level (blocks, block entities and entities kept in maps): only the members that this mod calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Iterator;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import com.google.gson.JsonObject;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = dimension("overworld"); // OVERWORLD
	public static final ResourceKey<Level> f_46429_ = dimension("the_nether"); // NETHER
	public final boolean f_46443_; // isClientSide
	public final RandomSource f_46441_ = RandomSource.m_216327_(); // random
	private final ResourceKey<Level> dimension;
	protected final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final Map<BlockPos, Holder<Biome>> biomes = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	protected final List<Object[]> scheduledTicks = new ArrayList<>();
	private final GameRules gameRules = new GameRules();
	private final DamageSources damageSources = new DamageSources();
	protected long gameTime;
	protected long dayTime;
	protected Difficulty difficulty = Difficulty.NORMAL;

	protected Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.f_46443_ = isClientSide;
	}

	private static ResourceKey<Level> dimension(String name) {
		return ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("dimension")), new ResourceLocation(name));
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public ResourceKey<Level> m_46472_() { // dimension
		return dimension;
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Nullable
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public void m_151523_(BlockEntity blockEntity) { // setBlockEntity
		blockEntity.m_142339_(this);
		blockEntities.put(blockEntity.m_58899_(), blockEntity);
	}

	public void m_46747_(BlockPos pos) { // removeBlockEntity
		BlockEntity removed = blockEntities.remove(pos);
		if (removed != null)
			removed.m_7651_();
	}

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		return m_6933_(pos, state, flags, 512);
	}

	/**
	 * recursionLeft is ignored, and unlike Minecraft there are no build-height checks, shape
	 * updates to neighbours or lighting.
	 */
	public boolean m_6933_(BlockPos pos, BlockState state, int flags, int recursionLeft) { // setBlock
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos.m_7949_(), state);
		boolean sameBlock = old.m_60713_(state.m_60734_());
		if (!f_46443_)
			old.m_60753_(this, pos, state, (flags & 64) != 0);
		if (!sameBlock || !(state.m_60734_() instanceof EntityBlock))
			blockEntities.remove(pos);
		if (!f_46443_)
			state.m_60696_(this, pos, old, (flags & 64) != 0);
		if (state.m_60734_() instanceof EntityBlock entityBlock && m_7702_(pos) == null) {
			BlockEntity blockEntity = entityBlock.m_142194_(pos, state);
			if (blockEntity != null)
				m_151523_(blockEntity);
		}
		if ((flags & 1) != 0)
			m_46672_(pos, old.m_60734_());
		return true;
	}

	/**
	 * Neighbours are told at once in Direction.values() order; Minecraft goes west, east, down,
	 * up, north, south and queues chained updates on servers.
	 */
	public void m_46672_(BlockPos pos, Block block) { // updateNeighborsAt
		for (Direction direction : Direction.values())
			m_46586_(pos.m_121945_(direction), block, pos);
	}

	public void m_46586_(BlockPos pos, Block block, BlockPos fromPos) { // neighborChanged
		if (!f_46443_)
			m_8055_(pos).m_60690_(this, pos, block, fromPos, false);
	}

	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) { // sendBlockUpdated
	}

	/**
	 * Only the block's own signal counts; Minecraft also takes the strongest direct signal into a
	 * conducting block.
	 */
	public int m_277185_(BlockPos pos, Direction direction) { // getSignal
		return m_8055_(pos).m_60746_(this, pos, direction);
	}

	public int m_277086_(BlockPos pos) { // getBestNeighborSignal
		int best = 0;
		for (Direction direction : Direction.values())
			best = Math.max(best, m_277185_(pos.m_121945_(direction), direction));
		return best;
	}

	public boolean m_276867_(BlockPos pos) { // hasNeighborSignal
		return m_277086_(pos) > 0;
	}

	public void m_186460_(BlockPos pos, Block block, int delay) {
		scheduledTicks.add(new Object[] { pos, block, gameTime + delay });
	}

	public int m_6924_(Heightmap.Types type, int x, int z) {
		int top = m_141937_();
		for (Map.Entry<BlockPos, BlockState> e : blocks.entrySet())
			if (e.getKey().m_123341_() == x && e.getKey().m_123343_() == z && type.m_64299_().test(e.getValue()))
				top = Math.max(top, e.getKey().m_123342_() + 1);
		return top;
	}

	/**
	 * Always true; Minecraft returns false outside the build height or in unloaded chunks.
	 */
	public boolean m_46805_(BlockPos pos) { // isLoaded
		return true;
	}

	public boolean m_46861_(BlockPos pos) {
		return m_6924_(Heightmap.Types.MOTION_BLOCKING, pos.m_123341_(), pos.m_123343_()) <= pos.m_123342_();
	}

	public int m_7445_() { // getSkyDarken: from the time of day, as the game works it out under a clear sky
		double day = (dayTime % 24000) / 24000.0 - 0.25;
		day = day - Math.floor(day);
		double timeOfDay = (day * 2.0 + (0.5 - Math.cos(day * Math.PI) / 2.0)) / 3.0;
		return (int) ((1.0 - (0.5 + 2.0 * Math.max(-0.25, Math.min(0.25, Math.cos(timeOfDay * Math.PI * 2.0))))) * 11.0);
	}

	/**
	 * Sky light here is 15 where nothing motion-blocking lies above and 0 elsewhere; Minecraft's
	 * light engine spreads it into covered places.
	 */
	public int m_45524_(BlockPos pos, int amount) {
		return Math.max(m_7146_(pos), m_46861_(pos) ? 15 - amount : 0);
	}

	public Holder<Biome> m_204166_(BlockPos pos) {
		return biomes.getOrDefault(pos, Biome.vanilla("plains"));
	}

	public void setBiome(BlockPos pos, String vanillaBiome) { // stand-in: the biome that world generation would give the position
		biomes.put(pos.m_7949_(), Biome.vanilla(vanillaBiome));
	}

	/**
	 * Never refuses an entity; Minecraft returns false for a duplicate UUID or a cancelled Forge
	 * join event.
	 */
	public boolean m_7967_(Entity entity) {
		if (entity.m_9236_() != this)
			entity.m_284535_(this);
		if (!entities.contains(entity))
			entities.add(entity);
		return true;
	}

	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> predicate) {
		List<T> found = new ArrayList<>();
		for (Entity entity : new ArrayList<>(entities))
			if (type.isInstance(entity) && !entity.m_213877_() && entity.m_20191_().m_82381_(box) && predicate.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	public List<Entity> m_6249_(@Nullable Entity except, AABB box, Predicate<? super Entity> predicate) {
		return m_6443_(Entity.class, box, e -> e != except && predicate.test(e));
	}

	/**
	 * Always null; Minecraft's server-side levels return their server.
	 */
	@Nullable
	public MinecraftServer m_7654_() {
		return null;
	}

	public GameRules m_46469_() { // getGameRules
		return gameRules;
	}

	public LevelData m_6106_() {
		return this::m_46469_;
	}

	public RegistryAccess m_9598_() {
		return DataRegistry.ACCESS;
	}

	public DamageSources m_269111_() { // damageSources
		return damageSources;
	}

	public Difficulty m_46791_() {
		return difficulty;
	}

	public RandomSource m_213780_() {
		return f_46441_;
	}

	/**
	 * Minecraft instead counts it as day while the sky darkening is under 4 outside fixed-time
	 * dimensions, so storms can end day early.
	 */
	public boolean m_46461_() { // isDay
		return dayTime % 24000 < 13000;
	}

	public void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) { // playLocalSound
	}

	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
	}

	public Explosion m_254849_(@Nullable Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction interaction) { // explode
		return m_255391_(source, x, y, z, radius, false, interaction);
	}

	/**
	 * The fire flag is ignored and every interaction but NONE destroys; Minecraft checks
	 * mobGriefing for MOB and uses the drop-decay rules for BLOCK and TNT.
	 */
	public Explosion m_255391_(@Nullable Entity source, double x, double y, double z, float radius, boolean fire, Level.ExplosionInteraction interaction) { // explode
		Explosion explosion = new Explosion(this, source, x, y, z, radius, fire, interaction == Level.ExplosionInteraction.NONE ? Explosion.BlockInteraction.KEEP : Explosion.BlockInteraction.DESTROY);
		explosion.m_46061_();
		explosion.m_46075_(true);
		return explosion;
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}

	private static final class DataRegistry<E> implements Registry<E> { // stand-in for the data-pack registries: damage types made on their first look-up
		static final RegistryAccess ACCESS = new RegistryAccess() {
			private final Map<ResourceKey<?>, DataRegistry<?>> registries = new HashMap<>();

			@SuppressWarnings("unchecked")
			public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
				if (!key.equals(Registries.f_268580_))
					throw new IllegalStateException("Missing registry: " + key);
				return (Registry<E>) registries.computeIfAbsent(key, k -> new DataRegistry<>(Registries.f_268580_, DataRegistry::damageType));
			}
		};

		private static DamageType damageType(ResourceLocation id) { // a vanilla type, else the one of data/<namespace>/damage_type/<path>.json
			if (id.m_135827_().equals("minecraft"))
				return new DamageType(id.m_135815_(), 0.1F);
			JsonObject file = ResourceManager.read("damage_type", id);
			return file == null ? null : new DamageType(file.get("message_id").getAsString(), file.get("exhaustion").getAsFloat());
		}

		private final ResourceKey<? extends Registry<E>> key;
		private final Function<ResourceLocation, E> factory;
		private final Map<ResourceLocation, E> values = new HashMap<>();

		DataRegistry(ResourceKey<? extends Registry<E>> key, Function<ResourceLocation, E> factory) {
			this.key = key;
			this.factory = factory;
		}

		public ResourceKey<? extends Registry<E>> m_123023_() {
			return key;
		}

		public E m_7745_(ResourceLocation name) {
			return values.computeIfAbsent(name, factory);
		}

		public Iterator<E> iterator() {
			return values.values().iterator();
		}
	}
}
