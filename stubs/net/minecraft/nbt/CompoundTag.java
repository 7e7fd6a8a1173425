// Stand-in.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag {
	/**
	 * Holds doubles only, whereas Minecraft's tag holds any tag type.
	 */
	private final Map<String, Double> numbers = new HashMap<>();

	public void m_128347_(String key, double value) { numbers.put(key, value); }
	public double m_128459_(String key) { return numbers.getOrDefault(key, 0.0); }
}
