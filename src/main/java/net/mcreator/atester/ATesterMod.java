/*
 * Mod entry point for the id a_tester. The constructor builds ATesterModElements, which fills its
 * supplier lists, and then subscribes this object to the mod event bus. Each registry event
 * reaches the handler for its type, which turns every queued supplier into an object and registers
 * them all in one batch.
 */
package net.mcreator.atester;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("a_tester")
public class ATesterMod {
   public ATesterModElements elements;

   public ATesterMod() {
      this.elements = new ATesterModElements();
      FMLJavaModLoadingContext.get().getModEventBus().register(this);
   }

   @SubscribeEvent
   public void registerBlocks(RegistryEvent.Register<Block> event) {
      // Suppliers run here in list order, so each object is built only when its registry opens.
      event.getRegistry().registerAll(this.elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
   }

   @SubscribeEvent
   public void registerItems(RegistryEvent.Register<Item> event) {
      event.getRegistry().registerAll(this.elements.items.stream().map(Supplier::get).toArray(Item[]::new));
   }

   @SubscribeEvent
   public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
      event.getRegistry().registerAll(this.elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
   }
}
