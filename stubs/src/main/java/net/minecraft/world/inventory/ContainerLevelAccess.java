// Stand-in for Minecraft 1.20.1's ContainerLevelAccess: only the members that this mod calls.
package net.minecraft.world.inventory;

import java.util.Optional;
import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public interface ContainerLevelAccess {
	ContainerLevelAccess f_39287_ = new ContainerLevelAccess() { // NULL
		public <T> Optional<T> m_6721_(BiFunction<Level, BlockPos, T> function) {
			return Optional.empty();
		}
	};

	static ContainerLevelAccess m_39289_(Level level, BlockPos pos) { // create
		return new ContainerLevelAccess() {
			public <T> Optional<T> m_6721_(BiFunction<Level, BlockPos, T> function) {
				// A null result gives an empty Optional here, while Minecraft wraps it with
				// Optional.of, which throws.
				return Optional.ofNullable(function.apply(level, pos));
			}
		};
	}

	<T> Optional<T> m_6721_(BiFunction<Level, BlockPos, T> function); // evaluate

	default <T> T m_39299_(BiFunction<Level, BlockPos, T> function, T defaultValue) { // evaluate
		return m_6721_(function).orElse(defaultValue);
	}
}
