// Stand-in for Forge's EventBus, so the mod builds and runs here without Forge: it hands an event to the registered
// objects' @SubscribeEvent methods that take its type (and, for a registry event, its entry type).
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	/**
	 * A Class passed here subscribes nothing; Forge's bus then subscribes its static methods.
	 */
	public void register(Object target) {
		listeners.add(target);
	}

	public void post(Event event) throws ReflectiveOperationException {
		for (Object target : listeners)
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1
						&& method.getParameterTypes()[0].isInstance(event) && takesEntryType(method, event))
					method.invoke(target, event);
	}

	private static boolean takesEntryType(Method method, Event event) {
		if (!(event instanceof RegistryEvent.Register<?> register))
			return true;
		Type parameter = method.getGenericParameterTypes()[0];
		return parameter instanceof ParameterizedType type && type.getActualTypeArguments()[0] == register.getGenericType();
	}
}
