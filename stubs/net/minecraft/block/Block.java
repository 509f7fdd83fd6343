// Stand-in of the game.
package net.minecraft.block;

/**
 * Takes no Properties, unlike the game's Block.
 */
public class Block extends net.minecraftforge.registries.ForgeRegistryEntry<Block> {
   private final BlockState defaultState = new BlockState(this);

   public BlockState func_176223_P() {
      return defaultState;
   }
}
