/*
 * Defines a ranged item that fires a custom arrow entity and plays a shot sound when a player's
 * use ends on the server. The entity type arrow is built once in the static initializer and handed
 * to the element list by initElements. The constructor registers OmegaShotRenderer's handler so
 * the client draws that type as an OmegaCrystalItem stack. Both shoot overloads create, configure
 * and add an ArrowCustomEntity to the world: the first follows the shooter's look vector with a
 * caller-given power, and the second aims from one living entity at another with fixed values.
 */
package net.mcreator.atester.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.Random;

import net.mcreator.atester.ATesterModElements;
import net.mcreator.atester.entity.renderer.OmegaShotRenderer;
import net.mcreator.atester.itemgroup.MellysItemsItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ATesterModElements.ModElement.Tag
public class OmegaShotItem extends ATesterModElements.ModElement {
   @ObjectHolder("a_tester:omega_shot")
   public static final Item block = null;
   /**
    * Set in the static initializer, so unlike block it is non-null before any constructor runs;
    * the entity list and OmegaShotRenderer both read it.
    */
   public static final EntityType arrow;

   public OmegaShotItem(ATesterModElements instance) {
      super(instance, 13);
      // Every construction registers a new ModelRegisterHandler on the mod event bus; that handler
      // reads arrow, which the static initializer has already set.
      FMLJavaModLoadingContext.get().getModEventBus().register(new OmegaShotRenderer.ModelRegisterHandler());
   }

   @Override
   public void initElements() {
      // The item supplier makes a fresh ItemRanged each call, while the entity supplier returns
      // the single shared arrow type.
      this.elements.items.add(() -> {
         return new ItemRanged();
      });
      this.elements.entities.add(() -> {
         return arrow;
      });
   }

