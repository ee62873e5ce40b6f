// Stand-in for Forge 1.10.2's EventBus: calls each registered @SubscribeEvent method whose parameter takes the event.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus
{	private final List<Object[]> listeners = new ArrayList<Object[]>();

	public void register(Object target)
	{	for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				this.listeners.add(new Object[] { target, method });
	}

	/**
	 * Unlike Forge, this ignores priority and cancellation, and returns no cancelled flag.
	 */
	public void post(Object event)
	{	for (Object[] listener : this.listeners)
		{	Method method = (Method)listener[1];
			if (method.getParameterTypes()[0].isInstance(event))
			{	try
				{	method.invoke(listener[0], event);
				}
				catch (ReflectiveOperationException e)
				{	throw new RuntimeException(e);
				}
			}
		}
	}
}
