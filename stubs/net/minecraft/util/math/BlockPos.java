// Stand-in of the game. Its parts are x, y and z.
package net.minecraft.util.math;

import net.minecraft.util.Direction;

public record BlockPos(int func_177958_n, int func_177956_o, int func_177952_p) {
   public BlockPos func_177972_a(Direction side) {
      return new BlockPos(func_177958_n + side.x, func_177956_o + side.y, func_177952_p + side.z);
   }
}
