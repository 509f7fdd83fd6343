/*
 * JUnit 5 checks of the whole mod. @BeforeAll starts the loader once, which fills the registries,
 * the ObjectHolder fields and the item-group tab, and every test then reads those shared static
 * values. Each test instance gets its own World built with false; new World(true) is used where
 * the tests want a client world.
 */
package net.mcreator.atester.item;

import static net.minecraft.util.Hand.MAIN_HAND;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Random;
import net.mcreator.atester.entity.OmeganEntity;
import net.mcreator.atester.itemgroup.MellysItemsItemGroup;
import net.mcreator.atester.world.dimension.TheOmegalDimension;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.*;
import net.minecraft.entity.projectile.AbstractArrowEntity.PickupStatus;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import org.junit.jupiter.api.*;

/** The mod at work, as the stand-in loader starts it. */
class ATesterModTest {
   private final World world = new World(false);
   private final OmegaShotItem.ItemRanged shot = (OmegaShotItem.ItemRanged)OmegaShotItem.block;

   @BeforeAll
   static void load() throws Exception {
      // Runs once for the class; every test depends on what it fills.
      ModLoader.main(new String[0]);
   }

   private LivingEntity omegan(double y) {
      // The type's factory only constructs the entity and does not add it to world.entities, so
      // the tests find only arrows there. x and z stay 0.
      LivingEntity omegan = (LivingEntity)OmeganEntity.entity.func_200721_a(world);
      omegan.posY = y;
      return omegan;
   }

   @Test
   void loadingRegistersEachEntryAndFillsItsHolder() {
      // Index-paired with holders below: three tools, four armour pieces, the shot, the igniter,
      // the gem and the crystal.
      String[] names = "melstone_axe melstone_pickaxe melstone_sword melstonian_helmet melstonian_chestplate melstonian_leggings melstonian_boots omega_shot the_omegal melstone_gem omega_crystal".split(" ");
      Item[] holders = {MelstoneAxeItem.block, MelstonePickaxeItem.block, MelstoneSwordItem.block, MelstonianItem.helmet, MelstonianItem.body,
            MelstonianItem.legs, MelstonianItem.boots, OmegaShotItem.block, TheOmegalItem.block, MelstoneGemItem.block, OmegaCrystalItem.block};
      assertEquals(11, ITEMS.getValues().size());
      for (int i = 0; i < 11; i++) {
         assertSame(ITEMS.getValue(new ResourceLocation("a_tester:" + names[i])), holders[i], names[i]);
         // Every item, tools and armour included, must sit in the one tab instance.
         assertSame(MellysItemsItemGroup.tab, holders[i].properties.group);
      }
      assertArrayEquals(new Object[]{TheOmegalDimension.portal}, BLOCKS.getValues().toArray());
      // assertArrayEquals also checks order, so the entity registry must list the omegan before
      // the arrow.
      assertArrayEquals(new Object[]{OmeganEntity.entity, OmegaShotItem.arrow}, ENTITIES.getValues().toArray());
   }

   @Test
   void toolsLastAndAreRepairedWithMelstoneGemOnly() {
      for (Item tool : new Item[]{MelstoneAxeItem.block, MelstonePickaxeItem.block, MelstoneSwordItem.block}) {
         assertTrue(tool.properties.maxDamage == 4235 && tool.properties.immuneToFire);
         // The tier's repair ingredient accepts the gem and rejects the crystal.
         assertTrue(((TieredItem)tool).tier.func_200924_f().test(new ItemStack(MelstoneGemItem.block)));
         assertFalse(((TieredItem)tool).tier.func_200924_f().test(new ItemStack(OmegaCrystalItem.block)));
      }
   }

