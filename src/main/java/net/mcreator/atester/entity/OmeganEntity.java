/*
 * Defines the omegan monster and queues it for registration with sortid 5. The EntityType is built
 * once, when the class loads, with CustomEntity::new as its factory and a 0.6 by 1.8 size.
 * initElements adds a supplier that returns that same static object. The constructor also
 * registers the renderer's ModelRegisterHandler on the mod event bus.
 */
package net.mcreator.atester.entity;

import net.mcreator.atester.ATesterModElements;
import net.mcreator.atester.entity.renderer.OmeganRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@ATesterModElements.ModElement.Tag
public class OmeganEntity extends ATesterModElements.ModElement {
   public static final EntityType entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(0.6F, 1.8F).func_206830_a("omegan").setRegistryName("omegan");

   public OmeganEntity(ATesterModElements instance) {
      super(instance, 5);
      FMLJavaModLoadingContext.get().getModEventBus().register(new OmeganRenderer.ModelRegisterHandler());
   }

   @Override
   public void initElements() {
      this.elements.entities.add(() -> {
         return entity;
      });
   }

   public static class CustomEntity extends MonsterEntity {
      /**
       * Matches the factory's (type, world) shape, which lets CustomEntity::new serve as the
       * factory.
       */
      public CustomEntity(EntityType<CustomEntity> type, World world) {
         super(type, world);
      }
   }
}
