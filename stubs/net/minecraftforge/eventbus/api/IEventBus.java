// Stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

public class IEventBus {
	private final List<Map.Entry<Method, Object>> listeners = new ArrayList<>();

	/** A class: its static @SubscribeEvent methods; an object: its instance ones. */
	public void register(Object target) {
		for (Method method : (target instanceof Class<?> type ? type : target.getClass()).getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == target instanceof Class)
				listeners.add(Map.entry(method, target));
	}

	public void post(Event event) {
		for (Map.Entry<Method, Object> listener : new ArrayList<>(listeners)) {
			try {
				// Matches only by parameter type; the real bus also handles priorities,
				// cancellation and generic filters.
				if (listener.getKey().getParameterTypes()[0].isInstance(event) && listener.getKey().trySetAccessible())
					listener.getKey().invoke(listener.getValue(), event);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e);
			}
		}
	}
}
