// Stand-in for Forge's IEventBus: a class gives its static handlers, an object its instance ones; an event goes to each handler whose parameter takes it, in order.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public class IEventBus {
	private record Handler(Method method, Object target) {
	}

	private final List<Handler> handlers = new ArrayList<>();

	public void register(Object target) {
		Class<?> type = target instanceof Class<?> c ? c : target.getClass();
		for (Method method : type.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == (type == target))
				handlers.add(new Handler(method, target));
	}

	public void post(Object event) throws ReflectiveOperationException {
		for (Handler handler : handlers)
			if (handler.method.getParameterTypes()[0].isInstance(event))
				handler.method.invoke(handler.target, event);
	}
}
