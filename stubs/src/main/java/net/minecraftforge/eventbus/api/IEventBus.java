/*
 * Stand-in for the loader: an event bus. Static @SubscribeEvent methods of a registered class
 * hear the events of their parameter type; a generic event only reaches listeners of its type.
 */
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class IEventBus {
	private final List<Method> listeners = new ArrayList<>();

	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(method.getModifiers()))
				continue;
			if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
				throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent but does not take one Event");
			method.setAccessible(true);
			listeners.add(method);
		}
	}

	public <T extends Event> T post(T event) {
		// Listeners run in registration order, with no priorities or cancelling, unlike Forge's
		// bus.
		for (Method method : new ArrayList<>(listeners)) {
			if (!method.getParameterTypes()[0].isInstance(event))
				continue;
			if (event instanceof GenericEvent<?> generic && !generic.getGenericType().equals(genericType(method)))
				continue;
			try {
				method.invoke(null, event);
			} catch (ReflectiveOperationException e) {
				// A listener's exception comes out wrapped here, whereas Forge's bus rethrows the
				// listener's own exception.
				throw new RuntimeException("Listener " + method + " failed", e.getCause() == null ? e : e.getCause());
			}
		}
		return event;
	}

	private static Class<?> genericType(Method method) {
		Type type = method.getGenericParameterTypes()[0];
		if (!(type instanceof ParameterizedType parameterized))
			return null;
		Type argument = parameterized.getActualTypeArguments()[0];
		if (argument instanceof ParameterizedType inner)
			argument = inner.getRawType();
		return argument instanceof Class<?> raw ? raw : null;
	}
}
