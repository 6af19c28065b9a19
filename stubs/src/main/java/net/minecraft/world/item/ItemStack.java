// Stand-in for Minecraft 1.20.1's ItemStack: only the members that this mod calls.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import javax.annotation.Nullable;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null); // EMPTY
	private final Item item;
	private int count;
	@Nullable
	private CompoundTag tag;
	/**
	 * Enchantments live here rather than in the tag as in the real ItemStack, so save and of skip
	 * them.
	 */
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = item == null ? 0 : count;
	}

	public static ItemStack m_41712_(CompoundTag tag) { // of
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(tag.m_128461_("id")));
		// Count is read as an int and written as an int by save, where the real class uses a byte.
		ItemStack stack = new ItemStack(item == null ? Items.f_41852_ : item, tag.m_128451_("Count"));
		if (tag.m_128441_("tag"))
			stack.tag = tag.m_128469_("tag").m_6426_();
		return stack;
	}

	public CompoundTag m_41739_(CompoundTag out) { // save
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(m_41720_());
		out.m_128359_("id", id == null ? "minecraft:air" : id.toString());
		out.m_128405_("Count", m_41613_());
		if (tag != null)
			out.m_128365_("tag", tag.m_6426_());
		return out;
	}

	public Item m_41720_() { // getItem
		return m_41619_() ? Items.f_41852_ : item;
	}

	public boolean m_41619_() { // isEmpty
		return this == f_41583_ || item == null || item == Items.f_41852_ || count <= 0;
	}

	public int m_41613_() { // getCount
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) { // setCount
		this.count = count;
	}

	public void m_41769_(int amount) { // grow
		m_41764_(count + amount);
	}

	public void m_41774_(int amount) { // shrink
		m_41769_(-amount);
	}

	public ItemStack m_41620_(int amount) { // split
		int n = Math.min(amount, count);
		ItemStack part = m_255036_(n);
		m_41774_(n);
		return part;
	}

	public ItemStack m_41777_() { // copy
		return m_255036_(count);
	}

	public ItemStack m_255036_(int count) { // copyWithCount
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		if (tag != null)
			copy.tag = tag.m_6426_();
		copy.enchantments.putAll(enchantments);
		return copy;
	}

	public boolean m_150930_(Item other) { // is
		return m_41720_() == other;
	}

	public int m_41741_() { // getMaxStackSize
		return m_41720_().m_41459_();
	}

	public boolean m_41753_() { // isStackable
		return m_41741_() > 1 && !m_41763_();
	}

	public int m_41776_() { // getMaxDamage
		return m_41720_().m_41462_();
	}

	public boolean m_41763_() { // isDamageableItem
		return !m_41619_() && item.m_41465_() && (tag == null || !tag.m_128471_("Unbreakable"));
	}

	public int m_41773_() { // getDamageValue
		return tag == null ? 0 : tag.m_128451_("Damage");
	}

	public void m_41721_(int damage) { // setDamageValue
		m_41784_().m_128405_("Damage", Math.max(0, damage));
	}

	public boolean m_220157_(int amount, RandomSource random, @Nullable ServerPlayer player) { // hurt
		if (!m_41763_())
			return false;
		// At Unbreaking level u each point is skipped with chance u/(u+1), 2 in 3 at level 2;
		// unlike the real class, armor gets no lower skip chance.
		int unbreaking = getEnchantmentLevel(Enchantments.f_44986_);
		int taken = 0;
		for (int i = 0; i < amount; i++)
			if (unbreaking <= 0 || random.m_188503_(unbreaking + 1) <= 0)
				taken++;
		if (taken <= 0)
			return false;
		int damage = m_41773_() + taken;
		m_41721_(damage);
		return damage >= m_41776_();
	}

	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) { // hurtAndBreak
		if (entity.m_9236_().m_5776_() || entity instanceof net.minecraft.world.entity.player.Player p && p.m_150110_().f_35937_)
			return;
		if (m_41763_() && m_220157_(amount, entity.m_217043_(), entity instanceof ServerPlayer sp ? sp : null)) {
			onBroken.accept(entity);
			m_41774_(1);
			m_41721_(0);
		}
	}

	@Nullable
	public CompoundTag m_41783_() { // getTag
		return tag;
	}

	public CompoundTag m_41784_() { // getOrCreateTag
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	public void m_41751_(@Nullable CompoundTag tag) { // setTag
		this.tag = tag;
	}

	public void m_41663_(Enchantment enchantment, int level) { // enchant
		// Overwrites an earlier level; the real method appends another entry to the tag's list.
		enchantments.put(enchantment, level);
	}

	public boolean m_41793_() { // isEnchanted
		return !enchantments.isEmpty();
	}

	public int getEnchantmentLevel(Enchantment enchantment) {
		return m_41619_() ? 0 : enchantments.getOrDefault(enchantment, 0);
	}

	public Map<Enchantment, Integer> getAllEnchantments() {
		return enchantments;
	}

	public boolean m_5812_() { // hasFoil
		return m_41720_().m_5812_(this);
	}

	public Multimap<Attribute, AttributeModifier> m_41638_(EquipmentSlot slot) { // getAttributeModifiers
		return m_41619_() ? ImmutableMultimap.of() : m_41720_().m_7167_(slot);
	}

	public InteractionResult m_41661_(UseOnContext context) { // useOn
		return m_41720_().m_6225_(context);
	}

	public void m_41686_(Level level, BlockState state, BlockPos pos, Player player) { // mineBlock
		m_41720_().m_6813_(this, level, state, pos, player);
	}

	public float m_41691_(BlockState state) { // getDestroySpeed
		return m_41720_().m_8102_(this, state);
	}

	public boolean isCorrectToolForDrops(BlockState state) {
		return m_41720_().isCorrectToolForDrops(this, state);
	}

	public int m_41779_() { // getUseDuration
		return m_41720_().m_8105_(this);
	}

	public static boolean m_41728_(ItemStack a, ItemStack b) { // matches
		return a.m_41619_() && b.m_41619_() || a.m_41613_() == b.m_41613_() && m_150942_(a, b);
	}

	/**
	 * Ignores enchantments, so stacks differing only in them match here but not in the real class,
	 * where they sit in the tag.
	 */
	public static boolean m_150942_(ItemStack a, ItemStack b) { // isSameItemSameTags
		return a.m_150930_(b.m_41720_()) && (a.m_41619_() && b.m_41619_() || java.util.Objects.equals(a.tag, b.tag));
	}

	@Override
	public String toString() {
		return m_41613_() + " " + m_41720_();
	}
}
