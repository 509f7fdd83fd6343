// Stand-in of Forge. A renderer factory per entity type.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
   public static final Map<EntityType<?>, IRenderFactory<?>> factories = new LinkedHashMap<>();

   public static <T extends net.minecraft.entity.Entity> void registerEntityRenderingHandler(EntityType<T> type, IRenderFactory<? super T> factory) {
      factories.put(type, factory);
   }
}
