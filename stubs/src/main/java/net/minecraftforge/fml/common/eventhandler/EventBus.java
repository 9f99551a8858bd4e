// Minecraft/Forge stand-in.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.*;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private final List<Object> targets = new ArrayList<>();

	public void register(Object target) {
		targets.add(target);
	}

	/**
	 * Exact type only; Forge also calls supertype handlers.
	 */
	public void post(Object event) throws ReflectiveOperationException {
		String type = event.getClass().getName() + (event instanceof RegistryEvent.Register ? "<" + ((RegistryEvent.Register<?>) event).type.getName() + ">" : "");
		for (Object target : targets)
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getGenericParameterTypes()[0].getTypeName().equals(type))
					method.invoke(target, event);
	}
}
