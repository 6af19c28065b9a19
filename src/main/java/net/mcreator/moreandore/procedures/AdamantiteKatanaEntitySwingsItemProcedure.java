/*
 * Fires a KatanaProjectileEntity along the swinger's look direction and then places the katana
 * item on a cooldown of 20. A player whose cooldown on this item is still active gets nothing; a
 * swinger that is not a player always passes the check.
 */
package net.mcreator.moreandore.procedures;

import net.mcreator.moreandore.entity.KatanaProjectileEntity;
import net.mcreator.moreandore.init.MoreandoreModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AdamantiteKatanaEntitySwingsItemProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The check fails only for a player whose m_41519_ is true for this item, so the same call
		// with the item that the cooldown is set with below is what blocks repeat swings.
		if (!(entity instanceof Player _plrCldCheck && _plrCldCheck.m_36335_().m_41519_(itemstack.m_41720_()))) {
			Level projectileLevel = entity.m_9236_();
			if (!projectileLevel.m_5776_()) {
				AbstractArrow _entityToSpawn = new KatanaProjectileEntity(MoreandoreModEntities.KATANA_PROJECTILE.get(), projectileLevel);
				_entityToSpawn.m_5602_(entity);
				// The projectile receives 6 and 0 through these two setters and true through
				// m_20225_ before it is positioned.
				_entityToSpawn.m_36781_(6);
				_entityToSpawn.m_36735_(0);
				_entityToSpawn.m_20225_(true);
				// The spawn point is the swinger's x and z with a height 0.1 below the m_20188_
				// value, so the projectile starts just under that point.
				_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
				// The three look-vector components set the direction, followed by 2 and 0 as the
				// remaining two arguments.
				_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 2, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			// This sits outside the m_5776_ check, so the cooldown is applied even on a level
			// where no projectile was spawned.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
		}
	}
}
