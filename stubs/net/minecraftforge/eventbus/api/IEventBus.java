// Stand-in for the host.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object target) { listeners.add(target); }

	/** Hands the event to each public @SubscribeEvent method that takes it; a Register<T> goes only to listeners of T. */
	public void post(Object event) throws ReflectiveOperationException {
		for (Object target : listeners)
			for (Method method : target.getClass().getMethods()) {
				if (!method.isAnnotationPresent(SubscribeEvent.class) || !method.getParameterTypes()[0].isInstance(event))
					continue;
				if (event instanceof RegistryEvent.Register) {
					Type type = ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0];
					if (type instanceof ParameterizedType)
						type = ((ParameterizedType) type).getRawType();
					if (type != ((RegistryEvent.Register<?>) event).getRegistry().getRegistrySuperType())
						continue;
				}
				method.invoke(target, event);
			}
	}
}
