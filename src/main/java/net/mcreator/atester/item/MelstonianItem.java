/*
 * Registers four armor pieces (helmet, chestplate, leggings and boots) that share one anonymous
 * armor material built at the start of initElements. Each piece is added as a supplier that makes
 * an ArmorItem for its own slot in the MellysItemsItemGroup tab and names it, and all four
 * suppliers capture that same material object. Each piece overrides getArmorTexture the same way,
 * so the texture depends only on the slot asked for.
 */
package net.mcreator.atester.item;

import net.mcreator.atester.ATesterModElements;
import net.mcreator.atester.itemgroup.MellysItemsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ATesterModElements.ModElement.Tag
public class MelstonianItem extends ATesterModElements.ModElement {
   /**
    * Each of the four holders stays null until Forge's ObjectHolder injection sets it to the item
    * whose setRegistryName below matches its a_tester name.
    */
   @ObjectHolder("a_tester:melstonian_helmet")
   public static final Item helmet = null;
   @ObjectHolder("a_tester:melstonian_chestplate")
   public static final Item body = null;
   @ObjectHolder("a_tester:melstonian_leggings")
   public static final Item legs = null;
   @ObjectHolder("a_tester:melstonian_boots")
   public static final Item boots = null;

   public MelstonianItem(ATesterModElements instance) {
      super(instance, 6);
   }

   @Override
   public void initElements() {
      // One instance shared by all four suppliers, so a value changed here changes every piece.
      IArmorMaterial armormaterial = new IArmorMaterial() {
         public int func_200896_a(EquipmentSlotType slot) {
            // Takes a per-slot base from the four-entry array at slot.func_188454_b() and
            // multiplies it by 25: index 0 gives 325, 1 gives 375, 2 gives 400, 3 gives 275; an
            // index outside 0 to 3 throws.
            return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
         }

         public int func_200902_b(EquipmentSlotType slot) {
            // Same indexing with no multiplier: index 0 gives 8, 1 and 2 give 12, 3 gives 10.
            return new int[]{8, 12, 12, 10}[slot.func_188454_b()];
         }

         public int func_200900_a() {
            return 40;
         }

         public SoundEvent func_200899_b() {
            // Looked up in Forge's sound registry by the block.beacon.activate name on every call.
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate"));
         }

         public Ingredient func_200898_c() {
            return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(MelstoneGemItem.block)});
         }

         @OnlyIn(Dist.CLIENT)
         public String func_200897_d() {
            return "melstonian";
         }

         public float func_200901_e() {
            return 5.0F;
         }

         public float func_230304_f_() {
            return 0.2F;
         }
      };
      this.elements.items.add(() -> {
         return new ArmorItem(armormaterial, EquipmentSlotType.HEAD, (new Item.Properties()).func_200916_a(MellysItemsItemGroup.tab).func_234689_a_()) {
            // Only the slot argument matters: LEGS gives melstone_layer_2.png, and HEAD, CHEST or
            // FEET give melstone_layer_1.png, whichever piece is asked.
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
               return "a_tester:textures/models/armor/melstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
         }.setRegistryName("melstonian_helmet");
      });
      this.elements.items.add(() -> {
         return new ArmorItem(armormaterial, EquipmentSlotType.CHEST, (new Item.Properties()).func_200916_a(MellysItemsItemGroup.tab).func_234689_a_()) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
               return "a_tester:textures/models/armor/melstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
         }.setRegistryName("melstonian_chestplate");
      });
      this.elements.items.add(() -> {
         return new ArmorItem(armormaterial, EquipmentSlotType.LEGS, (new Item.Properties()).func_200916_a(MellysItemsItemGroup.tab).func_234689_a_()) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
               return "a_tester:textures/models/armor/melstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
         }.setRegistryName("melstonian_leggings");
      });
      this.elements.items.add(() -> {
         return new ArmorItem(armormaterial, EquipmentSlotType.FEET, (new Item.Properties()).func_200916_a(MellysItemsItemGroup.tab).func_234689_a_()) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
               return "a_tester:textures/models/armor/melstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
         }.setRegistryName("melstonian_boots");
      });
   }
}
