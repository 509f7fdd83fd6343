// Stand-in of the game. A player, whose eyes stand 1.62 high.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PlayerEntity extends net.minecraft.entity.LivingEntity {
   public boolean allowEdit = true;

   public PlayerEntity(World world) {
      // Null type, unlike the game's player, which has its own.
      super(null, world);
   }

   public float func_70047_e() {
      return 1.62F;
   }

   public boolean func_175151_a(BlockPos pos, Direction face, ItemStack stack) {
      return allowEdit;
   }
}
