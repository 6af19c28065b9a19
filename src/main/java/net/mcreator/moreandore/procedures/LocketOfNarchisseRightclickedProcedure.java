/*
 * Turns a right-click into a boss summon, but only where the position matches the ocean or beach
 * resource location. It first passes the locket item and 2000 to the player's m_36335_ object,
 * plays the beacon-deactivate sound and sends status text. It then hands staged work to
 * MoreandoreMod.queueServerWork. The outer task places nine narcisse_area templates as a 3x3
 * arena, passes 17000 to the level and applies an effect. A task nested inside it adds particles
 * and spawns NARCHISSE_1 at the click point. The locket is consumed at click time, not in a queued
 * task, and only when the USE_UP_BOSS_SUMMONING_ITEM game rule is on.
 */
package net.mcreator.moreandore.procedures;

import net.mcreator.moreandore.MoreandoreMod;
import net.mcreator.moreandore.init.MoreandoreModEntities;
import net.mcreator.moreandore.init.MoreandoreModGameRules;
import net.mcreator.moreandore.init.MoreandoreModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.registries.ForgeRegistries;

public class LocketOfNarchisseRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Biome is true when the value from m_204166_ at this block position matches either the
		// ocean or the beach resource location; at any other position the method does nothing at
		// all, and the locket is not consumed.
		boolean Biome = false;
		Biome = (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("ocean")))
				|| (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("beach")));
		if (Biome == true) {
			// The Minecraft singleton is reached only inside this m_5776_ branch, and the call
			// gets a fresh one-count locket stack rather than the held one.
			if (world.m_5776_()) {
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack((ItemLike) MoreandoreModItems.LOCKET_OF_NARCHISSE.get()));
			}
			// 2000 is passed with the locket item, not the held stack, so it applies to that item
			// as a whole.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((Item) MoreandoreModItems.LOCKET_OF_NARCHISSE.get(), 2000);
			if (world instanceof Level _level) {
				// Both branches use the beacon-deactivate sound at the click point with the same
				// source and 1, 1 arguments; the first passes a null player and a block position,
				// the second the raw coordinates and false.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.deactivate")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.deactivate")), SoundSource.NEUTRAL,
							1, 1, false);
				}
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Generating Arena ..."), true);
			// The outer task is queued with delay 20, and the nested task is queued from inside it
			// with another 20. The nested particles and spawn are therefore scheduled from within
			// the outer task rather than at click time, giving a chain of two 20 delays.
			MoreandoreMod.queueServerWork(20, () -> {
				MoreandoreMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123761_, x, y, z, 50, 9, 9, 9, 1);
					if (world instanceof ServerLevel _level) {
						// The boss is created at the click's block position with MOB_SUMMONED. A
						// null result is skipped; otherwise m_20334_ receives 0, 0, 0.
						Entity entityToSpawn = ((EntityType) MoreandoreModEntities.NARCHISSE_1.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				});
				// 17000 is handed to the server level in the outer task, not the nested one.
				if (world instanceof ServerLevel _level)
					_level.m_8615_(17000L);
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Spawning Boss ..."), true);
				// The clicking entity, if living, gets a duration of 12000 at amplifier 0, with
				// both trailing flags false.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 12000, 0, false, false));
				{
					// The nine templates form a 3x3 grid: x offsets -47, -16 and 15 and z offsets
					// -47, -16 and 15 step by 31, all 7 below the click. For example, area9 goes
					// at (x-47, y-7, z+15) and area1 at (x+15, y-7, z-47). The same position is
					// passed twice, and a template that fails to load is skipped, leaving a gap.
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("moreandore", "narcisse_area9"));
						if (template != null) {
							// Rotation.NONE and Mirror.NONE keep each tile's footprint as
							// authored, which the fixed 31-block offsets rely on to line the tiles
							// up.
							template.m_230328_(_level, BlockPos.m_274561_((x - 47), (y - 7), (z + 15)), BlockPos.m_274561_((x - 47), (y - 7), (z + 15)),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("moreandore", "narcisse_area6"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_((x - 16), (y - 7), (z + 15)), BlockPos.m_274561_((x - 16), (y - 7), (z + 15)),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("moreandore", "narcisse_area3"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_((x + 15), (y - 7), (z + 15)), BlockPos.m_274561_((x + 15), (y - 7), (z + 15)),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("moreandore", "narcisse_area8"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_((x - 47), (y - 7), (z - 16)), BlockPos.m_274561_((x - 47), (y - 7), (z - 16)),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("moreandore", "narcisse_area5"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_((x - 16), (y - 7), (z - 16)), BlockPos.m_274561_((x - 16), (y - 7), (z - 16)),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("moreandore", "narcisse_area2"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_((x + 15), (y - 7), (z - 16)), BlockPos.m_274561_((x + 15), (y - 7), (z - 16)),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("moreandore", "narcisse_area7"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_((x - 47), (y - 7), (z - 47)), BlockPos.m_274561_((x - 47), (y - 7), (z - 47)),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("moreandore", "narcisse_area4"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_((x - 16), (y - 7), (z - 47)), BlockPos.m_274561_((x - 16), (y - 7), (z - 47)),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("moreandore", "narcisse_area1"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_((x + 15), (y - 7), (z - 47)), BlockPos.m_274561_((x + 15), (y - 7), (z - 47)),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
			});
			// The game rule is read at click time, so consuming the item never waits for the
			// queued arena or spawn.
			if (world.m_6106_().m_5470_().m_46207_(MoreandoreModGameRules.USE_UP_BOSS_SUMMONING_ITEM)) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack((ItemLike) MoreandoreModItems.LOCKET_OF_NARCHISSE.get());
					// The predicate compares item types only, so any locket stack matches whatever
					// its extra data; 1 is the count removed.
					_player.m_150109_().m_36022_(_p -> _stktoremove.m_41720_() == _p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		}
	}
}
