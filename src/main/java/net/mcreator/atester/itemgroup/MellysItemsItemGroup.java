/*
 * Creates the mod's item group in initElements, with sortid 1, labelled tabmellys_items and
 * showing the melstone gem as its icon.
 */
package net.mcreator.atester.itemgroup;

import net.mcreator.atester.ATesterModElements;
import net.mcreator.atester.item.MelstoneGemItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@ATesterModElements.ModElement.Tag
public class MellysItemsItemGroup extends ATesterModElements.ModElement {
   // Melly's Items, set before any item supplier is called.
   public static ItemGroup tab;

   public MellysItemsItemGroup(ATesterModElements instance) {
      super(instance, 1);
   }

   @Override
   public void initElements() {
      tab = new ItemGroup("tabmellys_items") {
         public ItemStack func_78016_d() {
            // Reads MelstoneGemItem.block on every call rather than once, so it picks up the
            // registered gem after Forge fills the holder.
            return new ItemStack(MelstoneGemItem.block);
         }
      };
   }
}
