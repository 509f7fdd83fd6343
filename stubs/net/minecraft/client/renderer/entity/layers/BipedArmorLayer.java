// Stand-in of the game; it draws nothing.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.model.BipedModel;

public class BipedArmorLayer extends LayerRenderer {
   /**
    * Keeps none of its arguments, unlike the game's layer.
    */
   public BipedArmorLayer(net.minecraft.client.renderer.entity.EntityRenderer renderer, BipedModel innerModel, BipedModel outerModel) {
   }
}
