// Stand-in for Minecraft/Forge.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.*;
import java.util.*;

public class EventBus {
	private final List<Object> handlers = new ArrayList<Object>();

	public void register(Object target) {
		if (!handlers.contains(target)) handlers.add(target);
	}

	public List<Object> getHandlers() { return handlers; }

	public boolean post(Event event) {
		for (EventPriority priority : EventPriority.values()) {
			for (Object target : new ArrayList<Object>(handlers)) {
				for (Method m : target.getClass().getMethods()) {
					SubscribeEvent sub = m.getAnnotation(SubscribeEvent.class);
					// Once canceled, later handlers are skipped, while Forge still calls those
					// marked to receive canceled events.
					if (sub == null || sub.priority() != priority || m.getParameterCount() != 1 || !m.getParameterTypes()[0].isInstance(event) || event.isCanceled()) continue;
					try {
						m.invoke(target, event);
					} catch (InvocationTargetException e) {
						if (e.getCause() instanceof RuntimeException) throw (RuntimeException)e.getCause();
						if (e.getCause() instanceof Error) throw (Error)e.getCause();
						throw new RuntimeException(e.getCause());
					} catch (IllegalAccessException e) {
						throw new RuntimeException(e);
					}
				}
			}
		}
		return event.isCanceled();
	}
}
