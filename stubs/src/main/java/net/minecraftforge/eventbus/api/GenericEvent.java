/*
 * Stand-in for the loader: an event for one generic type; a listener declared for
 * GenericEvent<X> only hears events whose type is X.
 */
package net.minecraftforge.eventbus.api;

public class GenericEvent<T> extends Event {
	private final Class<?> type;

	public GenericEvent(Class<?> type) {
		this.type = type;
	}

	public Class<?> getGenericType() {
		return type;
	}
}
