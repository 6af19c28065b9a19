// Stand-in for Minecraft 1.20.1's CompoundTag: only the members that this mod calls.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class CompoundTag implements Tag {
	/**
	 * Keys iterate in insertion order here, unlike Minecraft's hash map.
	 */
	private final Map<String, Object> values = new LinkedHashMap<>();

	private double num(String key) {
		return values.get(key) instanceof Number n ? n.doubleValue() : 0;
	}

	public void m_128347_(String key, double value) { // putDouble
		values.put(key, value);
	}

	public double m_128459_(String key) { // getDouble
		return num(key);
	}

	public void m_128405_(String key, int value) { // putInt
		values.put(key, value);
	}

	public int m_128451_(String key) { // getInt
		// The cast truncates, so a stored -1.5 gives -1 here but -2 in Minecraft, which floors.
		return (int) num(key);
	}

	public void m_128379_(String key, boolean value) { // putBoolean
		values.put(key, (byte) (value ? 1 : 0));
	}

	public boolean m_128471_(String key) { // getBoolean
		return num(key) != 0;
	}

	public void m_128359_(String key, String value) { // putString
		values.put(key, value);
	}

	public String m_128461_(String key) { // getString
		return values.get(key) instanceof String s ? s : "";
	}

	public Tag m_128365_(String key, Tag value) { // put
		Object old = values.put(key, value);
		return old instanceof Tag t ? t : null;
	}

	public CompoundTag m_128469_(String key) { // getCompound
		return values.get(key) instanceof CompoundTag c ? c : new CompoundTag();
	}

	public boolean m_128441_(String key) { // contains
		return values.containsKey(key);
	}

	public Set<String> m_128431_() { // getAllKeys
		return values.keySet();
	}

	@Override
	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		values.forEach((k, v) -> copy.values.put(k, v instanceof Tag t ? t.m_6426_() : v));
		return copy;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag c && c.values.equals(values);
	}

	@Override
	public int hashCode() {
		return values.hashCode();
	}

	@Override
	public String toString() {
		return values.toString();
	}
}
