// Stand-in for Forge 1.12.2's EventBus: posts an event to each registered @SubscribeEvent method
// whose parameter takes it (and, for a generic event, whose type argument matches), with the mod
// that registered the handler active while it runs.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.Loader;

public class EventBus {
	private final List<Listener> listeners = new ArrayList<>();

	/**
	 * Only the target's public methods are scanned, so passing a Class registers nothing, unlike
	 * Forge, which then takes that class's static handlers; there are no priorities, and handlers
	 * run in the order they were registered.
	 */
	public void register(Object target) {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1)
				listeners.add(new Listener(target, method, Loader.activeModId()));
	}

	public void post(Event event) {
		for (Listener listener : listeners)
			if (listener.accepts(event))
				listener.invoke(event);
	}

	private static final class Listener {
		private final Object target;
		private final Method method;
		private final String owner;

		Listener(Object target, Method method, String owner) {
			this.target = target;
			this.method = method;
			this.owner = owner;
		}

		boolean accepts(Event event) {
			if (!method.getParameterTypes()[0].isInstance(event))
				return false;
			Type parameter = method.getGenericParameterTypes()[0];
			return !(event instanceof GenericEvent) || !(parameter instanceof ParameterizedType)
					|| ((ParameterizedType) parameter).getActualTypeArguments()[0] == ((GenericEvent<?>) event).getGenericType();
		}

		void invoke(Event event) {
			String previous = Loader.activeModId();
			Loader.setActiveModId(owner);
			try {
				method.invoke(target, event);
			} catch (InvocationTargetException e) {
				throw new RuntimeException("Exception in event handler " + method, e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			} finally {
				Loader.setActiveModId(previous);
			}
		}
	}
}
