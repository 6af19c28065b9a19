// Stand-in for Minecraft 1.20.1's Player: only the members that this mod calls.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final FoodData foodData = new FoodData();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final GameProfile gameProfile;
	public final InventoryMenu f_36095_; // inventoryMenu
	public AbstractContainerMenu f_36096_; // containerMenu
	public int f_36078_; // experienceLevel
	public final List<Component> shownMessages = new ArrayList<>(); // stand-in: what displayClientMessage showed, for tests

	public Player(Level level, BlockPos pos, float yRot, GameProfile profile) {
		super(EntityType.f_20532_, level);
		this.gameProfile = profile;
		this.m_20084_(profile.getId());
		this.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, yRot, 0.0F);
		this.f_36095_ = new InventoryMenu(inventory, !level.m_5776_(), this);
		this.f_36096_ = f_36095_;
	}

	public static AttributeSupplier.Builder m_36340_() { // createAttributes
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1.0).m_22268_(Attributes.f_22279_, 0.1).m_22266_(Attributes.f_22283_).m_22266_(Attributes.f_22286_);
	}

	@Override
	public void m_8119_() { // tick
		super.m_8119_();
		cooldowns.m_41518_();
	}

	@Override
	public void m_8107_() { // aiStep
		super.m_8107_();
		inventory.m_36068_();
	}

	@Override
	public Component m_7755_() { // getName
		return Component.m_237113_(gameProfile.getName());
	}

	public Inventory m_150109_() { // getInventory
		return inventory;
	}

	public Abilities m_150110_() { // getAbilities
		return abilities;
	}

	public FoodData m_36324_() { // getFoodData
		return foodData;
	}

	public ItemCooldowns m_36335_() { // getCooldowns
		return cooldowns;
	}

	public void m_5661_(Component message, boolean actionBar) { // displayClientMessage
		shownMessages.add(message);
	}

	public void m_6915_() { // closeContainer
		this.f_36096_ = f_36095_;
	}

	@Override
	public boolean m_6673_(DamageSource source) { // isInvulnerableTo
		// Here the invulnerable ability blocks every source and the fall, fire, drowning and
		// freeze game rules are ignored, while the game checks that flag in hurt, where sources
		// that bypass invulnerability still pass, and consults those rules here.
		return super.m_6673_(source) || abilities.f_35934_;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) { // getItemBySlot
		return switch (slot) {
			case MAINHAND -> inventory.m_36056_();
			case OFFHAND -> inventory.f_35976_.get(0);
			default -> inventory.f_35975_.get(slot.m_20749_());
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { // setItemSlot
		switch (slot) {
			case MAINHAND -> inventory.f_35974_.set(inventory.f_35977_, stack);
			case OFFHAND -> inventory.f_35976_.set(0, stack);
			default -> inventory.f_35975_.set(slot.m_20749_(), stack);
		}
	}

	public boolean m_36391_(boolean canAlwaysEat) { // canEat
		return abilities.f_35934_ || canAlwaysEat || foodData.m_38721_();
	}

	public boolean m_36298_(BlockState state) { // hasCorrectToolForDrops
		return !state.m_60834_() || inventory.m_36056_().isCorrectToolForDrops(state);
	}

	public ItemEntity m_36176_(ItemStack stack, boolean includeThrower) { // drop
		if (stack.m_41619_())
			return null;
		// The game's drop also sets a 40-tick pickup delay, the thrower and a throw velocity,
		// while here the item spawns at rest with none of these.
		ItemEntity item = new ItemEntity(m_9236_(), m_20185_(), m_20188_() - 0.3, m_20189_(), stack);
		m_9236_().m_7967_(item);
		return item;
	}

	public void m_36399_(float exhaustion) { // causeFoodExhaustion
		if (!abilities.f_35934_ && !m_9236_().m_5776_())
			foodData.m_38703_(exhaustion);
	}

	@Override
	public ItemStack m_5584_(Level level, ItemStack food) { // eat
		foodData.m_38712_(food.m_41720_(), food, this);
		if (abilities.f_35937_)
			return food;
		return super.m_5584_(level, food);
	}

	public void m_5706_(Entity target) { // attack
		ItemStack weapon = m_21205_();
		// Only the attack-damage attribute is dealt here, while the game also adds enchantment
		// bonuses, critical hits, sweeps and knockback.
		if (target.m_6469_(m_269291_().m_269075_(this), (float) m_21133_(Attributes.f_22281_)) && target instanceof LivingEntity living)
			weapon.m_41720_().m_7579_(weapon, living, this);
	}
}
