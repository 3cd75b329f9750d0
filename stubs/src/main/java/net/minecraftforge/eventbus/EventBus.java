// Stand-in for Forge 1.16.5.
package net.minecraftforge.eventbus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

public class EventBus {
	private final Map<Class<?>, List<Consumer<Object>>> genericListeners = new HashMap<>();

	public <T, E> void addGenericListener(Class<T> genericClassFilter, Consumer<E> listener) {
		genericListeners.computeIfAbsent(genericClassFilter, type -> new ArrayList<>()).add((Consumer<Object>) listener);
	}

	/**
	 * Dispatches by the given generic type only and never checks the event's class, as Forge's bus
	 * does.
	 */
	public void post(Class<?> genericType, Object event) {
		for (Consumer<Object> listener : genericListeners.getOrDefault(genericType, new ArrayList<>()))
			listener.accept(event);
	}
}
