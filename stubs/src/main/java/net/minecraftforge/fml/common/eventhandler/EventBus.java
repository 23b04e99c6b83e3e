// Stand-in for Forge's EventBus: calls the @SubscribeEvent methods that fit an event.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private final Map<Method, Object> handlers = new LinkedHashMap<>();

	public void register(Object target) {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				handlers.put(method, target);
	}

	/**
	 * Returns nothing and lets handler exceptions out, unlike Forge, where post returns whether
	 * the event was cancelled.
	 */
	public void post(Object event) throws Exception {
		for (Map.Entry<Method, Object> handler : handlers.entrySet()) {
			Method method = handler.getKey();
			if (!method.getParameterTypes()[0].isInstance(event))
				continue;
			// Both Register events share one class: the declared type argument tells them apart.
			if (event instanceof RegistryEvent.Register && ((ParameterizedType) method.getGenericParameterTypes()[0])
					.getActualTypeArguments()[0] != ((RegistryEvent.Register<?>) event).getRegistry().getType())
				continue;
			method.invoke(handler.getValue(), event);
		}
	}
}
