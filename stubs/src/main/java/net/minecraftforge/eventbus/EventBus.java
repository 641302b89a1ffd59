// Stand-in: Forge 40
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		// Only a Class target works in this stub, and its subscriber methods are called
		// statically, while Forge's bus also takes an object and calls its instance methods.
		for (Method method : ((Class<?>) target).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				addListener(event -> {
					try {
						if (accepts(method.getGenericParameterTypes()[0], event))
							method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
				});
	}

	private static boolean accepts(Type type, Event event) {
		if (!(type instanceof ParameterizedType generic))
			return ((Class<?>) type).isInstance(event);
		Type argument = generic.getActualTypeArguments()[0];
		return accepts(generic.getRawType(), event)
				&& (argument instanceof ParameterizedType parameterized ? parameterized.getRawType() : argument) == ((RegistryEvent.Register<?>) event).getRegistry().getRegistrySuperType();
	}

	@Override
	public void addListener(Consumer<Event> listener) {
		listeners.add(listener);
	}

	@Override
	public void post(Event event) {
		for (Consumer<Event> listener : List.copyOf(listeners))
			listener.accept(event);
	}
}
