// Stand-in of the game. An item keeps its Properties.
package net.minecraft.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;
import java.util.Random;
import java.util.UUID;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;

public class Item extends net.minecraftforge.registries.ForgeRegistryEntry<Item> {
   protected static final UUID field_111210_e = new UUID(0L, 1L), field_185050_h = new UUID(0L, 2L);
   protected static final Random field_77697_d = new Random();
   /**
    * Kept whole and public here; the game's item copies values out of its Properties and keeps no
    * such field.
    */
   public final Item.Properties properties;

   public Item(Item.Properties properties) {
      this.properties = properties;
   }

   public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
      return ImmutableMultimap.of();
   }

   // Forge's hook; null takes the material's texture.
   public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
      return null;
   }

   public static class Properties {
      public ItemGroup group;
      public boolean immuneToFire;
      public int maxDamage;

      public Item.Properties func_200916_a(ItemGroup group) {
         this.group = group;
         return this;
      }

      public Item.Properties func_234689_a_() {
         immuneToFire = true;
         return this;
      }

      public Item.Properties func_200918_c(int maxDamage) {
         this.maxDamage = maxDamage;
         return this;
      }
   }
}
