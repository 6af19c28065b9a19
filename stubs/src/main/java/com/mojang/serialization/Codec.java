// Stand-in for DataFixerUpper's Codec (Minecraft 1.20.1): only the members that this mod calls; nothing is encoded.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<A>() {
		};
	}
}
