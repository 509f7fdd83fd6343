/*
 * Registers a melstone sword. initElements adds a supplier that builds a SwordItem from an
 * anonymous tier of fixed numbers, repaired with the melstone gem, and places it in the
 * MellysItemsItemGroup tab under the name melstone_sword.
 */
package net.mcreator.atester.item;

import net.mcreator.atester.ATesterModElements;
import net.mcreator.atester.itemgroup.MellysItemsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ATesterModElements.ModElement.Tag
public class MelstoneSwordItem extends ATesterModElements.ModElement {
   /**
    * Null until Forge's ObjectHolder injection sets it to the item registered as
    * a_tester:melstone_sword.
    */
   @ObjectHolder("a_tester:melstone_sword")
   public static final Item block = null;

   public MelstoneSwordItem(ATesterModElements instance) {
      super(instance, 19);
   }

   @Override
   public void initElements() {
      this.elements.items.add(() -> {
         // Built lazily inside the supplier; 3 and -2.0F are the SwordItem arguments after the
         // tier, and this tier's func_200925_d returns 1 where the pickaxe's returns 10.
         return new SwordItem(new IItemTier() {
            public int func_200926_a() {
               return 4235;
            }

            public float func_200928_b() {
               return 4.0F;
            }

            public float func_200929_c() {
               return 8.0F;
            }

            public int func_200925_d() {
               return 1;
            }

            public int func_200927_e() {
               return 40;
            }

            public Ingredient func_200924_f() {
               // Reads MelstoneGemItem.block when called, so the ingredient matches the gem only
               // after its holder has been filled.
               return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(MelstoneGemItem.block)});
            }
         }, 3, -2.0F, (new Item.Properties()).func_200916_a(MellysItemsItemGroup.tab).func_234689_a_()) {
         }.setRegistryName("melstone_sword");
      });
   }
}
