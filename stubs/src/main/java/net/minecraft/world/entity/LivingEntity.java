// Stand-in for Minecraft 1.20.1's LivingEntity: only the members that this mod calls.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.CombatRules;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.event.entity.living.ShieldBlockEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final Map<EquipmentSlot, ItemStack> lastEquipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	protected boolean f_20890_; // dead
	public int f_20919_; // deathTime
	public int f_19802_; // invulnerableTime
	protected float f_20898_; // lastHurt
	protected ItemStack f_20935_ = ItemStack.f_41583_; // useItem
	protected int f_20936_; // useItemRemaining
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;
	private int arrowCount;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		this.health = (float) attributes.m_22181_(Attributes.f_22276_);
	}

	public static AttributeSupplier.Builder m_21183_() { // createLivingAttributes
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_);
	}

	@Override
	public void m_8119_() { // tick
		if (ForgeHooks.onLivingTick(this))
			return;
		super.m_8119_();
		if (!m_21224_())
			m_8107_();
		if (!f_20935_.m_41619_() && --f_20936_ <= 0 && !m_9236_().m_5776_())
			m_8095_();
	}

	@Override
	public void m_6075_() { // baseTick
		super.m_6075_();
		if (f_19802_ > 0)
			f_19802_--;
		if (m_21224_())
			m_6153_();
		m_21217_();
	}

	public void m_8107_() { // aiStep
	}

	protected void m_6153_() { // tickDeath
		if (++f_20919_ >= 20 && !m_9236_().m_5776_() && !m_213877_())
			m_142687_(Entity.RemovalReason.KILLED);
	}

	public AttributeInstance m_21051_(Attribute attribute) { // getAttribute
		m_21319_();
		return attributes.m_22146_(attribute);
	}

	public double m_21133_(Attribute attribute) { // getAttributeValue
		m_21319_();
		return attributes.m_22181_(attribute);
	}

	private void m_21319_() { // detectEquipmentUpdates: the worn and held items' attribute modifiers, kept applied as the game's tick keeps them
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			ItemStack old = lastEquipment.getOrDefault(slot, ItemStack.f_41583_), now = m_6844_(slot);
			if (ItemStack.m_41728_(old, now))
				continue;
			old.m_41638_(slot).forEach((attribute, modifier) -> {
				AttributeInstance instance = attributes.m_22146_(attribute);
				if (instance != null)
					instance.m_22130_(modifier);
			});
			now.m_41638_(slot).forEach((attribute, modifier) -> {
				AttributeInstance instance = attributes.m_22146_(attribute);
				if (instance != null)
					instance.m_22125_(modifier);
			});
			lastEquipment.put(slot, now.m_41777_());
		}
	}

	public int m_21230_() { // getArmorValue
		return (int) Math.floor(m_21133_(Attributes.f_22284_));
	}

	public Iterable<ItemStack> m_6168_() { // getArmorSlots
		return List.of(m_6844_(EquipmentSlot.FEET), m_6844_(EquipmentSlot.LEGS), m_6844_(EquipmentSlot.CHEST), m_6844_(EquipmentSlot.HEAD));
	}

	public float m_21223_() { // getHealth
		return health;
	}

	public void m_21153_(float health) { // setHealth
		this.health = Math.max(0.0F, Math.min(health, m_21233_()));
	}

	public float m_21233_() { // getMaxHealth
		return (float) m_21133_(Attributes.f_22276_);
	}

	/**
	 * No LivingHealEvent is posted in this stub; Forge posts one first, letting handlers change or
	 * cancel the heal.
	 */
	public void m_5634_(float amount) { // heal
		if (health > 0.0F)
			m_21153_(health + amount);
	}

	public boolean m_21224_() { // isDeadOrDying
		return health <= 0.0F;
	}

	@Override
	public boolean m_6084_() { // isAlive
		return !m_213877_() && health > 0.0F;
	}

	@Override
	public boolean m_6087_() { // isPickable
		return !m_213877_();
	}

	public MobType m_6336_() { // getMobType
		return MobType.f_21640_;
	}

	public boolean m_6040_() { // canBreatheUnderwater
		return m_6336_() == MobType.f_21644_;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) { // hurt
		if (MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount)))
			return false;
		if (m_6673_(source) || m_9236_().m_5776_() || m_21224_())
			return false;
		boolean blocked = false;
		// Any source is blocked while blocking in this stub; vanilla first checks that the source
		// can be blocked and comes from in front of the entity.
		if (amount > 0.0F && m_21254_()) {
			ShieldBlockEvent shield = new ShieldBlockEvent(this, source, amount);
			if (!MinecraftForge.EVENT_BUS.post(shield)) {
				amount -= shield.getBlockedDamage();
				blocked = true;
			}
		}
		// The bypasses_cooldown tag is not checked here; in vanilla, sources with that tag skip
		// this hurt cooldown.
		if (f_19802_ > 10) {
			if (amount <= f_20898_)
				return false;
			m_6475_(source, amount - f_20898_);
			f_20898_ = amount;
		} else {
			f_20898_ = amount;
			f_19802_ = 20;
			m_6475_(source, amount);
		}
		if (m_21224_())
			m_6667_(source);
		return !blocked || amount > 0.0F;
	}

	protected void m_6475_(DamageSource source, float amount) { // actuallyHurt
		if (m_6673_(source))
			return;
		LivingHurtEvent event = new LivingHurtEvent(this, source, amount);
		if (MinecraftForge.EVENT_BUS.post(event) || event.getAmount() <= 0.0F)
			return;
		// Absorption hearts and LivingDamageEvent are skipped here; vanilla subtracts absorption
		// and Forge posts that event before health is lowered.
		amount = m_6515_(source, m_21161_(source, event.getAmount()));
		if (amount != 0.0F)
			m_21153_(health - amount);
	}

	protected float m_21161_(DamageSource source, float amount) { // getDamageAfterArmorAbsorb
		// Armor takes no durability damage here, unlike vanilla's hurtArmor call.
		return source.isIn("bypasses_armor") ? amount : CombatRules.m_19272_(amount, m_21230_(), (float) m_21133_(Attributes.f_22285_));
	}

	protected float m_6515_(DamageSource source, float amount) { // getDamageAfterMagicAbsorb
		if (source.isIn("bypasses_effects"))
			return amount;
		if (m_21023_(MobEffects.f_19606_) && !source.isIn("bypasses_resistance"))
			amount = Math.max(amount * (25 - (m_21124_(MobEffects.f_19606_).m_19564_() + 1) * 5) / 25.0F, 0.0F);
		if (amount <= 0.0F)
			return 0.0F;
		if (source.isIn("bypasses_enchantments"))
			return amount;
		int protection = EnchantmentHelper.m_44856_(m_6168_(), source);
		return protection > 0 ? CombatRules.m_19269_(amount, protection) : amount;
	}

	public void m_6667_(DamageSource source) { // die
		if (MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source)))
			return;
		if (m_213877_() || f_20890_)
			return;
		f_20890_ = true;
		if (source.m_7639_() != null)
			source.m_7639_().m_5993_(this, 0, source);
		if (!m_9236_().m_5776_())
			m_6668_(source);
	}

	protected void m_6668_(DamageSource source) { // dropAllDeathLoot
		// Only custom death loot is dropped, with looting 0; vanilla also rolls the loot table,
		// drops experience and posts LivingDropsEvent.
		m_7472_(source, 0, source.m_7639_() instanceof net.minecraft.world.entity.player.Player);
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) { // dropCustomDeathLoot
	}

	public SoundEvent m_7975_(DamageSource source) { // getHurtSound
		return null;
	}

	public SoundEvent m_5592_() { // getDeathSound
		return null;
	}

	public boolean m_7292_(MobEffectInstance effect) { // addEffect
		return m_147207_(effect, null);
	}

	public boolean m_147207_(MobEffectInstance effect, Entity source) { // addEffect
		// No Forge MobEffectEvent is posted in this stub; Forge posts Applicable, Added and Remove
		// events that let handlers veto or observe effects.
		if (!m_7301_(effect))
			return false;
		MobEffectInstance old = activeEffects.get(effect.m_19544_());
		if (old == null) {
			activeEffects.put(effect.m_19544_(), effect);
			if (!m_9236_().m_5776_())
				effect.m_19544_().m_6385_(this, attributes, effect.m_19564_());
			return true;
		}
		if (!old.m_19558_(effect))
			return false;
		if (!m_9236_().m_5776_()) {
			old.m_19544_().m_6386_(this, attributes, old.m_19564_());
			old.m_19544_().m_6385_(this, attributes, old.m_19564_());
		}
		return true;
	}

	public boolean m_7301_(MobEffectInstance effect) { // canBeAffected
		return m_6336_() != MobType.f_21641_ || effect.m_19544_() != MobEffects.f_19605_ && effect.m_19544_() != MobEffects.f_19614_;
	}

	public boolean m_21023_(MobEffect effect) { // hasEffect
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) { // getEffect
		return activeEffects.get(effect);
	}

	public Collection<MobEffectInstance> m_21220_() { // getActiveEffects
		return activeEffects.values();
	}

	public boolean m_21195_(MobEffect effect) { // removeEffect
		MobEffectInstance removed = activeEffects.remove(effect);
		if (removed == null)
			return false;
		if (!m_9236_().m_5776_())
			effect.m_6386_(this, attributes, removed.m_19564_());
		return true;
	}

	public boolean m_21219_() { // removeAllEffects
		boolean any = false;
		for (MobEffect effect : new ArrayList<>(activeEffects.keySet()))
			any |= m_21195_(effect);
		return any;
	}

	protected void m_21217_() { // tickEffects
		for (MobEffect effect : new ArrayList<>(activeEffects.keySet())) {
			MobEffectInstance instance = activeEffects.get(effect);
			if (instance != null && !instance.m_19552_(this, () -> {
			}) && activeEffects.get(effect) == instance)
				m_21195_(effect);
		}
	}

	public int m_21234_() { // getArrowCount
		return arrowCount;
	}

	public void m_21317_(int count) { // setArrowCount
		this.arrowCount = count;
	}

	public void m_21190_(InteractionHand hand) { // broadcastBreakEvent
	}

	public void m_21166_(EquipmentSlot slot) { // broadcastBreakEvent
	}

	public ItemStack m_6844_(EquipmentSlot slot) { // getItemBySlot
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) { // setItemSlot
		equipment.put(slot, stack);
	}

	public ItemStack m_21205_() { // getMainHandItem
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() { // getOffhandItem
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	public ItemStack m_21120_(InteractionHand hand) { // getItemInHand
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) { // setItemInHand
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public void m_6672_(InteractionHand hand) { // startUsingItem
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && f_20935_.m_41619_()) {
			f_20935_ = stack;
			f_20936_ = stack.m_41779_();
			usedHand = hand;
		}
	}

	public boolean m_6117_() { // isUsingItem
		return !f_20935_.m_41619_();
	}

	public ItemStack m_21211_() { // getUseItem
		return f_20935_;
	}

	public int m_21212_() { // getUseItemRemainingTicks
		return f_20936_;
	}

	public InteractionHand m_7655_() { // getUsedItemHand
		return usedHand;
	}

	public void m_5810_() { // stopUsingItem
		f_20935_ = ItemStack.f_41583_;
		f_20936_ = 0;
	}

	protected void m_8095_() { // completeUsingItem
		ItemStack result = f_20935_.m_41720_().m_5922_(f_20935_, m_9236_(), this);
		if (result != f_20935_)
			m_21008_(usedHand, result);
		m_5810_();
	}

	public boolean m_21254_() { // isBlocking
		// Counts as blocking from the first tick of use here; vanilla treats the item as raised
		// only after five ticks of use.
		return m_6117_() && f_20935_.m_41720_().m_6164_(f_20935_) == UseAnim.BLOCK;
	}

	public ItemStack m_5584_(Level level, ItemStack food) { // eat
		if (food.m_41720_().m_41473_() != null)
			food.m_41774_(1);
		return food;
	}

	public boolean m_7327_(Entity target) { // doHurtTarget
		// Deals attack-damage damage here; vanilla's LivingEntity only records the target and
		// returns false, leaving the hit to Mob and Player.
		return target.m_6469_(m_269291_().m_269333_(this), (float) m_21133_(Attributes.f_22281_));
	}
}
