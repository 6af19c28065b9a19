// Stand-in for Minecraft 1.20.1's Entity: only the members that this mod calls.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.CapabilityProvider;

public abstract class Entity extends CapabilityProvider<Entity> {
	private static int nextId;
	private final int id = ++nextId;
	private final EntityType<?> type;
	private Level level;
	protected final RandomSource f_19796_ = RandomSource.m_216327_(); // random
	protected final SynchedEntityData f_19804_; // entityData
	public int f_19797_; // tickCount
	public boolean f_19864_; // hurtMarked
	public float f_19859_, f_19860_; // yRotO, xRotO
	private Vec3 position = Vec3.f_82478_;
	/**
	 * Nothing in this stub applies the delta movement, gravity or collisions, and onGround is
	 * never set, so it stays false; vanilla's move step does all of these.
	 */
	private Vec3 deltaMovement = Vec3.f_82478_;
	private float yRot, xRot;
	private boolean onGround, silent, noGravity, shiftKeyDown;
	private int remainingFireTicks, airSupply = 300;
	private UUID uuid = UUID.randomUUID();
	private final Set<String> tags = new HashSet<>();
	private CompoundTag persistentData;
	private Component customName;
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();
	private EntityDimensions dimensions;
	private RemovalReason removalReason;

	public Entity(EntityType<?> type, Level level) {
		super(Entity.class);
		this.type = type;
		this.level = level;
		this.dimensions = type.m_20680_();
		this.f_19804_ = new SynchedEntityData(this);
		this.m_8097_();
		this.gatherCapabilities();
	}

	protected void m_8097_() { // defineSynchedData
	}

	protected void m_7378_(CompoundTag tag) { // readAdditionalSaveData
	}

	protected void m_7380_(CompoundTag tag) { // addAdditionalSaveData
	}

	public Packet<ClientGamePacketListener> m_5654_() { // getAddEntityPacket
		return null;
	}

	public void m_8119_() { // tick
		this.f_19797_++;
		this.m_6075_();
		this.m_20101_();
	}

	protected void m_20101_() { // checkInsideBlocks
		AABB box = m_20191_();
		BlockPos from = BlockPos.m_274561_(box.f_82288_ + 1.0E-7, box.f_82289_ + 1.0E-7, box.f_82290_ + 1.0E-7);
		BlockPos to = BlockPos.m_274561_(box.f_82291_ - 1.0E-7, box.f_82292_ - 1.0E-7, box.f_82293_ - 1.0E-7);
		for (int x = from.m_123341_(); x <= to.m_123341_(); x++)
			for (int y = from.m_123342_(); y <= to.m_123342_(); y++)
				for (int z = from.m_123343_(); z <= to.m_123343_(); z++) {
					BlockPos pos = new BlockPos(x, y, z);
					level.m_8055_(pos).m_60682_(level, pos, this);
				}
	}

	/**
	 * Only rotation history and burning are ticked here: there are no fluid checks, so water never
	 * puts fire out and lava never lights it as in vanilla, and a fire-immune entity burns down
	 * one tick at a time instead of four.
	 */
	public void m_6075_() { // baseTick
		this.f_19859_ = yRot;
		this.f_19860_ = xRot;
		if (this.remainingFireTicks > 0) {
			if (this.remainingFireTicks % 20 == 0 && !this.m_5825_())
				this.m_6469_(this.m_269291_().m_269387_(), 1.0F);
			this.remainingFireTicks--;
		}
	}

	public EntityType<?> m_6095_() { // getType
		return type;
	}

	public Level m_9236_() { // level
		return level;
	}

	public void m_284535_(Level level) { // setLevel
		this.level = level;
	}

	public DamageSources m_269291_() { // damageSources
		return level.m_269111_();
	}

	public RandomSource m_217043_() { // getRandom
		return f_19796_;
	}

	public SynchedEntityData m_20088_() { // getEntityData
		return f_19804_;
	}

	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	public UUID m_20148_() { // getUUID
		return uuid;
	}

	public void m_20084_(UUID uuid) { // setUUID
		this.uuid = uuid;
	}

	public double m_20185_() { // getX
		return position.f_82479_;
	}

	public double m_20186_() { // getY
		return position.f_82480_;
	}

	public double m_20189_() { // getZ
		return position.f_82481_;
	}

	public Vec3 m_20182_() { // position
		return position;
	}

