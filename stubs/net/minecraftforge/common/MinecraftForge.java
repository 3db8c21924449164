// Stand-in for Forge.
package net.minecraftforge.common;

import java.lang.reflect.Method;
import java.util.*;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class MinecraftForge {
    public static final Bus EVENT_BUS = new Bus();

    public static class Bus {
        final List<Object> listeners = new ArrayList<>();
        public void register(Object listener) { listeners.add(listener); }
        public void post(Object event) throws ReflectiveOperationException {
            // Calls every matching annotated method, without Forge's priorities or its skipping of
            // canceled events.
            for (Object listener : listeners)
                for (Method method : listener.getClass().getMethods())
                    if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
                        method.invoke(listener, event);
        }
    }
}
