/*
 * Starts a boss sequence when the item is used at a point that is not daytime and where m_46861_
 * is true. The work is split into queued server callbacks: after a delay of 20, a structure
 * template is placed around the point and a message is shown; after a further 20, a BLOOD_MOON
 * entity is spawned at the point. The item may be consumed at once, before either delayed step
 * runs.
 */
package net.mcreator.moreandore.procedures;

import net.mcreator.moreandore.MoreandoreMod;
import net.mcreator.moreandore.init.MoreandoreModEntities;
import net.mcreator.moreandore.init.MoreandoreModGameRules;
import net.mcreator.moreandore.init.MoreandoreModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class RuneChainOfTheBloodiedMoonRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-Level accessor skips the daytime check and passes that half of the test, leaving
		// m_46861_ to decide.
		if (!(world instanceof Level _lvl0 && _lvl0.m_46461_()) && world.m_46861_(BlockPos.m_274561_(x, y, z))) {
			// This step calls Minecraft.m_91087_(), so it runs only when m_5776_() is true; the
			// server side of the same use skips it.
			if (world.m_5776_())
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(MoreandoreModItems.RUNE_CHAIN_OF_THE_BLOODIED_MOON.get()));
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Generating Arena ..."), true);
			// The lambdas capture world, entity and x, y, z, so placement and spawning use the
			// clicked position even if the player has moved since.
			MoreandoreMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("moreandore", "bloodmoonarena"));
					if (template != null) {
						// The template corner is set at x-22, y-5, z-22, so a click at (100, 64,
						// 100) anchors it at (78, 59, 78), with no rotation or mirror. If the
						// template is not found, nothing is placed, but the message and the spawn
						// still follow.
						template.m_230328_(_serverworld, BlockPos.m_274561_(x - 22, y - 5, z - 22), BlockPos.m_274561_(x - 22, y - 5, z - 22),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("The Blood Moon Rises"), true);
				// The nested queue means the boss appears a second delay of 20 after the arena
				// step, and its motion is then set to zero.
				MoreandoreMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = MoreandoreModEntities.BLOOD_MOON.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				});
			});
			// Whether one item is removed depends on the USE_UP_BOSS_SUMMONING_ITEM game rule;
			// removal happens in this call, not in the delayed work.
			if ((world.m_6106_().m_5470_().m_46207_(MoreandoreModGameRules.USE_UP_BOSS_SUMMONING_ITEM)) && entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MoreandoreModItems.RUNE_CHAIN_OF_THE_BLOODIED_MOON.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
			}
		}
	}
}
