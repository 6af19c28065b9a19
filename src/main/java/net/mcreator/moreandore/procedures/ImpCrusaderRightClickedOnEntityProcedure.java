/*
 * Runs when the source holds Items.f_42584_ in m_21205_ and the world's ImpFavor is above 12;
 * otherwise nothing happens. It spawns particles and plays a sound at (x, y, z), takes one such
 * item from a player, and raises ImpFavor by 4 and syncs it. It then grants every remaining
 * criterion of the moreandore:great_imps advancement to a server player.
 */
package net.mcreator.moreandore.procedures;

import net.mcreator.moreandore.network.MoreandoreModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ImpCrusaderRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// The favor check is strict, so 12 fails and 12.5 or 13 passes. A non-living source is
		// checked through ItemStack.f_41583_ instead of a held item.
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42584_) && (12) < MoreandoreModVariables.MapVariables.get(world).ImpFavor) {
			// Only on a ServerLevel: 10 particles of type f_123748_, spread by 2 on each axis,
			// with speed 1.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123748_, x, y, z, 10, 2, 2, 2, 1);
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_sensor.clicking")), SoundSource.HOSTILE, 0.5f, 0.5f);
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_sensor.clicking")), SoundSource.HOSTILE, 0.5f, 0.5f, false);
			}
			// Takes at most one matching item from anywhere in the inventory, which need not be
			// the stack in hand.
			if (sourceentity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(Items.f_42584_).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			{
				// Each qualifying interaction adds 4, so 13 becomes 17, and this method sets no
				// upper limit. syncData runs after the write so the new value is what gets pushed.
				double _setval = MoreandoreModVariables.MapVariables.get(world).ImpFavor + 4;
				MoreandoreModVariables.MapVariables.get(world).ImpFavor = _setval;
				MoreandoreModVariables.MapVariables.get(world).syncData(world);
			}
			// Both this outer check and the inner m_8193_ test skip players who have already
			// finished the advancement.
			if (!((sourceentity instanceof ServerPlayer _plr5 && _plr5.m_9236_() instanceof ServerLevel
					? _plr5.m_8960_().m_135996_(_plr5.f_8924_.m_129889_().m_136041_(new ResourceLocation("moreandore:great_imps"))).m_8193_()
					: false))) {
				if (sourceentity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("moreandore:great_imps"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						// Awards each criterion listed by m_8219_, so the advancement is completed
						// in one call whatever criteria it defines.
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
	}
}
