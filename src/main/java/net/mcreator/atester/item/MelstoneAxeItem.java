/*
 * Registers a melstone axe. initElements adds a supplier that builds an AxeItem from an anonymous
 * tier of fixed numbers, whose repair ingredient is the melstone gem, and places it in the
 * MellysItemsItemGroup tab under the name melstone_axe.
 */
package net.mcreator.atester.item;

import net.mcreator.atester.ATesterModElements;
import net.mcreator.atester.itemgroup.MellysItemsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ATesterModElements.ModElement.Tag
public class MelstoneAxeItem extends ATesterModElements.ModElement {
   /**
    * Stays null until Forge's ObjectHolder injection sets it to the item registered as
    * a_tester:melstone_axe, so reading it earlier gives null.
    */
   @ObjectHolder("a_tester:melstone_axe")
   public static final Item block = null;

   public MelstoneAxeItem(ATesterModElements instance) {
      super(instance, 14);
   }

   @Override
   public void initElements() {
      this.elements.items.add(() -> {
         // Tier and item are built only when the element list calls this supplier; 1.0F and -2.3F
         // go to AxeItem alongside the tier.
         return new AxeItem(new IItemTier() {
            public int func_200926_a() {
               return 4235;
            }

            public float func_200928_b() {
               return 40.0F;
            }

            public float func_200929_c() {
               return 14.0F;
            }

            public int func_200925_d() {
               return 5;
            }

            public int func_200927_e() {
               return 2;
            }

            public Ingredient func_200924_f() {
               // MelstoneGemItem.block is read each time this runs, not when the tier is created,
               // so the ingredient holds the gem only once that holder has been filled.
               return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(MelstoneGemItem.block)});
            }
         }, 1.0F, -2.3F, (new Item.Properties()).func_200916_a(MellysItemsItemGroup.tab).func_234689_a_()) {
         }.setRegistryName("melstone_axe");
      });
   }
}
