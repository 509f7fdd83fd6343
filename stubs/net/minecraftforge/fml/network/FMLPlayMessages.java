// Stand-in of Forge.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class FMLPlayMessages {
   // On a client, the type named here makes the entity with its custom client factory.
   public static class SpawnEntity implements net.minecraft.network.IPacket<Void> {
      /**
       * Only the type name travels; Forge's also sends id, position, motion and rotation.
       */
      private final ResourceLocation typeName;

      SpawnEntity(Entity entity) {
         typeName = entity.type.getRegistryName();
      }

      public Entity handle(net.minecraft.world.World clientWorld) {
         return net.minecraftforge.registries.ForgeRegistries.ENTITIES.getValue(typeName).customClientSpawn(this, clientWorld);
      }
   }
}
