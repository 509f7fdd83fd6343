// Stand-in of the game.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;

public abstract class MonsterEntity extends net.minecraft.entity.LivingEntity {
   /**
    * The game's constructor also sets five experience points.
    */
   public MonsterEntity(EntityType<? extends MonsterEntity> type, net.minecraft.world.World world) {
      super(type, world);
   }
}
