// Stand-in for Minecraft 1.20.1's BlockBehaviour (with Properties and BlockStateBase): only the members that this mod calls.
package net.minecraft.world.level.block.state;

import java.util.Map;
import java.util.function.Function;
import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.BlockHitResult;

public abstract class BlockBehaviour {
	protected final boolean f_60443_; // hasCollision
	protected final float f_60444_; // explosionResistance
	protected final boolean f_60445_; // isRandomlyTicking
	protected final SoundType f_60446_; // soundType
	protected final BlockBehaviour.Properties f_60439_; // properties

	public BlockBehaviour(BlockBehaviour.Properties properties) {
		this.f_60439_ = properties;
		this.f_60443_ = properties.hasCollision;
		this.f_60444_ = properties.explosionResistance;
		this.f_60445_ = properties.isRandomlyTicking;
		this.f_60446_ = properties.soundType;
	}

	public void m_6861_(BlockState state, Level level, BlockPos pos, Block block, BlockPos fromPos, boolean isMoving) { // neighborChanged
	}

	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean isMoving) { // onPlace
	}

	public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean isMoving) { // onRemove
		if (state.m_155947_() && !state.m_60713_(newState.m_60734_()))
			level.m_46747_(pos);
	}

	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) { // use
		return InteractionResult.PASS;
	}

	public void m_6256_(BlockState state, Level level, BlockPos pos, Player player) { // attack
	}

	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) { // entityInside
	}

	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) { // tick
	}

	public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) { // randomTick
		m_213897_(state, level, pos, random);
	}

	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) { // canSurvive
		return true;
	}

	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { // getLightBlock
		// The result here rests on canOcclude alone. The game gives the maximum light level only
		// to solid-render states, and gives 1 rather than 0 to states that do not let skylight
		// down.
		return state.m_60815_() ? 15 : 0;
	}

	public boolean m_7899_(BlockState state) { // isSignalSource
		return false;
	}

	public int m_6378_(BlockState state, BlockGetter level, BlockPos pos, Direction direction) { // getSignal
		return 0;
	}

	public boolean m_6104_(BlockState state, BlockState adjacent, Direction direction) { // skipRendering
		return false;
	}

	public FluidState m_5888_(BlockState state) { // getFluidState
		return FluidState.EMPTY;
	}

	public abstract static class BlockStateBase extends StateHolder<Block, BlockState> {
		private final float destroySpeed;
		private final boolean requiresCorrectToolForDrops;
		private final boolean canOcclude;
		private final boolean isAir;
		private final boolean replaceable;
		private final PushReaction pushReaction;
		private final int lightEmission;

		protected BlockStateBase(Block owner, Map<Property<?>, Comparable<?>> values, Function<Map<Property<?>, Comparable<?>>, BlockState> lookup) {
			super(owner, values, lookup);
			BlockBehaviour.Properties p = owner.f_60439_;
			destroySpeed = p.destroyTime;
			requiresCorrectToolForDrops = p.requiresCorrectToolForDrops;
			canOcclude = p.canOcclude;
			isAir = p.isAir;
			replaceable = p.replaceable;
			pushReaction = p.pushReaction;
			lightEmission = p.lightEmission.applyAsInt(m_7160_());
		}

		protected abstract BlockState m_7160_(); // asState

		public Block m_60734_() { // getBlock
			return f_61112_;
		}

		public boolean m_60713_(Block block) { // is
			return f_61112_ == block;
		}

		public boolean m_204336_(TagKey<Block> tag) { // is
			return BlockTags.contains(tag, f_61112_);
		}

		public boolean m_60795_() { // isAir
			return isAir;
		}

		public boolean m_155947_() { // hasBlockEntity
			return f_61112_ instanceof net.minecraft.world.level.block.EntityBlock;
		}

		public float m_60800_(BlockGetter level, BlockPos pos) { // getDestroySpeed
			return destroySpeed;
		}

		public boolean m_60834_() { // requiresCorrectToolForDrops
			return requiresCorrectToolForDrops;
		}

		public int m_60791_() { // getLightEmission
			return lightEmission;
		}

		public PushReaction m_60811_() { // getPistonPushReaction
			return pushReaction;
		}

		public SoundType m_60827_() { // getSoundType
			return f_61112_.f_60446_;
		}

		public boolean m_60823_() { // isRandomlyTicking
			return f_61112_.f_60445_;
		}

		public boolean m_60815_() { // canOcclude
			return canOcclude;
		}

		public boolean m_280555_() { // blocksMotion
			// This judges motion from air and collision alone. The game instead tests the state's
			// solidity and leaves out cobwebs and bamboo saplings.
			return !isAir && f_61112_.f_60443_;
		}

		public FluidState m_60819_() { // getFluidState
			return f_61112_.m_5888_(m_7160_());
		}

		public boolean m_60710_(LevelReader level, BlockPos pos) { // canSurvive
			return f_61112_.m_7898_(m_7160_(), level, pos);
		}

		public int m_60746_(BlockGetter level, BlockPos pos, Direction direction) { // getSignal
			return f_61112_.m_6378_(m_7160_(), level, pos, direction);
		}

		public InteractionResult m_60664_(Level level, Player player, InteractionHand hand, BlockHitResult hit) { // use
			return f_61112_.m_6227_(m_7160_(), level, hit.m_82425_(), player, hand, hit);
		}

		public void m_60686_(Level level, BlockPos pos, Player player) { // attack
			f_61112_.m_6256_(m_7160_(), level, pos, player);
		}

		public void m_60682_(Level level, BlockPos pos, Entity entity) { // entityInside
			f_61112_.m_7892_(m_7160_(), level, pos, entity);
		}

		public void m_222963_(ServerLevel level, BlockPos pos, RandomSource random) { // tick
			f_61112_.m_213897_(m_7160_(), level, pos, random);
		}

		public void m_222972_(ServerLevel level, BlockPos pos, RandomSource random) { // randomTick
			f_61112_.m_213898_(m_7160_(), level, pos, random);
		}

		public void m_60696_(Level level, BlockPos pos, BlockState oldState, boolean isMoving) { // onPlace
			f_61112_.m_6807_(m_7160_(), level, pos, oldState, isMoving);
		}

		public void m_60753_(Level level, BlockPos pos, BlockState newState, boolean isMoving) { // onRemove
			f_61112_.m_6810_(m_7160_(), level, pos, newState, isMoving);
		}

		public void m_60690_(Level level, BlockPos pos, Block block, BlockPos fromPos, boolean isMoving) { // neighborChanged
			f_61112_.m_6861_(m_7160_(), level, pos, block, fromPos, isMoving);
		}
	}

	public static class Properties {
		boolean hasCollision = true;
		SoundType soundType = SoundType.f_56742_;
		ToIntFunction<BlockState> lightEmission = s -> 0;
		float explosionResistance;
		float destroyTime;
		boolean requiresCorrectToolForDrops;
		boolean isRandomlyTicking;
		float friction = 0.6F;
		float speedFactor = 1.0F;
		float jumpFactor = 1.0F;
		boolean canOcclude = true;
		boolean isAir;
		boolean replaceable;
		PushReaction pushReaction = PushReaction.NORMAL;

		public static BlockBehaviour.Properties m_284310_() { // of
			return new BlockBehaviour.Properties();
		}

		public BlockBehaviour.Properties m_280658_(NoteBlockInstrument instrument) { // instrument
			// The instrument is ignored here, while the game stores it for note blocks.
			return this;
		}

		public BlockBehaviour.Properties m_60910_() { // noCollission
			hasCollision = false;
			canOcclude = false;
			return this;
		}

		public BlockBehaviour.Properties m_60955_() { // noOcclusion
			canOcclude = false;
			return this;
		}

		public BlockBehaviour.Properties m_60911_(float value) { // friction
			friction = value;
			return this;
		}

		public BlockBehaviour.Properties m_60956_(float value) { // speedFactor
			speedFactor = value;
			return this;
		}

		public BlockBehaviour.Properties m_60967_(float value) { // jumpFactor
			jumpFactor = value;
			return this;
		}

		public BlockBehaviour.Properties m_60918_(SoundType value) { // sound
			soundType = value;
			return this;
		}

		public BlockBehaviour.Properties m_60953_(ToIntFunction<BlockState> value) { // lightLevel
			lightEmission = value;
			return this;
		}

		public BlockBehaviour.Properties m_60913_(float destroy, float resistance) { // strength
			destroyTime = destroy;
			explosionResistance = Math.max(0.0F, resistance);
			return this;
		}

		public BlockBehaviour.Properties m_60966_() { // instabreak
			return m_60978_(0.0F);
		}

		public BlockBehaviour.Properties m_60978_(float value) { // strength
			return m_60913_(value, value);
		}

		public BlockBehaviour.Properties m_60977_() { // randomTicks
			isRandomlyTicking = true;
			return this;
		}

		public BlockBehaviour.Properties m_60988_() { // dynamicShape
			// This does nothing here; the game marks the block's shape as dynamic.
			return this;
		}

		public BlockBehaviour.Properties m_60993_() { // noLootTable
			// This does nothing here; the game points the block's drops at the empty loot table.
			return this;
		}

		public BlockBehaviour.Properties m_222994_() { // air
			isAir = true;
			return this;
		}

		public BlockBehaviour.Properties m_60999_() { // requiresCorrectToolForDrops
			requiresCorrectToolForDrops = true;
			return this;
		}

		public BlockBehaviour.Properties m_280606_() { // forceSolidOn
			// This does nothing here; the game forces the state to count as solid.
			return this;
		}

		public BlockBehaviour.Properties m_278183_() { // ignitedByLava
			// This does nothing here; the game lets lava set the block alight.
			return this;
		}

		public BlockBehaviour.Properties m_280170_() { // replaceable
			replaceable = true;
			return this;
		}

		public BlockBehaviour.Properties m_278166_(PushReaction value) { // pushReaction
			pushReaction = value;
			return this;
		}
	}
}
