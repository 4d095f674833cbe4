// Stand-in for Forge's EventBus: calls the static @SubscribeEvent methods of the registered classes whose parameter takes the posted event, and for a GenericEvent only those whose type argument is the event's.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Listeners run in registration order, with no priorities or cancellation. post returns nothing,
 * unlike Forge's bus, whose post reports whether the event was cancelled.
 */
public class EventBus {
	private record Listener(Method method, Class<?> eventType, Type filter) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	/**
	 * Takes only a class, for its static methods, whereas Forge's register also accepts an object
	 * for its instance methods.
	 */
	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class))
				continue;
			if (!Modifier.isStatic(method.getModifiers()) || method.getParameterCount() != 1
					|| !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
				throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent annotation, but is not static with one Event parameter");
			Type filter = null;
			if (GenericEvent.class.isAssignableFrom(method.getParameterTypes()[0]) && method.getGenericParameterTypes()[0] instanceof ParameterizedType type) {
				filter = type.getActualTypeArguments()[0];
				if (filter instanceof ParameterizedType parameterized)
					filter = parameterized.getRawType();
			}
			method.setAccessible(true);
			listeners.add(new Listener(method, method.getParameterTypes()[0], filter));
		}
	}

	public void post(Event event) {
		for (Listener listener : listeners) {
			if (!listener.eventType().isInstance(event)
					|| listener.filter() != null && ((GenericEvent<?>) event).getGenericType() != listener.filter())
				continue;
			try {
				listener.method().invoke(null, event);
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException cause ? cause : new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
