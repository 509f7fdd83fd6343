// Stand-in of the game. An item with its damage.
package net.minecraft.item;

import java.util.function.Consumer;
import net.minecraft.entity.LivingEntity;

public class ItemStack {
   public final Item item;
   public int damage;

   public ItemStack(Item item) {
      this.item = item;
   }

   /**
    * Unlike the game, Unbreaking, creative players and shrinking are skipped.
    */
   public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
      if ((damage += amount) >= item.properties.maxDamage) {
         onBroken.accept(entity);
      }
   }
}
