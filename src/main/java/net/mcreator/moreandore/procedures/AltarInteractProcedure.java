/*
 * Runs one altar exchange for the entity that triggered it. It reads that player's slot map and
 * picks at most one of three tiers, based on which of slots 0, 1 and 2 hold accepted items. The
 * tiers are tested in a fixed else-if order, so only one body runs per call. Tier 1 needs slot 0
 * accepted and slots 1 and 2 reporting 0, tier 2 needs slot 2 reporting 0, and tier 3 runs only
 * when slot 2 holds one of its accepted items. The chosen tier passes damage scaled from the
 * entity's m_21233_() value to m_6469_ and calls m_6201_(1) on each slot it tested by item. It
 * then releases experience orbs, blood particles, the moreandore:bloodcrit sound and item drops at
 * the given coordinates, with every tier giving more than the one before. Orbs, drops and
 * particles are created only on a ServerLevel.
 */
package net.mcreator.moreandore.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.moreandore.init.MoreandoreModBlocks;
import net.mcreator.moreandore.init.MoreandoreModItems;
import net.mcreator.moreandore.init.MoreandoreModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute entry point and keeps no state of its own, so every call reads the
 * slots afresh.
 */
public class AltarInteractProcedure {
	/**
	 * x, y and z place every orb, drop, particle burst and sound; orbs and drops appear 1.5 above
	 * y. The same entity is both the one whose slots are read and the one given to m_6469_. A
	 * non-Player entity therefore reads every slot as the fallback ItemStack.f_41583_ and every
	 * amount as 0.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity has no slots to read and nothing to damage, so the call ends with no
		// effect.
		if (entity == null)
			return;
		// Tier 1: accepted item in slot 0, slots 1 and 2 empty
		if ((((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slt
				? ((Slot) _slt.get((int) (0))).m_7993_()
				: ItemStack.f_41583_).m_41720_() == MoreandoreModItems.PLATINUM_INGOT.get()
				|| (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1
						&& _splr1.get() instanceof Map<?, ?> _slt1
								? ((Slot) _slt1.get((int) (0))).m_7993_()
								: ItemStack.f_41583_)
						.m_41720_() == Items.f_42416_
				|| (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2
						&& _splr2.get() instanceof Map<?, ?> _slt2
								? ((Slot) _slt2.get((int) (0))).m_7993_()
								: ItemStack.f_41583_)
						.m_41720_() == MoreandoreModItems.MOLTEN_INGOT.get()
				|| (entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3
						&& _splr3.get() instanceof Map<?, ?> _slt3
								? ((Slot) _slt3.get((int) (0))).m_7993_()
								: ItemStack.f_41583_)
						.m_41720_() == MoreandoreModItems.VALFLRAM_INGOT.get()) ? 1 : 0) == 1
				&& (new Object() {
			// Anonymous helper, declared inline so it can capture entity. It looks up slot sltid
			// in the player's f_36096_ slot map and returns that stack's m_41613_() value; each
			// use below redeclares its own copy.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					// f_36096_ must implement Supplier and its get() must return a Map, otherwise
					// the lookup is skipped and 0 is returned.
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// sltid is boxed to an Integer key for Map.get, and the value is cast to
						// Slot before m_7993_() gives the stack.
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						// A null stack also falls through to 0.
						if (stack != null)
							return stack.m_41613_();
					}
				}
				// Reached for a non-Player, for an f_36096_ that is not a Supplier of a Map, or
				// for a null stack; the tier tests treat each of these as an empty slot.
				return 0;
			}
		}.getAmount(1)) == 0 && (new Object() {
			// Second copy of the lookup, called with 2. A nonzero result here makes tier 1 fail
			// and sends control on to the tier 2 and tier 3 tests.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(2)) == 0) ? 1 : 0) == 1) {
			// Damage is half of m_21233_() for a LivingEntity; for example, 20 gives 10.0f. Any
			// other entity gets -1 * 0.5, that is -0.5f. The DamageSource wraps the
			// DamageTypes.f_286979_ entry looked up through the world's registry access.
			entity.m_6469_(new DamageSource(
					world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_286979_)),
					(float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.5));
			// Three drops of Items.f_42416_ follow, each its own ItemEntity with m_32010_(10)
			// applied before it is passed to m_7967_. Items.f_42416_ is also one of the four items
			// tier 1 accepts in slot 0.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1.5), z, new ItemStack(Items.f_42416_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1.5), z, new ItemStack(Items.f_42416_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1.5), z, new ItemStack(Items.f_42416_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// Two drops of Items.f_42417_ complete the five tier 1 item drops.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1.5), z, new ItemStack(Items.f_42417_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1.5), z, new ItemStack(Items.f_42417_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// The argument after the coordinates is 8 here, 12 in tier 2 and 16 in tier 3, while
			// 4, 4, 4 and 1 stay the same in all three.
			if (world instanceof ServerLevel _level) {
				_level.m_8767_((SimpleParticleType) (MoreandoreModParticleTypes.BLOOD_PARTICLE.get()), x, y, z, 8, 4, 4, 4, 1);
			}
			// The sound needs only a Level, not a ServerLevel. When m_5776_() is false it goes
			// through m_5594_ with a null player at the block position from m_274561_; otherwise
			// it goes through m_7785_ at the exact coordinates with a final false. Both branches
			// look up moreandore:bloodcrit in ForgeRegistries.SOUND_EVENTS on every call.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("moreandore:bloodcrit")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("moreandore:bloodcrit")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Two ExperienceOrb entities worth 4 and 7, 11 in total for tier 1.
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, (y + 1.5), z, 4));
			}
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, (y + 1.5), z, 7));
			}
			// Slot 0 is the only slot tier 1 tests by item, so it is the only one given
			// m_6201_(1), and only after all the drops and effects above have run.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get((int) (0))).m_6201_(1);
				// m_38946_() is called on the same f_36096_ object right after the slot change.
				_player.f_36096_.m_38946_();
			}
		// Tier 2: accepted items in slots 0 and 1, slot 2 empty
		} else if ((((((entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4
				&& _splr4.get() instanceof Map _slt4
						? ((Slot) _slt4.get((int) (1))).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == Items.f_151049_
						|| (entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5
								&& _splr5.get() instanceof Map _slt5
										? ((Slot) _slt5.get((int) (1))).m_7993_()
										: ItemStack.f_41583_)
								.m_41720_() == MoreandoreModItems.TOURMALITE_SHARD.get()
						|| (entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6
								&& _splr6.get() instanceof Map _slt6
										? ((Slot) _slt6.get((int) (1))).m_7993_()
										: ItemStack.f_41583_)
										.m_41720_() == MoreandoreModItems.TASATHEIN_SHARD.get()
						|| (entity instanceof Player _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7
								&& _splr7.get() instanceof Map _slt7
										? ((Slot) _slt7.get((int) (1))).m_7993_()
										: ItemStack.f_41583_)
										.m_41720_() == MoreandoreModItems.AMBER_SHRAPNEL.get()
						|| (entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8
								&& _splr8.get() instanceof Map _slt8
										? ((Slot) _slt8.get((int) (1))).m_7993_()
										: ItemStack.f_41583_)
										.m_41720_() == Items.f_42534_)
				&& ((entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9
						&& _splr9.get() instanceof Map _slt9
								? ((Slot) _slt9.get((int) (0))).m_7993_()
								: ItemStack.f_41583_)
								.m_41720_() == MoreandoreModItems.PLATINUM_INGOT.get()
						|| (entity instanceof Player _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10
								&& _splr10.get() instanceof Map _slt10
										? ((Slot) _slt10.get((int) (0))).m_7993_()
										: ItemStack.f_41583_)
										.m_41720_() == Items.f_42416_
						|| (entity instanceof Player _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11
								&& _splr11.get() instanceof Map _slt11
										? ((Slot) _slt11.get((int) (0))).m_7993_()
										: ItemStack.f_41583_)
										.m_41720_() == MoreandoreModItems.MOLTEN_INGOT.get()
						|| (entity instanceof Player _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12
								&& _splr12.get() instanceof Map _slt12
										? ((Slot) _slt12.get((int) (0))).m_7993_()
										: ItemStack.f_41583_)
										.m_41720_() == MoreandoreModItems.VALFLRAM_INGOT.get()))
				&& (new Object() {
					// Tier 2 reads only slot 2's amount; slots 0 and 1 are tested by item alone,
					// so their counts are never checked.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						// A 0 from this path counts as an empty slot 2 and lets tier 2 pass.
						return 0;
					}
				}.getAmount(2)) == 0) ? 1 : 0) == 1) {
			// Reaching tier 2 with slot 0 accepted means slot 1 or slot 2 reported a nonzero
			// amount in the tier 1 test. Slot 1 must hold Items.f_151049_, TOURMALITE_SHARD,
			// TASATHEIN_SHARD, AMBER_SHRAPNEL or Items.f_42534_. The damage factor is 0.75, so an
			// m_21233_() of 20 gives 15.0f and a non-living entity gets -0.75f.
			entity.m_6469_(new DamageSource(
					world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_286979_)),
					(float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.75));
			// Unlike tier 1, the slots are handled before the rewards: m_6201_(1) on slot 0, then
			// on slot 1, with m_38946_() after each.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get((int) (0))).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get((int) (1))).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Orbs worth 7 and 12, 19 in total.
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, (y + 1.5), z, 7));
			}
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, (y + 1.5), z, 12));
			}
			// Same Level-side sound dispatch as tier 1, using the same sound id.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("moreandore:bloodcrit")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("moreandore:bloodcrit")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Particle burst with 12 as the argument after the coordinates.
			if (world instanceof ServerLevel _level) {
				_level.m_8767_((SimpleParticleType) (MoreandoreModParticleTypes.BLOOD_PARTICLE.get()), x, y, z, 12, 4, 4, 4, 1);
			}
			// Seven drops follow in this spawn order: Items.f_42417_ three times, PLATINUM_INGOT,
			// Items.f_42415_, PLATINUM_INGOT and Blocks.f_50075_.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1.5), z, new ItemStack(Items.f_42417_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1.5), z, new ItemStack(Items.f_42417_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1.5), z, new ItemStack(Items.f_42417_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1.5), z,
						new ItemStack(MoreandoreModItems.PLATINUM_INGOT.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				// Items.f_42415_ dropped here is also one of the three items tier 3 accepts in
				// slot 2.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1.5), z, new ItemStack(Items.f_42415_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1.5), z,
						new ItemStack(MoreandoreModItems.PLATINUM_INGOT.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				// The ItemStack is built from a block rather than an item, the same constructor
				// form tier 3 uses for its block drops.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1.5), z, new ItemStack(Blocks.f_50075_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		// Tier 3: accepted items in all three slots
		} else if ((((entity instanceof Player _plrSlotItem13 && _plrSlotItem13.f_36096_ instanceof Supplier _splr13
				&& _splr13.get() instanceof Map _slt13
						? ((Slot) _slt13.get((int) (0))).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == MoreandoreModItems.PLATINUM_INGOT.get()
				|| (entity instanceof Player _plrSlotItem14 && _plrSlotItem14.f_36096_ instanceof Supplier _splr14
						&& _splr14.get() instanceof Map _slt14
								? ((Slot) _slt14.get((int) (0))).m_7993_()
								: ItemStack.f_41583_)
								.m_41720_() == Items.f_42416_
				|| (entity instanceof Player _plrSlotItem15 && _plrSlotItem15.f_36096_ instanceof Supplier _splr15
						&& _splr15.get() instanceof Map _slt15
								? ((Slot) _slt15.get((int) (0))).m_7993_()
								: ItemStack.f_41583_)
								.m_41720_() == MoreandoreModItems.MOLTEN_INGOT.get()
				|| (entity instanceof Player _plrSlotItem16 && _plrSlotItem16.f_36096_ instanceof Supplier _splr16
						&& _splr16.get() instanceof Map _slt16
								? ((Slot) _slt16.get((int) (0))).m_7993_()
								: ItemStack.f_41583_)
								.m_41720_() == MoreandoreModItems.VALFLRAM_INGOT.get())
				&& ((entity instanceof Player _plrSlotItem17 && _plrSlotItem17.f_36096_ instanceof Supplier _splr17
						&& _splr17.get() instanceof Map _slt17
								? ((Slot) _slt17.get((int) (1))).m_7993_()
								: ItemStack.f_41583_)
								.m_41720_() == Items.f_151049_
						|| (entity instanceof Player _plrSlotItem18 && _plrSlotItem18.f_36096_ instanceof Supplier _splr18
								&& _splr18.get() instanceof Map _slt18
										? ((Slot) _slt18.get((int) (1))).m_7993_()
										: ItemStack.f_41583_)
										.m_41720_() == MoreandoreModItems.TOURMALITE_SHARD.get()
						|| (entity instanceof Player _plrSlotItem19 && _plrSlotItem19.f_36096_ instanceof Supplier _splr19
								&& _splr19.get() instanceof Map _slt19
										? ((Slot) _slt19.get((int) (1))).m_7993_()
										: ItemStack.f_41583_)
										.m_41720_() == MoreandoreModItems.TASATHEIN_SHARD.get()
						|| (entity instanceof Player _plrSlotItem20 && _plrSlotItem20.f_36096_ instanceof Supplier _splr20
								&& _splr20.get() instanceof Map _slt20
										? ((Slot) _slt20.get((int) (1))).m_7993_()
										: ItemStack.f_41583_)
										.m_41720_() == MoreandoreModItems.AMBER_SHRAPNEL.get()
						|| (entity instanceof Player _plrSlotItem21 && _plrSlotItem21.f_36096_ instanceof Supplier _splr21
								&& _splr21.get() instanceof Map _slt21
										? ((Slot) _slt21.get((int) (1))).m_7993_()
										: ItemStack.f_41583_)
										.m_41720_() == Items.f_42534_)
				&& ((entity instanceof Player _plrSlotItem22 && _plrSlotItem22.f_36096_ instanceof Supplier _splr22
						&& _splr22.get() instanceof Map _slt22
								? ((Slot) _slt22.get((int) (2))).m_7993_()
								: ItemStack.f_41583_)
								.m_41720_() == MoreandoreModItems.SAFYR_GEMSTONE.get()
						|| (entity instanceof Player _plrSlotItem23 && _plrSlotItem23.f_36096_ instanceof Supplier _splr23
								&& _splr23.get() instanceof Map _slt23
										? ((Slot) _slt23.get((int) (2))).m_7993_()
										: ItemStack.f_41583_)
										.m_41720_() == Items.f_42616_
						|| (entity instanceof Player _plrSlotItem24 && _plrSlotItem24.f_36096_ instanceof Supplier _splr24
								&& _splr24.get() instanceof Map _slt24
										? ((Slot) _slt24.get((int) (2))).m_7993_()
										: ItemStack.f_41583_)
										.m_41720_() == Items.f_42415_)
				? 1
				: 0) == 1) {
			// Tier 3 is reached only after tiers 1 and 2 both failed. Its test reads slot 2's item
			// rather than its amount, so it passes only when slot 2 holds SAFYR_GEMSTONE,
			// Items.f_42616_ or Items.f_42415_. The damage factor is 0.99, so an m_21233_() of 20
			// gives about 19.8f.
			entity.m_6469_(new DamageSource(
					world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_286979_)),
					(float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.99));
			// All three slots get m_6201_(1) in index order, each followed by its own m_38946_()
			// call, before any reward is spawned.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get((int) (0))).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get((int) (1))).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get((int) (2))).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Orbs worth 15 and 18, 33 in total, the largest of the three tiers.
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, (y + 1.5), z, 15));
			}
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, (y + 1.5), z, 18));
			}
			// Same sound dispatch as the other tiers; it runs on both sides, while the particles
			// and drops below need a ServerLevel.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("moreandore:bloodcrit")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("moreandore:bloodcrit")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Particle burst with 16 as the argument after the coordinates.
			if (world instanceof ServerLevel _level) {
				_level.m_8767_((SimpleParticleType) (MoreandoreModParticleTypes.BLOOD_PARTICLE.get()), x, y, z, 16, 4, 4, 4, 1);
			}
			// Nine drops follow: Items.f_42415_ three times, Blocks.f_50074_, Blocks.f_50075_
			// twice, Items.f_42437_ and one PLATINUM_BLOCK, each 1.5 above y with m_32010_(10).
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1.5), z, new ItemStack(Items.f_42415_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1.5), z, new ItemStack(Items.f_42415_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1.5), z, new ItemStack(Items.f_42415_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1.5), z, new ItemStack(Blocks.f_50074_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1.5), z, new ItemStack(Blocks.f_50075_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1.5), z, new ItemStack(Blocks.f_50075_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1.5), z, new ItemStack(Items.f_42437_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// PLATINUM_BLOCK comes from MoreandoreModBlocks, making this last drop the only one
			// built from a mod block.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1.5), z,
						new ItemStack(MoreandoreModBlocks.PLATINUM_BLOCK.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
