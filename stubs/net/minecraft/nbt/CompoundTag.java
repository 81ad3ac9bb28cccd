// Stand-in for Minecraft's CompoundTag.
package net.minecraft.nbt;

import java.util.TreeMap;

/**
 * Holds raw values, not Tag objects.
 */
public class CompoundTag extends TreeMap<String, Object> {
	public void m_128347_(String key, double value) {
		put(key, value);
	}

	public void m_128379_(String key, boolean value) {
		put(key, value);
	}

	public void m_128359_(String key, String value) {
		put(key, value);
	}
}
