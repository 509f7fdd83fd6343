/*
 * An item that, when used on a block, spawns a TheOmegalDimension portal at a position derived
 * from the use context. It does this only if entity.func_175151_a accepts that position and
 * world.func_175623_d holds there. A successful spawn calls func_222118_a on the stack with 1, and
 * every other path returns FAIL.
 */
package net.mcreator.atester.item;

import net.mcreator.atester.itemgroup.MellysItemsItemGroup;
import net.mcreator.atester.world.dimension.TheOmegalDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class TheOmegalItem extends Item {
   /**
    * Null until Forge's ObjectHolder injection sets it to the item registered as
    * a_tester:the_omegal.
    */
   @ObjectHolder("a_tester:the_omegal")
   public static final Item block = null;

   public TheOmegalItem() {
      super((new Item.Properties()).func_200916_a(MellysItemsItemGroup.tab).func_200918_c(64));
   }

   public ActionResultType func_195939_a(ItemUseContext context) {
      PlayerEntity entity = context.func_195999_j();
      // pos is func_195995_a() passed through func_177972_a with func_196000_l(), and that same
      // func_196000_l() value goes to the func_175151_a check below.
      BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
      ItemStack itemstack = context.func_195996_i();
      World world = context.func_195991_k();
      if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
         return ActionResultType.FAIL;
      } else {
         boolean success = false;
         // Only when func_175623_d(pos) holds are the portal spawned and the stack charged;
         // otherwise success stays false and FAIL returns without touching the world.
         if (world.func_175623_d(pos)) {
            TheOmegalDimension.portal.portalSpawn(world, pos);
            itemstack.func_222118_a(1, entity, (c) -> {
               c.func_213334_d(context.func_221531_n());
            });
            success = true;
         }

         return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
      }
   }
}
