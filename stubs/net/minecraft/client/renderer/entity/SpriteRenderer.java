// Stand-in of the game; it draws nothing. It would draw the entity's item stack with its item renderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.util.ResourceLocation;

public class SpriteRenderer<T extends net.minecraft.entity.Entity & net.minecraft.entity.IRendersAsItem> extends EntityRenderer<T> {
   public final ItemRenderer itemRenderer;

   public SpriteRenderer(EntityRendererManager renderManager, ItemRenderer itemRenderer) {
      super(renderManager);
      this.itemRenderer = itemRenderer;
   }

   public ResourceLocation func_110775_a(T entity) {
      return new ResourceLocation("textures/atlas/blocks.png");
   }
}
