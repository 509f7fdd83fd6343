/*
 * Registers, on the client's model registry event, a BipedRenderer for the OmeganEntity.entity
 * type. The renderer draws every instance with one fixed wither skeleton texture and carries an
 * extra armor layer built from two larger biped models.
 */
package net.mcreator.atester.entity.renderer;

import net.mcreator.atester.entity.OmeganEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class OmeganRenderer {
   public static class ModelRegisterHandler {
      @SubscribeEvent
      @OnlyIn(Dist.CLIENT)
      public void registerModels(ModelRegistryEvent event) {
         RenderingRegistry.registerEntityRenderingHandler(OmeganEntity.entity, (renderManager) -> {
            // The anonymous subclass only overrides func_110775_a, so the texture path is the same
            // whatever entity is passed in; BipedModel(0.0F) is the body model and 0.5F the
            // constructor's third argument.
            BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0.0F), 0.5F) {
               public ResourceLocation func_110775_a(Entity entity) {
                  return new ResourceLocation("a_tester:textures/wither_skeleton.png");
               }
            };
            // The layer gets its own BipedModel instances built with 0.5F and 1.0F, and it is
            // attached to customRender before the renderer is returned, so every rendered instance
            // also passes through it.
            customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1.0F)));
            return customRender;
         });
      }
   }
}
