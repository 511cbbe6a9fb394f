// Stand-in: named values.
package net.minecraft.nbt;

import java.util.HashMap;

public class CompoundTag extends HashMap<String, Object> {
	/**
	 * A value that is not a Long throws here; the game's tag converts other numbers and gives 0
	 * for anything else.
	 */
	public long m_128454_(String key) { return (long) getOrDefault(key, 0L); }
	public double m_128459_(String key) { return m_128454_(key); }
	public String m_128461_(String key) { return (String) getOrDefault(key, ""); }
	public void m_128356_(String key, long value) { put(key, value); }
	public void m_128359_(String key, String value) { put(key, value); }
}
