// Stand-in of Forge. Entries of one type by name.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V extends ForgeRegistryEntry<V>> {
   private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
   private final Class<V> type;

   @SuppressWarnings("unchecked")
   IForgeRegistry(Class<?> type) {
      this.type = (Class<V>)type;
   }

   @SafeVarargs
   public final void registerAll(V... values) {
      for (V value : values) {
         entries.put(value.getRegistryName(), value);
      }
   }

   /**
    * A missing name gives null here; Forge gives the registry's default, such as air for blocks.
    */
   public V getValue(ResourceLocation key) {
      return entries.get(key);
   }

   public Collection<V> getValues() {
      return entries.values();
   }

   public Class<V> getRegistrySuperType() {
      return type;
   }
}
