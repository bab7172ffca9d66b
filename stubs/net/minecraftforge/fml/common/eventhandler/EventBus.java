// Stand-in for Forge 1.10.2's net.minecraftforge.fml.common.eventhandler.EventBus (not the real class): only what Biomics calls.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus
{
    private final List<Object> targets = new ArrayList<Object>();
    private final List<Method> methods = new ArrayList<Method>();

    /** Keeps every public @SubscribeEvent method of the object that takes one event. */
    public void register(Object target)
    {
        for (Method m : target.getClass().getMethods())
        {
            if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes().length == 1
                && Event.class.isAssignableFrom(m.getParameterTypes()[0]))
            {
                targets.add(target);
                methods.add(m);
            }
        }
    }

    /** Calls each listener whose parameter type accepts the event; answers whether it was cancelled. */
    public boolean post(Event event)
    {
        for (int i = 0; i < methods.size(); i++)
        {
            Method m = methods.get(i);
            if (!m.getParameterTypes()[0].isInstance(event)) continue;
            try
            {
                m.invoke(targets.get(i), event);
            }
            catch (InvocationTargetException e)
            {
                throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
            }
            catch (IllegalAccessException e)
            {
                throw new RuntimeException(e);
            }
        }
        return event.isCanceled();
    }
}