   @Test
   void armourPiecesShareTheMelstonianMaterial() {
      Item[] pieces = {MelstonianItem.helmet, MelstonianItem.body, MelstonianItem.legs, MelstonianItem.boots};
      // Paired by index: helmet 275 and 10, chestplate 400 and 12, leggings 375 and 12, boots 325
      // and 8.
      int[] durability = {275, 400, 375, 325}, protection = {10, 12, 12, 8};
      IArmorMaterial material = ((ArmorItem)pieces[0]).material;
      for (int i = 0; i < 4; i++) {
         // With the slot order MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD, i = 0 gives index 5
         // (HEAD) for the helmet and i = 3 gives index 2 (FEET) for the boots. Reordering the enum
         // breaks this.
         EquipmentSlotType slot = EquipmentSlotType.values()[5 - i];
         assertTrue(((ArmorItem)pieces[i]).material == material && ((ArmorItem)pieces[i]).slot == slot);
         assertEquals(durability[i], pieces[i].properties.maxDamage);
         assertEquals(protection[i], material.func_200902_b(slot));
         // Only the leggings (i = 2) use layer 2. Stack, entity and type are passed as null, so
         // the texture may depend on slot alone.
         assertEquals("a_tester:textures/models/armor/melstone_layer_" + (i == 2 ? 2 : 1) + ".png", pieces[i].getArmorTexture(null, null, slot, null));
      }
      assertSame(SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")), material.func_200899_b());
      assertTrue(material.func_200898_c().test(new ItemStack(MelstoneGemItem.block)));
   }

   @Test
   void omegaShotFiresOnReleaseByAServerPlayer() {
      ServerPlayerEntity player = new ServerPlayerEntity(world);
      ItemStack stack = new ItemStack(shot);
      player.held.put(MAIN_HAND, stack);
      player.look = new Vector3d(0.0D, 0.6D, 0.8D);
      // Starting use returns SUCCESS with the same stack and sets the player's active hand, which
      // is checked next.
      assertEquals(new ActionResult<>(ActionResultType.SUCCESS, stack), shot.func_77659_a(world, player, MAIN_HAND));
      assertTrue(player.func_184600_cs() == MAIN_HAND && shot.func_77661_b(stack) == UseAction.BOW && shot.func_77626_a(stack) == 72000 && shot.func_77636_d(stack));
      shot.func_77615_a(stack, world, player, 0);
      OmegaShotItem.ArrowCustomEntity arrow = (OmegaShotItem.ArrowCustomEntity)world.entities.get(0);
      assertTrue(world.entities.size() == 1 && arrow.func_234616_v_() == player && stack.damage == 1);
      // Worked numbers: (0, 0.6, 0.8) has length 1, and 0.6 × 10.2 = 6.12 and 0.8 × 10.2 = 8.16.
      // The expected motion is therefore the look times 10.2, with no shake.
      assertEquals(6.12D, arrow.motion.field_72448_b, 1e-5);
      assertEquals(8.16D, arrow.motion.field_72449_c, 1e-5);
      // Pickup stays DISALLOWED even though the shooter is a player.
      assertTrue(arrow.damage == 15.0D && arrow.knockback == 15 && arrow.critical && arrow.silent && arrow.fireTicks > 0 && arrow.field_70251_a == PickupStatus.DISALLOWED);
      assertSame(SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), world.sounds.get(0).sound());
      assertTrue(world.sounds.get(0).pitch() > 3.22F && world.sounds.get(0).pitch() <= 3.55F);
      // The main hand gets +3.0 attack damage and -2.4 attack speed; the off hand gets none.
      var modifiers = shot.func_111205_h(EquipmentSlotType.MAINHAND);
      assertEquals(3.0D, modifiers.get(Attributes.field_233823_f_).iterator().next().amount());
      assertEquals(-2.4D, modifiers.get(Attributes.field_233825_h_).iterator().next().amount());
      assertTrue(shot.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
   }

   @Test
   void omegaShotReleasedOnTheClientOrByAMobDoesNothing() {
      World client = new World(true);
      ItemStack stack = new ItemStack(shot);
      // A release in a client world and a release by a mob (below) must both add no entity and
      // leave the stack undamaged.
      shot.func_77615_a(stack, client, new ServerPlayerEntity(client), 0);
      shot.func_77615_a(stack, world, omegan(0.0D), 0);
      assertTrue(client.entities.isEmpty() && world.entities.isEmpty() && stack.damage == 0);
   }

   @Test
   void arrowHitsRendersSpawnsOnTheClientAndLeavesTheGround() {
      // shoot also puts the arrow into this world, which the tick checks below rely on.
      OmegaShotItem.ArrowCustomEntity arrow = OmegaShotItem.shoot(omegan(0.0D), omegan(0.0D));
      LivingEntity hit = omegan(0.0D);
      // Three arrows are stuck before the hit; the hit must leave 2, one fewer.
      hit.func_85034_r(3);
      arrow.func_184548_a(hit);
      assertEquals(2, hit.func_85035_bI());
      assertSame(OmegaCrystalItem.block, arrow.func_184543_l().item);
      // The spawn packet, handled in a fresh client world, must rebuild an entity of the arrow
      // type.
      assertSame(OmegaShotItem.arrow, ((FMLPlayMessages.SpawnEntity)arrow.func_213297_N()).handle(new World(true)).type);
      // A tick with field_70254_i unset keeps the arrow in the world; setting it makes the next
      // tick remove the arrow.
      arrow.func_70071_h_();
      assertTrue(world.entities.contains(arrow));
      arrow.field_70254_i = true;
      arrow.func_70071_h_();
      assertFalse(world.entities.contains(arrow));
   }

   @Test
   void shotAtATargetAimsAboveIt() {
      // Fixing every gaussian at 1.0 makes the shake a known +0.09 per part, so the expected
      // motion below is exact.
      world.field_73012_v = new Random() {
         public double nextGaussian() {
            return 1.0D;
         }
      };
      LivingEntity target = omegan(2.0D);
      target.posX = 3.0D;
      target.posZ = 4.0D;
      OmegaShotItem.ArrowCustomEntity arrow = OmegaShotItem.shoot(omegan(0.0D), target);
      // The horizontal gap is (3, 4), which gives 25 = 5² inside the length. The target's eye
      // height is 1.8 × 0.85 = 1.53, so up is 2.0 + 1.53 - 1.1 + 1.0 minus the arrow's starting
      // height.
      double up = 2.0D + target.func_70047_e() - 1.1D - arrow.posY + 1.0D, length = Math.sqrt(25.0D + up * up);
      // inaccuracy 12 shakes each part by the gaussian times 0.09
      assertEquals((3.0D / length + 0.09D) * 10.2D, arrow.motion.field_72450_a, 1e-4);
      assertEquals((up / length + 0.09D) * 10.2D, arrow.motion.field_72448_b, 1e-4);
      assertEquals((4.0D / length + 0.09D) * 10.2D, arrow.motion.field_72449_c, 1e-4);
      assertTrue(arrow.damage == 15.0D && arrow.knockback == 15 && world.entities.contains(arrow));
      assertTrue(world.sounds.get(0).pitch() > 0.667F && world.sounds.get(0).pitch() <= 1.0F);
   }

   @Test
   void igniterPlacesThePortalOnlyOnAFreeSpotThePlayerMayEdit() {
      TheOmegalItem igniter = (TheOmegalItem)TheOmegalItem.block;
      PlayerEntity player = new PlayerEntity(world);
      ItemStack stack = new ItemStack(igniter);
      player.held.put(MAIN_HAND, stack);
      // Clicking the top face of (0,64,0) must put the portal in the space above, (0,65,0).
      ItemUseContext click = new ItemUseContext(player, MAIN_HAND, new BlockPos(0, 64, 0), Direction.UP);
      assertEquals(ActionResultType.SUCCESS, igniter.func_195939_a(click));
      assertSame(TheOmegalDimension.portal, world.states.get(new BlockPos(0, 65, 0)).func_177230_c());
      assertTrue(stack.damage == 1 && igniter.properties.maxDamage == 64);
      // The same click again fails now that (0,65,0) is taken.
      assertEquals(ActionResultType.FAIL, igniter.func_195939_a(click));
      player.allowEdit = false;
      // A player who may not edit fails even at a fresh spot, (5,64,0).
      assertEquals(ActionResultType.FAIL, igniter.func_195939_a(new ItemUseContext(player, MAIN_HAND, new BlockPos(5, 64, 0), Direction.UP)));
      assertTrue(stack.damage == 1 && world.states.size() == 1);
   }

   @Test
   void modelEventGivesEachEntityItsRenderer() {
      // RenderingRegistry.factories maps each type to its renderer factory; the omegan's must
      // build a BipedRenderer.
      BipedRenderer<?> omegan = (BipedRenderer<?>)RenderingRegistry.factories.get(OmeganEntity.entity).createRenderFor(new EntityRendererManager());
      assertEquals(new ResourceLocation("a_tester:textures/wither_skeleton.png"), ((EntityRenderer)omegan).func_110775_a(omegan(0.0D)));
      assertTrue(omegan.layers.size() == 1 && omegan.layers.get(0) instanceof BipedArmorLayer);
      SpriteRenderer<?> arrow = (SpriteRenderer<?>)RenderingRegistry.factories.get(OmegaShotItem.arrow).createRenderFor(new EntityRendererManager());
      // The arrow renderer must use the running client's item renderer.
      assertSame(Minecraft.func_71410_x().func_175599_af(), arrow.itemRenderer);
      assertNotNull(getClass().getResource("/assets/a_tester/textures/models/armor/melstone_layer_2.png"));
   }

   @Test
   void omeganTypeMakesAnOmeganMonsterInTheWorld() {
      LivingEntity omegan = omegan(0.0D);
      assertTrue(omegan instanceof OmeganEntity.CustomEntity && omegan.field_70170_p == world && omegan.type == OmeganEntity.entity);
   }
}
