/*
 * Offering handler for an entity holding the item Items.f_42584_ in its main hand. It spawns five
 * particles around the point, plays a sculk click at half volume and half pitch, takes one such
 * item from a player, and raises the world-wide ImpFavor by one. Each offering thus undoes a third
 * of the 3-point loss for killing an imp merchant.
 */
package net.mcreator.moreandore.procedures;

import net.mcreator.moreandore.network.MoreandoreModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ImpRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// An offering raises the imps' favour by one
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42584_) {
			// Five particles spread one block on each axis at speed 1, spawned only from the
			// server level.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123748_, x, y, z, 5, 1, 1, 1, 1);
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_sensor.clicking")), SoundSource.HOSTILE, 0.5f, 0.5f);
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_sensor.clicking")), SoundSource.HOSTILE, 0.5f, 0.5f, false);
			}
			// Only players pay the item; the count limit of 1 removes a single item even if
			// several stacks match.
			if (sourceentity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(Items.f_42584_).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			{
				// This block sits outside the player check, so any holder of the item raises the
				// favour, and it is synced after each change.
				double _setval = MoreandoreModVariables.MapVariables.get(world).ImpFavor + 1;
				MoreandoreModVariables.MapVariables.get(world).ImpFavor = _setval;
				MoreandoreModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
