/*
 * Queues the the_omegal_portal block and the the_omegal item with sortid 9, and defines the portal
 * block class. Forge fills the static portal holder from a_tester:the_omegal_portal after blocks
 * register, so code that reads it before then sees null.
 */
package net.mcreator.atester.world.dimension;

import net.mcreator.atester.ATesterModElements;
import net.mcreator.atester.item.TheOmegalItem;
import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ATesterModElements.ModElement.Tag
public class TheOmegalDimension extends ATesterModElements.ModElement {
   @ObjectHolder("a_tester:the_omegal_portal")
   public static final CustomPortalBlock portal = null;

   public TheOmegalDimension(ATesterModElements instance) {
      super(instance, 9);
   }

   @Override
   public void initElements() {
      this.elements.blocks.add(() -> {
         return new CustomPortalBlock().setRegistryName("the_omegal_portal");
      });
      this.elements.items.add(() -> {
         return new TheOmegalItem().setRegistryName("the_omegal");
      });
   }

   public static class CustomPortalBlock extends Block {
      public void portalSpawn(World world, BlockPos pos) {
         // Places this block's one shared default state at pos; every call reuses the same state
         // object.
         world.func_180501_a(pos, this.func_176223_P(), 3);
      }
   }
}