   static {
      // Both the standard factory and the custom client factory are ArrowCustomEntity::new,
      // resolving to the (type, world) and (packet, world) constructors. The type has tracking
      // range 64, update interval 1 and velocity updates on, and it passes entitybulletomega_shot
      // to both func_206830_a and setRegistryName.
      arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5F, 0.5F).func_206830_a("entitybulletomega_shot").setRegistryName("entitybulletomega_shot");
   }

   @OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
   public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
      public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
         super(type, world);
      }

      /**
       * Called by the custom client factory when a spawn packet arrives; the packet's contents are
       * ignored and the type is always OmegaShotItem.arrow.
       */
      public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
         super(OmegaShotItem.arrow, world);
      }

      public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
         super(type, x, y, z, world);
      }

      public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
         super(type, entity, world);
      }

      /**
       * Returns Forge's entity spawning packet, which is what reaches the (packet, world)
       * constructor on the client.
       */
      public IPacket<?> func_213297_N() {
         return NetworkHooks.getEntitySpawningPacket(this);
      }

      @OnlyIn(Dist.CLIENT)
      public ItemStack func_184543_l() {
         return new ItemStack(OmegaCrystalItem.block);
      }

      protected ItemStack func_184550_j() {
         return null;
      }

      @Override
      protected void func_184548_a(LivingEntity entity) {
         super.func_184548_a(entity);
         entity.func_85034_r(entity.func_85035_bI() - 1);
      }

      @Override
      public void func_70071_h_() {
         // The inherited update runs first, so field_70254_i reflects this tick; on any tick where
         // it is set, the entity calls func_70106_y on itself.
         super.func_70071_h_();
         if (this.field_70254_i) {
            this.func_70106_y();
         }

      }
   }

   /**
    * Aims along the shooter's func_70040_Z vector with speed power*2 and 0.0F as the last
    * argument, applies the given damage and knockback, adds the arrow to the world and plays
    * entity.arrow.shoot at the shooter. The pitch is 1/(r*0.5+1)+power/2 with r in [0,1); for the
    * item's power 5.1 that lands in (3.22, 3.55].
    */
   public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
      ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
      entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2.0F, 0.0F);
      entityarrow.func_174810_b(true);
      entityarrow.func_70243_d(true);
      entityarrow.func_70239_b(damage);
      entityarrow.func_70240_a(knockback);
      entityarrow.func_70015_d(100);
      world.func_217376_c(entityarrow);
      double x = entity.func_226277_ct_();
      double y = entity.func_226278_cu_();
      double z = entity.func_226281_cx_();
      world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1.0F, 1.0F / (random.nextFloat() * 0.5F + 1.0F) + power / 2.0F);
      return entityarrow;
   }

   /**
    * Uses fixed values equal to the item's shot (speed 10.2F, damage 15, knockback 15) but passes
    * 12.0F where the other overload passes 0.0F. Its pitch has no power term, so it lies in (0.67,
    * 1].
    */
   public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
      ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
      // The aim height is the target's func_226278_cu_ plus func_70047_e, lowered by 1.1.
      double aimY = target.func_226278_cu_() + target.func_70047_e() - 1.1D;
      double dx = target.func_226277_ct_() - entity.func_226277_ct_();
      double dz = target.func_226281_cx_() - entity.func_226281_cx_();
      // The vertical component adds 0.2 times MathHelper.func_76133_a of the horizontal squares;
      // with dx=3 and dz=4 that argument is 25.
      entityarrow.func_70186_c(dx, aimY - entityarrow.func_226278_cu_() + (double)MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 10.2F, 12.0F);
      entityarrow.func_174810_b(true);
      entityarrow.func_70239_b(15.0D);
      entityarrow.func_70240_a(15);
      entityarrow.func_70243_d(true);
      entityarrow.func_70015_d(100);
      entity.field_70170_p.func_217376_c(entityarrow);
      double x = entity.func_226277_ct_();
      double y = entity.func_226278_cu_();
      double z = entity.func_226281_cx_();
      entity.field_70170_p.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1.0F, 1.0F / (new Random().nextFloat() * 0.5F + 1.0F));
      return entityarrow;
   }

   public static class ItemRanged extends Item {
      public ItemRanged() {
         super((new Item.Properties()).func_200916_a(MellysItemsItemGroup.tab).func_200918_c(4235));
         this.setRegistryName("omega_shot");
      }

      public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
         // Only starts the use and reports SUCCESS with the held stack; firing happens in
         // func_77615_a, and func_77626_a's 72000 bounds the use length.
         entity.func_184598_c(hand);
         return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
      }

      public UseAction func_77661_b(ItemStack itemstack) {
         return UseAction.BOW;
      }

      public int func_77626_a(ItemStack itemstack) {
         return 72000;
      }

      @OnlyIn(Dist.CLIENT)
      public boolean func_77636_d(ItemStack itemstack) {
         return true;
      }

      @Override
      public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
         if (slot == EquipmentSlotType.MAINHAND) {
            ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
            builder.putAll(super.func_111205_h(slot));
            builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Ranged item modifier", 3.0D, AttributeModifier.Operation.ADDITION));
            builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Ranged item modifier", -2.4D, AttributeModifier.Operation.ADDITION));
            return builder.build();
         } else {
            return super.func_111205_h(slot);
         }
      }

      public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
         // Fires only when world.field_72995_K is false and the user is a ServerPlayerEntity; any
         // other user gets no arrow.
         if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
            ServerPlayerEntity entity = (ServerPlayerEntity)entityLiving;
            // A power of 5.1 becomes a speed of 10.2 inside shoot; damage and knockback are both
            // 15.
            ArrowCustomEntity entityarrow = OmegaShotItem.shoot(world, entity, field_77697_d, 5.1F, 15.0D, 15);
            itemstack.func_222118_a(1, entity, (e) -> {
               e.func_213334_d(entity.func_184600_cs());
            });
            // The arrow is already in the world at this point, but this sets the field on that
            // same object, so the DISALLOWED status still applies to it.
            entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
         }

      }
   }
}
