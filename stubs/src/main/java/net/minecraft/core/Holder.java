// Stand-in for Minecraft 1.20.1's Holder: only the members that this mod calls.
package net.minecraft.core;

import java.util.Optional;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Holder<T> {
	T m_203334_(); // value

	default boolean m_203373_(ResourceLocation location) { // is
		return m_203543_().filter(k -> k.m_135782_().equals(location)).isPresent();
	}

	default Optional<ResourceKey<T>> m_203543_() { // unwrapKey
		return Optional.empty();
	}

	static <T> Holder<T> m_205709_(T value) { // direct
		return () -> value;
	}

	/**
	 * This Reference is bound at construction, whereas a vanilla Reference can be unbound, and
	 * then value() throws.
	 */
	class Reference<T> implements Holder<T> {
		private final ResourceKey<T> key;
		private final T value;

		public Reference(ResourceKey<T> key, T value) {
			this.key = key;
			this.value = value;
		}

		@Override
		public T m_203334_() {
			return value;
		}

		@Override
		public Optional<ResourceKey<T>> m_203543_() {
			return Optional.of(key);
		}
	}
}
