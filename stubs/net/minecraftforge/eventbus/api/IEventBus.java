// Stand-in of Forge. A posted event reaches the @SubscribeEvent methods whose parameter fits it, type argument included.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
   private final List<Object> targets = new ArrayList<>();

   /**
    * A Class passed here registers none of its static methods, unlike Forge.
    */
   public void register(Object target) {
      targets.add(target);
   }

   public void post(Object event) throws ReflectiveOperationException {
      for (Object target : targets) {
         for (Method method : target.getClass().getMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event) && fits(method.getGenericParameterTypes()[0], event)) {
               method.invoke(target, event);
            }
         }
      }
   }

   private static boolean fits(Type parameter, Object event) {
      if (!(event instanceof RegistryEvent.Register<?> register)) {
         return true;
      }
      Type argument = ((ParameterizedType)parameter).getActualTypeArguments()[0];
      return (argument instanceof ParameterizedType p ? p.getRawType() : argument) == register.getRegistry().getRegistrySuperType();
   }
}
