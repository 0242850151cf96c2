// Stand-in for Forge's event bus (not the real Forge): keeps handlers and posts events to those whose
// parameter type accepts them. A handler of a generic event (RegistryEvent.Register<MenuType<?>>) only
// gets events whose generic type is that class.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;

public class EventBus implements IEventBus {
	private record Listener(Class<?> type, Class<?> generic, EventPriority priority, Consumer<Event> call) {
	}

	/**
	 * An event whose handlers are chosen by a type argument as well as by the event class.
	 */
	public interface GenericEvent {
		Class<?> getGenericType();
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		Class<?> type = target instanceof Class<?> c ? c : target.getClass();
		for (Method method : type.getDeclaredMethods()) {
			SubscribeEvent subscribe = method.getAnnotation(SubscribeEvent.class);
			// Takes only static handlers, even when given an object, whose instance methods Forge
			// would register; a handler without exactly one parameter is skipped here, where Forge
			// throws.
			if (subscribe == null || method.getParameterCount() != 1 || !Modifier.isStatic(method.getModifiers()))
				continue;
			method.setAccessible(true);
			Class<?> generic = null;
			Type parameter = method.getGenericParameterTypes()[0];
			if (parameter instanceof ParameterizedType p) {
				Type argument = p.getActualTypeArguments()[0];
				if (argument instanceof ParameterizedType pa)
					argument = pa.getRawType();
				if (argument instanceof Class<?> c)
					generic = c;
			}
			listeners.add(new Listener(method.getParameterTypes()[0], generic, subscribe.priority(), event -> {
				try {
					method.invoke(null, event);
				} catch (InvocationTargetException e) {
					if (e.getCause() instanceof RuntimeException r)
						throw r;
					throw new IllegalStateException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}));
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
		listeners.add(new Listener(type, null, EventPriority.NORMAL, (Consumer<Event>) listener));
	}

	@Override
	public <T extends Event> T post(T event) {
		List<Listener> matching = new ArrayList<>();
		for (Listener listener : listeners) {
			if (!listener.type().isInstance(event))
				continue;
			if (listener.generic() != null && event instanceof GenericEvent g && listener.generic() != g.getGenericType())
				continue;
			matching.add(listener);
		}
		matching.sort(Comparator.comparing(Listener::priority));
		for (Listener listener : matching)
			listener.call().accept(event);
		return event;
	}
}
