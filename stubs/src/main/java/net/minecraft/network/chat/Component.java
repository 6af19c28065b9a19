// Stand-in for Minecraft 1.20.1's Component: only the members that this mod calls.
package net.minecraft.network.chat;

public interface Component {
	static MutableComponent m_237113_(String text) { // literal
		return new MutableComponent(text);
	}

	/**
	 * In this stub the text is the key itself; Minecraft's getString gives the translation.
	 */
	static MutableComponent m_237115_(String key) { // translatable
		return new MutableComponent(key);
	}

	String getString();
}
