// Stand-in for Forge 47: an event bus. A class registers its static @SubscribeEvent methods, an
// object its instance ones; post calls each whose parameter takes the event.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public interface IEventBus {
	void register(Object target);

	void post(Event event);

	static IEventBus create() {
		record Listener(Object target, Method method) {
		}
		List<Listener> listeners = new ArrayList<>();
		return new IEventBus() {
			@Override
			public void register(Object target) {
				boolean statics = target instanceof Class<?>;
				for (Method method : (statics ? (Class<?>) target : target.getClass()).getDeclaredMethods()) {
					if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != statics)
						continue;
					method.setAccessible(true);
					listeners.add(new Listener(statics ? null : target, method));
				}
			}

			@Override
			public void post(Event event) {
				// Listeners run in registration order; Forge also orders them by priority, which
				// this stub lacks.
				for (Listener listener : List.copyOf(listeners)) {
					Method method = listener.method();
					if (!method.getParameterTypes()[0].isInstance(event))
						continue;
					try {
						method.invoke(listener.target(), event);
					} catch (InvocationTargetException e) {
						throw new RuntimeException("Listener " + method + " failed", e.getCause());
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					}
				}
			}
		};
	}
}
