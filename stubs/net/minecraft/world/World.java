// Stand-in of the game. A world holding its entities, block states (a spot without one is air) and the sounds played; its entities draw from its Random.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World {
   public final boolean field_72995_K;
   public Random field_73012_v = new Random();
   public final List<Entity> entities = new ArrayList<>();
   public final Map<BlockPos, BlockState> states = new HashMap<>();
   public final List<World.Sound> sounds = new ArrayList<>();

   public World(boolean isRemote) {
      field_72995_K = isRemote;
   }

   public boolean func_217376_c(Entity entity) {
      return entities.add(entity);
   }

   /**
    * Keeps only sound and pitch; position, category and volume are ignored.
    */
   public void func_184148_a(net.minecraft.entity.player.PlayerEntity player, double x, double y, double z, SoundEvent sound, net.minecraft.util.SoundCategory category, float volume, float pitch) {
      sounds.add(new World.Sound(sound, pitch));
   }

   public boolean func_175623_d(BlockPos pos) {
      return !states.containsKey(pos);
   }

   /**
    * Flags are ignored and any height is accepted, unlike the game.
    */
   public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
      states.put(pos, state);
      return true;
   }

   public record Sound(SoundEvent sound, float pitch) {
   }
}
