// Stand-in of the game. A tool keeps its tier, whose uses are its durability; its attack values are not modelled.
package net.minecraft.item;

public class TieredItem extends Item {
   public final IItemTier tier;

   public TieredItem(IItemTier tier, Item.Properties properties) {
      super(properties.func_200918_c(tier.func_200926_a()));
      this.tier = tier;
   }
}
