// Stand-in of the game; it draws nothing. It keeps its layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;

public abstract class BipedRenderer<T extends net.minecraft.entity.LivingEntity> extends EntityRenderer<T> {
   public final List<LayerRenderer> layers = new ArrayList<>();

   /**
    * Drops model and shadowSize, which the game's renderer keeps.
    */
   public BipedRenderer(EntityRendererManager renderManager, net.minecraft.client.renderer.entity.model.BipedModel model, float shadowSize) {
      super(renderManager);
   }

   public final boolean func_177094_a(LayerRenderer layer) {
      return layers.add(layer);
   }
}
