// Stand-in for the Forge API.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;
import net.minecraftforge.event.RegistryEvent;

/**
 * A class here rather than Forge's interface, with one listener list and no priorities.
 */
public class IEventBus {
	private record Listener(Class<?> type, Class<?> generic, Consumer<Object> handler) {}

	private final List<Listener> listeners = new ArrayList<>();

	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(method.getModifiers()))
				continue;
			method.setAccessible(true);
			Type parameter = method.getGenericParameterTypes()[0];
			Class<?> generic = null;
			if (parameter instanceof ParameterizedType type) {
				Type argument = type.getActualTypeArguments()[0];
				generic = (Class<?>) (argument instanceof ParameterizedType inner ? inner.getRawType() : argument);
			}
			listen(method.getParameterTypes()[0], generic, event -> {
				try { method.invoke(null, event); } catch (ReflectiveOperationException e) { throw new RuntimeException(method + " failed", e.getCause() != null ? e.getCause() : e); }
			});
		}
	}

	@SuppressWarnings("unchecked")
	public <E> void listen(Class<E> type, Class<?> generic, Consumer<E> handler) { listeners.add(new Listener(type, generic, (Consumer<Object>) handler)); }

	public boolean post(Event event) {
		for (Listener listener : List.copyOf(listeners)) {
			if (!listener.type.isInstance(event))
				continue;
			if (listener.generic != null && event instanceof RegistryEvent.Register<?> register && register.getRegistry().type != listener.generic)
				continue;
			listener.handler.accept(event);
		}
		// Always false, where Forge returns whether the event was canceled.
		return false;
	}
}
