// Stand-in of the game. Matches stacks of the given stacks' items.
package net.minecraft.item.crafting;

import java.util.Arrays;
import net.minecraft.item.ItemStack;

public class Ingredient implements java.util.function.Predicate<ItemStack> {
   private final ItemStack[] stacks;

   private Ingredient(ItemStack[] stacks) {
      this.stacks = stacks;
   }

   public static Ingredient func_193369_a(ItemStack... stacks) {
      return new Ingredient(stacks);
   }

   /**
    * A null stack throws here, where the game returns false.
    */
   public boolean test(ItemStack stack) {
      return Arrays.stream(stacks).anyMatch(s -> s.item == stack.item);
   }
}
