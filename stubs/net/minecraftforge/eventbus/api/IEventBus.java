// Stand-in of Minecraft 1.14.4 and Forge, the host: plain, only what the mod uses.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public interface IEventBus {
	/** Calls the object's {@link SubscribeEvent} methods with each posted event of their parameter's type. */
	void register(Object target);

	void post(Event event);

	/** A generic event, such as a registry's, reaches only the methods whose parameter names its type. */
	class EventBus implements IEventBus {
		private final List<Object> targets = new ArrayList<>();

		@Override
		public void register(Object target) {
			// A Class gets no calls here; Forge subscribes its static methods.
			targets.add(target);
		}

		@Override
		public void post(Event event) {
			for (Object target : new ArrayList<>(targets))
				for (Method method : target.getClass().getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1 && accepts(method, event))
						try {
							method.invoke(target, event);
						} catch (IllegalAccessException e) {
							throw new IllegalStateException(e);
						} catch (InvocationTargetException e) {
							// Forge's bus rethrows the listener's exception itself; here it
							// arrives wrapped in IllegalStateException.
							throw new IllegalStateException("Listener " + method + " failed", e.getCause());
						}
		}

		private static boolean accepts(Method method, Event event) {
			if (!method.getParameterTypes()[0].isInstance(event))
				return false;
			Type parameter = method.getGenericParameterTypes()[0];
			if (!(event instanceof GenericEvent) || !(parameter instanceof ParameterizedType))
				return true;
			Type named = ((ParameterizedType) parameter).getActualTypeArguments()[0];
			if (named instanceof ParameterizedType)
				named = ((ParameterizedType) named).getRawType();
			return named.equals(((GenericEvent<?>) event).getGenericType());
		}
	}
}
