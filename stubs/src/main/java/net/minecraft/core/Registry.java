// Stand-in for Minecraft 1.20.1's Registry: only the members that this mod calls (ForgeRegistry implements it).
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Registry<T> {
	ResourceKey<? extends Registry<T>> m_123023_(); // key

	T m_7745_(ResourceLocation name); // get

	default Holder.Reference<T> m_246971_(ResourceKey<T> key) { // getHolderOrThrow
		T value = m_7745_(key.m_135782_());
		if (value == null)
			throw new IllegalStateException("Missing key in " + m_123023_() + ": " + key);
		return new Holder.Reference<>(key, value);
	}
}
