/*
 * Cleave around a point: every living, non-player entity inside a 5-block cube centred there takes
 * 5 damage of the type DamageTypes.f_268724_.
 */
package net.mcreator.moreandore.procedures;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class MythrilAxeCleavingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			Vec3 _center = new Vec3(x, y, z);
			// A zero-size box at the centre grown by 2.5 on each side gives a cube from x-2.5 to
			// x+2.5, and likewise on the other axes; the predicate keeps every entity found.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5 / 2d), e -> true);
			for (Entity entityiterator : _entfound) {
				// Players are skipped, so neither a wielder nor other players are hit.
				if (entityiterator instanceof LivingEntity && !(entityiterator instanceof Player)) {
					// 5 damage is two and a half hearts, before armour or resistance.
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268724_)), 5);
				}
			}
		}
	}
}
