// Forge stand-in (an interface there).
package net.minecraftforge.eventbus.api;
public class IEventBus extends java.util.ArrayList<Class<?>> {
	/**
	 * Takes only classes here; Forge also takes instances.
	 */
	public void register(Object target) { add((Class<?>) target); }
	public void post(Object event) throws ReflectiveOperationException {
		for (Class<?> listener : this)
			for (var method : listener.getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(null, event);
	}
}
