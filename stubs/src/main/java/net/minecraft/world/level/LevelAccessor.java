// Stand-in for Minecraft 1.20.1's LevelAccessor: only the members that this mod calls.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor extends LevelReader {
	boolean m_7731_(BlockPos pos, BlockState state, int flags); // setBlock

	boolean m_7967_(Entity entity); // addFreshEntity

	<T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> predicate); // getEntitiesOfClass

	/**
	 * Passes a predicate that accepts every entity, so spectators are returned too; in Minecraft
	 * this overload filters with EntitySelector.NO_SPECTATORS.
	 */
	default <T extends Entity> List<T> m_45976_(Class<T> type, AABB box) { // getEntitiesOfClass
		return m_6443_(type, box, e -> true);
	}

	List<Entity> m_6249_(@Nullable Entity except, AABB box, Predicate<? super Entity> predicate); // getEntities

	@Nullable
	MinecraftServer m_7654_(); // getServer

	LevelData m_6106_(); // getLevelData

	Difficulty m_46791_(); // getDifficulty

	RandomSource m_213780_(); // getRandom

	void m_186460_(BlockPos pos, Block block, int delay); // scheduleTick

	void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch); // playSound

	void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz); // addParticle
}
