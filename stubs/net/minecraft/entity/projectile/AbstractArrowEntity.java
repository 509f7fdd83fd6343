// Stand-in of the game. An arrow with its shot values.
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
   public AbstractArrowEntity.PickupStatus field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
   public boolean field_70254_i, critical;
   public double damage = 2.0D;
   public int knockback;
   private Entity shooter;

   protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
      super(type, world);
   }

   protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
      this(type, world);
      posX = x;
      posY = y;
      posZ = z;
   }

   // From the shooter's eyes; a player may pick it up.
   protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
      this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1D, shooter.func_226281_cx_(), world);
      this.shooter = shooter;
      if (shooter instanceof net.minecraft.entity.player.PlayerEntity) {
         field_70251_a = AbstractArrowEntity.PickupStatus.ALLOWED;
      }
   }

   // Each part of the unit vector is shaken by a gaussian of the world's Random times 0.0075 * inaccuracy.
   public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
      double length = Math.sqrt(x * x + y * y + z * z) / velocity, shake = 0.0075D * inaccuracy * velocity;
      // The game's arrow shakes with its own Random. This stub uses the world's field_73012_v, so
      // replacing that Random fixes the shake.
      java.util.Random rand = field_70170_p.field_73012_v;
      motion = new Vector3d(x / length + rand.nextGaussian() * shake, y / length + rand.nextGaussian() * shake, z / length + rand.nextGaussian() * shake);
   }

   public void func_70243_d(boolean critical) {
      this.critical = critical;
   }

   public void func_70239_b(double damage) {
      this.damage = damage;
   }

   public void func_70240_a(int knockback) {
      this.knockback = knockback;
   }

   public Entity func_234616_v_() {
      return shooter;
   }

   protected void func_184548_a(LivingEntity entity) {
   }

   protected abstract net.minecraft.item.ItemStack func_184550_j();

   public enum PickupStatus {
      DISALLOWED, ALLOWED
   }
}
