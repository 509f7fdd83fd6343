// Stand-in of the game; it draws nothing.
package net.minecraft.client.renderer.entity;

public abstract class EntityRenderer<T extends net.minecraft.entity.Entity> {
   /**
    * Keeps no manager, unlike the game's renderer.
    */
   protected EntityRenderer(EntityRendererManager renderManager) {
   }

   public abstract net.minecraft.util.ResourceLocation func_110775_a(T entity);
}