	public BlockPos m_20183_() { // blockPosition
		return BlockPos.m_274561_(m_20185_(), m_20186_(), m_20189_());
	}

	public void m_6034_(double x, double y, double z) { // setPos
		this.position = new Vec3(x, y, z);
	}

	public void m_146884_(Vec3 pos) { // setPos
		m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	public void m_20219_(Vec3 pos) { // moveTo
		m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) { // moveTo
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public void m_6021_(double x, double y, double z) { // teleportTo
		m_6034_(x, y, z);
	}

	public float m_146908_() { // getYRot
		return yRot;
	}

	public float m_146909_() { // getXRot
		return xRot;
	}

	public void m_146922_(float yRot) { // setYRot
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) { // setXRot
		this.xRot = xRot;
	}

	public Vec3 m_20154_() { // getLookAngle
		return m_20252_(1.0F);
	}

	/**
	 * partialTicks is ignored and the current rotation is used; vanilla blends the previous and
	 * current rotation for values below 1.
	 */
	public Vec3 m_20252_(float partialTicks) { // getViewVector
		double p = Math.toRadians(xRot), y = Math.toRadians(-yRot);
		return new Vec3(Math.sin(y) * Math.cos(p), -Math.sin(p), Math.cos(y) * Math.cos(p));
	}

	public Vec3 m_20184_() { // getDeltaMovement
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) { // setDeltaMovement
		this.deltaMovement = motion;
	}

	public void m_20334_(double x, double y, double z) { // setDeltaMovement
		this.deltaMovement = new Vec3(x, y, z);
	}

	public boolean m_20096_() { // onGround
		return onGround;
	}

	/**
	 * Only a water block at the feet counts here; vanilla checks water fluid across the bounding
	 * box, waterlogged blocks included.
	 */
	public boolean m_20069_() { // isInWater
		return level.m_8055_(m_20183_()).m_60734_() == Blocks.f_49990_;
	}

	/**
	 * Rain and bubble columns are not counted here, unlike vanilla.
	 */
	public boolean m_20071_() { // isInWaterRainOrBubble
		return m_20069_();
	}

	public boolean m_20077_() { // isInLava
		return level.m_8055_(m_20183_()).m_60734_() == Blocks.f_49991_;
	}

	/**
	 * Ignored in this stub; vanilla stores the height the entity can step up.
	 */
	public void m_274367_(float step) { // setMaxUpStep
	}

	public boolean m_20068_() { // isNoGravity
		return noGravity;
	}

	public void m_20242_(boolean noGravity) { // setNoGravity
		this.noGravity = noGravity;
	}

	public void m_20225_(boolean silent) { // setSilent
		this.silent = silent;
	}

	public boolean m_6144_() { // isShiftKeyDown
		return shiftKeyDown;
	}

	public void m_20260_(boolean down) { // setShiftKeyDown
		this.shiftKeyDown = down;
	}

	public int m_20146_() { // getAirSupply
		return airSupply;
	}

	public void m_20301_(int air) { // setAirSupply
		this.airSupply = air;
	}

	public boolean m_6060_() { // isOnFire
		return remainingFireTicks > 0 && !m_5825_();
	}

	public void m_20254_(int seconds) { // setSecondsOnFire
		this.remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public int m_20094_() { // getRemainingFireTicks
		return remainingFireTicks;
	}

	public boolean m_5825_() { // fireImmune
		return type.m_20672_();
	}

	public EntityDimensions m_6972_(Pose pose) { // getDimensions
		return dimensions;
	}

	public void m_6210_() { // refreshDimensions
		this.dimensions = m_6972_(Pose.STANDING);
	}

	public float m_20205_() { // getBbWidth
		return dimensions.f_20377_;
	}

	public float m_20206_() { // getBbHeight
		return dimensions.f_20378_;
	}

	public float m_20192_() { // getEyeHeight
		return dimensions.f_20378_ * 0.85F;
	}

	public double m_20188_() { // getEyeY
		return m_20186_() + m_20192_();
	}

	/**
	 * partialTicks is ignored; vanilla interpolates the eye position between the previous and
	 * current tick.
	 */
	public Vec3 m_20299_(float partialTicks) { // getEyePosition
		return new Vec3(m_20185_(), m_20188_(), m_20189_());
	}

	public AABB m_20191_() { // getBoundingBox
		double w = dimensions.f_20377_ / 2;
		return new AABB(m_20185_() - w, m_20186_(), m_20189_() - w, m_20185_() + w, m_20186_() + dimensions.f_20378_, m_20189_() + w);
	}

	public double m_20280_(Entity other) { // distanceToSqr
		return m_20238_(other.m_20182_());
	}

	public double m_20275_(double x, double y, double z) { // distanceToSqr
		return m_20238_(new Vec3(x, y, z));
	}

	public double m_20238_(Vec3 pos) { // distanceToSqr
		return position.m_82557_(pos);
	}

	public Component m_7755_() { // getName
		return customName != null ? customName : Component.m_237115_(type.m_20675_());
	}

	/**
	 * Returns the bare name; vanilla adds the team's formatting and a hover event.
	 */
	public Component m_5446_() { // getDisplayName
		return m_7755_();
	}

	public Component m_7770_() { // getCustomName
		return customName;
	}

	public void m_6593_(Component name) { // setCustomName
		this.customName = name;
	}

	public boolean m_6469_(DamageSource source, float amount) { // hurt
		return false;
	}

	public boolean m_6673_(DamageSource source) { // isInvulnerableTo
		return m_213877_();
	}

	public boolean m_6084_() { // isAlive
		return !m_213877_();
	}

	public void m_146870_() { // discard
		m_142687_(RemovalReason.DISCARDED);
	}

	public void m_142687_(RemovalReason reason) { // remove
		if (removalReason == null)
			removalReason = reason;
		if (reason == RemovalReason.KILLED || reason == RemovalReason.DISCARDED)
			invalidateCaps();
		for (Entity passenger : new ArrayList<>(passengers))
			passenger.m_8127_();
		m_8127_();
	}

	public void revive() {
		removalReason = null;
		reviveCaps();
	}

	public boolean m_213877_() { // isRemoved
		return removalReason != null;
	}

	public boolean m_20329_(Entity vehicle) { // startRiding
		if (vehicle == this || this.vehicle == vehicle)
			return false;
		m_8127_();
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	public void m_8127_() { // stopRiding
		if (vehicle != null) {
			vehicle.passengers.remove(this);
			vehicle = null;
		}
	}

	public boolean m_20159_() { // isPassenger
		return vehicle != null;
	}

	public Entity m_20202_() { // getVehicle
		return vehicle;
	}

	public void m_5496_(SoundEvent sound, float volume, float pitch) { // playSound
	}

	protected void m_7355_(BlockPos pos, BlockState state) { // playStepSound
	}

	protected void m_7840_(double y, boolean onGround, BlockState state, BlockPos pos) { // checkFallDamage
	}

	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) { // causeFallDamage
		return false;
	}

	public void m_8038_(ServerLevel level, LightningBolt bolt) { // thunderHit
		m_20254_(8);
		m_6469_(m_269291_().m_269548_(), 5.0F);
	}

	public void m_5993_(Entity killed, int score, DamageSource source) { // awardKillScore
	}

	public void m_6123_(Player player) { // playerTouch
	}

	public InteractionResult m_6096_(Player player, InteractionHand hand) { // interact
		return InteractionResult.PASS;
	}

	public boolean m_6072_() { // canChangeDimensions
		return true;
	}

	public boolean m_6128_() { // ignoreExplosion
		return false;
	}

	public boolean m_6087_() { // isPickable
		return false;
	}

	public void m_6457_(net.minecraft.server.level.ServerPlayer player) { // startSeenByPlayer
	}

	public void m_6452_(net.minecraft.server.level.ServerPlayer player) { // stopSeenByPlayer
	}

	public ItemEntity m_19983_(ItemStack stack) { // spawnAtLocation
		return m_5552_(stack, 0.0F);
	}

	public ItemEntity m_5552_(ItemStack stack, float yOffset) { // spawnAtLocation
		if (stack.m_41619_() || level.m_5776_())
			return null;
		ItemEntity item = new ItemEntity(level, m_20185_(), m_20186_() + yOffset, m_20189_(), stack);
		item.m_32060_();
		level.m_7967_(item);
		return item;
	}

	public enum RemovalReason {
		KILLED, DISCARDED, UNLOADED_TO_CHUNK, UNLOADED_WITH_PLAYER, CHANGED_DIMENSION
	}
}
