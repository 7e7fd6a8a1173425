// Stand-in.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

public record Registry<T>(ResourceKey<? extends Registry<T>> key, Map<ResourceLocation, T> entries) {
	private static final Map<ResourceKey<?>, Registry<?>> REGISTRIES = new HashMap<>();

	public static <T> Registry<T> of(ResourceKey<? extends Registry<T>> key) {
		return (Registry<T>) REGISTRIES.computeIfAbsent(key, k -> new Registry<>(key, new LinkedHashMap<>()));
	}

	/**
	 * Throws for an unregistered value; the real getKey returns null.
	 */
	public ResourceLocation m_7981_(T value) { return entries.entrySet().stream().filter(entry -> entry.getValue() == value).findFirst().get().getKey(); }

	public ResourceKey<T> m_246971_(ResourceKey<T> key) { return key; }
}
