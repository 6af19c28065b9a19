/*
 * Trade for an entity holding a released soul in its main hand. A player loses one released soul
 * from the inventory and gets one imp booklet. Any holder, player or not, triggers the villager
 * trade sound at the given point.
 */
package net.mcreator.moreandore.procedures;

import net.mcreator.moreandore.init.MoreandoreModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class ImpMerchantTradeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Trades a released soul for an imp booklet
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MoreandoreModItems.RELEASED_SOUL.get()) {
			if (sourceentity instanceof Player _player) {
				// Removes at most one matching stack item from anywhere in the inventory,
				// including the crafting grid; since the held stack matches, at least one is there
				// to take.
				_player.m_150109_().m_36022_(p -> MoreandoreModItems.RELEASED_SOUL.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				ItemStack _setstack = new ItemStack(MoreandoreModItems.IMP_BOOKLET.get()).m_41777_();
				_setstack.m_41764_(1);
				// Goes into the inventory, or drops near the player when the inventory is full.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (world instanceof Level _level) {
				// The server broadcasts the sound to nearby players with no excluded player, while
				// a client call plays it only locally.
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.trade")), SoundSource.NEUTRAL, 1, 1);
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.trade")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
