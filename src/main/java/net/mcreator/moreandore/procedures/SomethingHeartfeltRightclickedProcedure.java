/*
 * Runs the boss summon for SOMETHING_HEARTFELT, but only while the entity's m_46472_ is
 * Level.f_46429_. It first gives feedback: m_109113_ with the item on the client, particles, the
 * ravager stunned sound and a chat line. It then chains two queueServerWork calls with 20. The
 * first places the hellsarenaofmagma template, and the second is registered only from inside the
 * first and summons DEMONIC_PRINCESS, so the arena comes before the boss. Item use, if the game
 * rule allows it, happens right away and is not queued.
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
import net.minecraft.sounds.SoundSource;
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

public class SomethingHeartfeltRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// In any other dimension the whole use does nothing, and the item is not consumed either.
		if ((entity.m_9236_().m_46472_() == Level.f_46429_) == true) {
			if (world.m_5776_()) {
				// This client-only call is guarded by m_5776_, because Minecraft.m_91087_ exists
				// only on the client.
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(MoreandoreModItems.SOMETHING_HEARTFELT.get()));
			}
			if (world instanceof ServerLevel _serverLevel) {
				_serverLevel.m_8767_(ParticleTypes.f_123744_, x, y, z, 10, 3, 3, 3, 1);
			}
			if (world instanceof Level _level) {
				// Where m_5776_ is false, the sound goes through m_5594_ with a null player.
				// Otherwise it plays locally through m_7785_.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.stunned"))), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.stunned"))),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// The status text is sent only from the side where m_5776_ is false.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("Generating Arena ...")), false);
			// The lambda captures world, x, y, z and entity, so the arena and boss use the
			// original click position.
			MoreandoreMod.queueServerWork(20, () -> {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("Spawning Boss")), false);
				{
					if (world instanceof ServerLevel _level) {
						// Looks up moreandore:hellsarenaofmagma. If the template is null,
						// placement is skipped, but the boss is still queued.
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("moreandore", "hellsarenaofmagma"));
						if (template != null) {
							// The corner is offset by -22, -6 and -22, and the same position is
							// passed twice. A click at (100, 64, 100) places the template from
							// (78, 58, 78).
							template.m_230328_(_level, BlockPos.m_274561_(x - 22, y - 6, z - 22), BlockPos.m_274561_(x - 22, y - 6, z - 22),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
				// This task is queued from inside the first one, so its wait starts only after the
				// arena step has run.
				MoreandoreMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _level) {
						// The boss is summoned at the click position, and its velocity is zeroed
						// when the spawn returns an entity.
						Entity boss = MoreandoreModEntities.DEMONIC_PRINCESS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (boss != null)
							boss.m_20334_(0, 0, 0);
					}
				});
			});
			// Consumption runs at once, outside the queued tasks, and only when
			// USE_UP_BOSS_SUMMONING_ITEM is true.
			if ((world.m_6106_().m_5470_().m_46207_(MoreandoreModGameRules.USE_UP_BOSS_SUMMONING_ITEM)) == true) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(MoreandoreModItems.SOMETHING_HEARTFELT.get());
					// The predicate matches by item alone, and 1 is passed as the count along with
					// the inventory from f_36095_.m_39730_().
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		}
	}
}
