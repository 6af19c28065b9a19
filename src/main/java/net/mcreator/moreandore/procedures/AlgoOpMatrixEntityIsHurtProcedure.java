/*
 * On each call, makes four independent rolls with a 1-in-12 chance each, one per target 10 blocks
 * from (x, y, z) along -z, -x, +z and +x. A successful roll queues a chain through
 * MoreandoreMod.queueServerWork: a strength-4 explosion at the target when its block is not
 * Blocks.f_50016_, then a block placed one below the target, then the entity moved there and given
 * an effect. Every target is computed from the x, y, z captured at call time, so several
 * successful rolls never stack offsets, and the entity ends at whichever move runs last.
 */
package net.mcreator.moreandore.procedures;

import net.mcreator.moreandore.MoreandoreMod;
import net.mcreator.moreandore.init.MoreandoreModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class AlgoOpMatrixEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// With four rolls at 1 in 12, the chance that none succeeds is (11/12)^4, about 0.706, so
		// roughly 29% of calls start at least one chain.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 12) == 1) {
			// This test is negated, unlike the other three, but the outcome matches them: the
			// explosion runs only when the target block is not Blocks.f_50016_.
			if (!(world.m_8055_(BlockPos.m_274561_(x, y, z - 10)).m_60734_() == Blocks.f_50016_)) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// In this direction the explosion runs at once, with no queued lead delay,
						// passing a null source and Level.ExplosionInteraction.BLOCK.
						_level.m_254849_(null, x, y, z - 10, 4, Level.ExplosionInteraction.BLOCK);
					}
				}
				// A delay of 5 comes before placing Blocks.f_50080_ at y - 1, then another 5
				// before the move, so the block is already beneath the target when the entity
				// arrives.
				MoreandoreMod.queueServerWork(5, () -> {
					world.m_7731_(BlockPos.m_274561_(x, y - 1, z - 10), Blocks.f_50080_.m_49966_(), 3);
					MoreandoreMod.queueServerWork(5, () -> {
						{
							Entity _ent = entity;
							// The entity moves via m_6021_; for a ServerPlayer, the same
							// coordinates and its current m_146908_ and m_146909_ values are also
							// passed through f_8906_.m_9774_.
							_ent.m_6021_(x, y, z - 10);
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(x, y, z - 10, _ent.m_146908_(), _ent.m_146909_());
						}
						// After an explosion the amplifier is 0 for 70 ticks, versus 2 in the
						// branch where none ran.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 70, 0));
					});
				});
			} else {
				MoreandoreMod.queueServerWork(5, () -> {
					world.m_7731_(BlockPos.m_274561_(x, y - 1, z - 10), Blocks.f_50080_.m_49966_(), 3);
					MoreandoreMod.queueServerWork(5, () -> {
						{
							Entity _ent = entity;
							_ent.m_6021_(x, y, z - 10);
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(x, y, z - 10, _ent.m_146908_(), _ent.m_146909_());
						}
						// Here the target block was Blocks.f_50016_ and no explosion ran, so
						// f_19606_ is given at amplifier 2 for 70 ticks.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 70, 2));
					});
				});
			}
		}
		// The -x target uses a lead delay of 1, so its block is placed after 1 + 5 = 6 and the
		// move comes after 11, one step behind the -z chain at 5 and 10.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 12) == 1) {
			if (world.m_8055_(BlockPos.m_274561_(x - 10, y, z)).m_60734_() == Blocks.f_50016_) {
				// The outer delay of 1 only wraps the inner chain; with no explosion, the first
				// action is the ANCIENT_BRICK_2 placement.
				MoreandoreMod.queueServerWork(1, () -> MoreandoreMod.queueServerWork(5, () -> {
					world.m_7731_(BlockPos.m_274561_(x - 10, y - 1, z), MoreandoreModBlocks.ANCIENT_BRICK_2.get().m_49966_(), 3);
					MoreandoreMod.queueServerWork(5, () -> {
						{
							Entity _ent = entity;
							_ent.m_6021_(x - 10, y, z);
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(x - 10, y, z, _ent.m_146908_(), _ent.m_146909_());
						}
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 250, 0));
					});
				}));
			} else {
				// Lead delay 1, then the explosion, then the block after 5 more and the move after
				// another 5, matching the no-explosion timing.
				MoreandoreMod.queueServerWork(1, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_254849_(null, x - 10, y, z, 4, Level.ExplosionInteraction.BLOCK);
						}
					}
					MoreandoreMod.queueServerWork(5, () -> {
						world.m_7731_(BlockPos.m_274561_(x - 10, y - 1, z), MoreandoreModBlocks.ANCIENT_BRICK_2.get().m_49966_(), 3);
						MoreandoreMod.queueServerWork(5, () -> {
							{
								Entity _ent = entity;
								_ent.m_6021_(x - 10, y, z);
								if (_ent instanceof ServerPlayer _serverPlayer)
									_serverPlayer.f_8906_.m_9774_(x - 10, y, z, _ent.m_146908_(), _ent.m_146909_());
							}
							// Both -x branches give f_19609_ for 250 ticks at amplifier 0, whether
							// or not an explosion ran.
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 250, 0));
						});
					});
				});
			}
		}
		// The +z target uses a lead delay of 2: ANCIENT_BRICK_3 is placed after 7 and the move
		// comes after 12.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 12) == 1) {
			if (world.m_8055_(BlockPos.m_274561_(x, y, z + 10)).m_60734_() == Blocks.f_50016_) {
				MoreandoreMod.queueServerWork(2, () -> MoreandoreMod.queueServerWork(5, () -> {
					world.m_7731_(BlockPos.m_274561_(x, y - 1, z + 10), MoreandoreModBlocks.ANCIENT_BRICK_3.get().m_49966_(), 3);
					MoreandoreMod.queueServerWork(5, () -> {
						{
							Entity _ent = entity;
							_ent.m_6021_(x, y, z + 10);
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(x, y, z + 10, _ent.m_146908_(), _ent.m_146909_());
						}
						// f_19601_ lasts only 1 tick here, at amplifier 1, and is the same in both
						// +z branches.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 1));
					});
				}));
			} else {
				MoreandoreMod.queueServerWork(2, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_254849_(null, x, y, z + 10, 4, Level.ExplosionInteraction.BLOCK);
						}
					}
					MoreandoreMod.queueServerWork(5, () -> {
						world.m_7731_(BlockPos.m_274561_(x, y - 1, z + 10), MoreandoreModBlocks.ANCIENT_BRICK_3.get().m_49966_(), 3);
						MoreandoreMod.queueServerWork(5, () -> {
							{
								Entity _ent = entity;
								_ent.m_6021_(x, y, z + 10);
								if (_ent instanceof ServerPlayer _serverPlayer)
									_serverPlayer.f_8906_.m_9774_(x, y, z + 10, _ent.m_146908_(), _ent.m_146909_());
							}
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 1));
						});
					});
				});
			}
		}
		// The +x target has the largest total delay, 3 + 5 + 5 = 13, so when all four rolls
		// succeed its move is queued furthest out and places ANCIENT_BRICK at x + 10.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 12) == 1) {
			if (world.m_8055_(BlockPos.m_274561_(x + 10, y, z)).m_60734_() == Blocks.f_50016_) {
				MoreandoreMod.queueServerWork(3, () -> MoreandoreMod.queueServerWork(5, () -> {
					world.m_7731_(BlockPos.m_274561_(x + 10, y - 1, z), MoreandoreModBlocks.ANCIENT_BRICK.get().m_49966_(), 3);
					MoreandoreMod.queueServerWork(5, () -> {
						{
							Entity _ent = entity;
							_ent.m_6021_(x + 10, y, z);
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(x + 10, y, z, _ent.m_146908_(), _ent.m_146909_());
						}
						// f_19605_ is given for 600 ticks at amplifier 0 in both +x branches.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 0));
					});
				}));
			} else {
				MoreandoreMod.queueServerWork(3, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_254849_(null, x + 10, y, z, 4, Level.ExplosionInteraction.BLOCK);
						}
					}
					MoreandoreMod.queueServerWork(5, () -> {
						world.m_7731_(BlockPos.m_274561_(x + 10, y - 1, z), MoreandoreModBlocks.ANCIENT_BRICK.get().m_49966_(), 3);
						MoreandoreMod.queueServerWork(5, () -> {
							{
								Entity _ent = entity;
								_ent.m_6021_(x + 10, y, z);
								if (_ent instanceof ServerPlayer _serverPlayer)
									_serverPlayer.f_8906_.m_9774_(x + 10, y, z, _ent.m_146908_(), _ent.m_146909_());
							}
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 0));
						});
					});
				});
			}
		}
	}
}
