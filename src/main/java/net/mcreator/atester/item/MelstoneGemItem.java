/*
 * Queues melstone_gem, a plain Item in the MellysItemsItemGroup tab, with sortid 2; the supplier
 * builds a new Item each time it is called.
 */
package net.mcreator.atester.item;

import net.mcreator.atester.ATesterModElements;
import net.mcreator.atester.itemgroup.MellysItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ATesterModElements.ModElement.Tag
public class MelstoneGemItem extends ATesterModElements.ModElement {
   /**
    * Forge fills this from a_tester:melstone_gem once items register; the tab icon reads it.
    */
   @ObjectHolder("a_tester:melstone_gem")
   public static final Item block = null;

   public MelstoneGemItem(ATesterModElements instance) {
      super(instance, 2);
   }

   @Override
   public void initElements() {
      this.elements.items.add(() -> {
         return new Item((new Item.Properties()).func_200916_a(MellysItemsItemGroup.tab)).setRegistryName("melstone_gem");
      });
   }
}
