// Stand-in of Forge. An entry with its registry name; a name without a namespace takes the loading mod's id.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public abstract class ForgeRegistryEntry<V> {
   private ResourceLocation registryName;

   @SuppressWarnings("unchecked")
   public final V setRegistryName(String name) {
      // Unlike Forge, a second call replaces the name instead of throwing.
      registryName = new ResourceLocation(name.contains(":") ? name : net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().modId + ":" + name);
      return (V)this;
   }

   public ResourceLocation getRegistryName() {
      return registryName;
   }
}
