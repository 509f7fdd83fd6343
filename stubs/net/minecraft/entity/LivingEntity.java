// Stand-in of the game. A living entity with its held stacks and stuck arrows.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Map;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
   public final Map<Hand, ItemStack> held = new EnumMap<>(Hand.class);
   private Hand activeHand;
   private int arrowCount;

   public LivingEntity(EntityType<? extends LivingEntity> type, World world) {
      super(type, world);
   }

   /**
    * An empty hand gives null here, unlike the game, which returns the empty stack.
    */
   public ItemStack func_184586_b(Hand hand) {
      return held.get(hand);
   }

   public void func_184598_c(Hand hand) {
      activeHand = hand;
   }

   public Hand func_184600_cs() {
      return activeHand;
   }

   // draws nothing
   public void func_213334_d(Hand hand) {
   }

   public int func_85035_bI() {
      return arrowCount;
   }

   public void func_85034_r(int count) {
      arrowCount = count;
   }
}
