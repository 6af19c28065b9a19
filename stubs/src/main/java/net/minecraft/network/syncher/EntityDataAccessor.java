// Stand-in for Minecraft 1.20.1's EntityDataAccessor: only the members that this mod calls.
package net.minecraft.network.syncher;

/**
 * There is no equals here; Minecraft's compares ids.
 */
public class EntityDataAccessor<T> {
	private final int id;
	private final EntityDataSerializer<T> serializer;

	public EntityDataAccessor(int id, EntityDataSerializer<T> serializer) {
		this.id = id;
		this.serializer = serializer;
	}

	public int m_135015_() { // getId
		return id;
	}
}
