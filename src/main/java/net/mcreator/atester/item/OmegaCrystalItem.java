/*
 * Queues omega_crystal, a plain Item placed in the MellysItemsItemGroup tab, with sortid 4.
 */
package net.mcreator.atester.item;

import net.mcreator.atester.ATesterModElements;
import net.mcreator.atester.itemgroup.MellysItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ATesterModElements.ModElement.Tag
public class OmegaCrystalItem extends ATesterModElements.ModElement {
   @ObjectHolder("a_tester:omega_crystal")
   public static final Item block = null;

   public OmegaCrystalItem(ATesterModElements instance) {
      super(instance, 4);
   }

   @Override
   public void initElements() {
      this.elements.items.add(() -> {
         // tab is read only when this supplier runs at item registration. Every initElements, the
         // group's included, has run by then, so tab is already set.
         return new Item((new Item.Properties()).func_200916_a(MellysItemsItemGroup.tab)).setRegistryName("omega_crystal");
      });
   }
}
