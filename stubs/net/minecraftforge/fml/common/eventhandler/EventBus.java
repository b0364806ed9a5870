// Stand-in.
package net.minecraftforge.fml.common.eventhandler;

import java.util.*;

public class EventBus {
	public final List<Object> targets = new ArrayList<>();

	public void register(Object target) { targets.add(target); }

	/**
	 * Returns nothing, whereas Forge returns whether the event was canceled, and ignores handler
	 * priority.
	 */
	public void post(Event event) {
		for (Object target : targets) {
			for (java.lang.reflect.Method method : target.getClass().getMethods()) {
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) {
					try {
						method.invoke(target, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e);
					}
				}
			}
		}
	}
}
