/*
 * Registers a melstone pickaxe. initElements adds a supplier that builds a PickaxeItem from an
 * anonymous tier of fixed numbers, repaired with the melstone gem, and puts it in the
 * MellysItemsItemGroup tab under the name melstone_pickaxe.
 */
package net.mcreator.atester.item;

import net.mcreator.atester.ATesterModElements;
import net.mcreator.atester.itemgroup.MellysItemsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ATesterModElements.ModElement.Tag
public class MelstonePickaxeItem extends ATesterModElements.ModElement {
   /**
    * Null until Forge's ObjectHolder injection fills it with the item registered as
    * a_tester:melstone_pickaxe.
    */
   @ObjectHolder("a_tester:melstone_pickaxe")
   public static final Item block = null;

   public MelstonePickaxeItem(ATesterModElements instance) {
      super(instance, 3);
   }

   @Override
   public void initElements() {
      this.elements.items.add(() -> {
         // Nothing is constructed until the supplier is called; the int 1 and -3.0F are the
         // PickaxeItem arguments that follow the tier, and unlike the axe's 1.0F this one is an
         // int.
         return new PickaxeItem(new IItemTier() {
            public int func_200926_a() {
               return 4235;
            }

            public float func_200928_b() {
               return 4.0F;
            }

            public float func_200929_c() {
               return 7.0F;
            }

            public int func_200925_d() {
               return 10;
            }

            public int func_200927_e() {
               return 40;
            }

            public Ingredient func_200924_f() {
               // The gem holder is read at call time, so the repair ingredient picks up
               // MelstoneGemItem.block only after that item has been injected.
               return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(MelstoneGemItem.block)});
            }
         }, 1, -3.0F, (new Item.Properties()).func_200916_a(MellysItemsItemGroup.tab).func_234689_a_()) {
         }.setRegistryName("melstone_pickaxe");
      });
   }
}
