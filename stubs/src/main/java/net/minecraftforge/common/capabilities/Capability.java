// Stand-in for Forge 47's Capability: one instance per type, compared by identity.
package net.minecraftforge.common.capabilities;

public final class Capability<T> {
	Capability() {
	}
}
