/*
 * Registers, on the client's model registry event, a SpriteRenderer for the OmegaShotItem.arrow
 * entity type, so each projectile of that type is drawn as the stack its func_184543_l returns.
 * OmegaShotItem's constructor puts this handler on the mod event bus.
 */
package net.mcreator.atester.entity.renderer;

import net.mcreator.atester.item.OmegaShotItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class OmegaShotRenderer {
   public static class ModelRegisterHandler {
      @SubscribeEvent
      @OnlyIn(Dist.CLIENT)
      public void registerModels(ModelRegistryEvent event) {
         RenderingRegistry.registerEntityRenderingHandler(OmegaShotItem.arrow, (renderManager) -> {
            return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
         });
      }
   }
}
