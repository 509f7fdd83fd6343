// Stand-in of Forge. The registries, holding the game's own sounds that the mod plays.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
   /**
    * Starts empty, unlike Forge, where the game's own blocks, items and entity types are present.
    */
   public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>(Block.class);
   public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(Item.class);
   public static final IForgeRegistry<EntityType<?>> ENTITIES = new IForgeRegistry<>(EntityType.class);
   public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>(SoundEvent.class);

   static {
      for (String name : new String[]{"block.beacon.activate", "entity.arrow.shoot"}) {
         SOUND_EVENTS.registerAll(new SoundEvent().setRegistryName("minecraft:" + name));
      }
   }
}
