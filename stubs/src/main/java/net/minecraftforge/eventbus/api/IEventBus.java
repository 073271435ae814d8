// Stand-in.
package net.minecraftforge.eventbus.api;
import java.util.*;
import net.minecraftforge.event.RegistryEvent;
public class IEventBus {
	private final List<Object> listeners = new ArrayList<>();
	public void register(Object listener) { listeners.add(listener); }
	/**
	 * Listeners are scanned by reflection on every post here, whereas Forge finds handlers once,
	 * at registration.
	 */
	public void post(Object event) throws ReflectiveOperationException {
		String generic = event instanceof RegistryEvent.Register ? "<" + ((RegistryEvent.Register<?>) event).type.getName() : "";
		for (Object listener : listeners)
			for (java.lang.reflect.Method method : listener.getClass().getDeclaredMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event) && method.getGenericParameterTypes()[0].getTypeName().contains(generic)) {
					method.setAccessible(true);
					method.invoke(listener, event);
				}
	}
}
