// Stand-in of the game. An entity with its position, look and motion.
package net.minecraft.entity;

import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class Entity {
   public final EntityType<?> type;
   public World field_70170_p;
   public double posX, posY, posZ;
   public Vector3d look = new Vector3d(0.0D, 0.0D, 1.0D), motion = new Vector3d(0.0D, 0.0D, 0.0D);
   public int fireTicks;
   public boolean silent;

   public Entity(EntityType<?> type, World world) {
      this.type = type;
      field_70170_p = world;
   }

   public double func_226277_ct_() {
      return posX;
   }

   public double func_226278_cu_() {
      return posY;
   }

   public double func_226281_cx_() {
      return posZ;
   }

   public Vector3d func_70040_Z() {
      return look;
   }

   public float func_70047_e() {
      return type.height * 0.85F;
   }

   /**
    * Removes the entity from the world's list at once, unlike the game, which only flags it as
    * removed.
    */
   public void func_70106_y() {
      field_70170_p.entities.remove(this);
   }

   // The stand-in has no physics: a tick moves nothing.
   public void func_70071_h_() {
   }

   /**
    * Always overwrites the fire time, unlike the game, which only ever raises it.
    */
   public void func_70015_d(int seconds) {
      fireTicks = seconds * 20;
   }

   public void func_174810_b(boolean silent) {
      this.silent = silent;
   }
}
