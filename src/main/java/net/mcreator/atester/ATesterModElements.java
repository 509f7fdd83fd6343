/*
 * Finds and runs the mod's content elements. The constructor walks the annotation scan data of
 * every loaded mod and builds each class tagged with ModElement.Tag, passing this object to it. It
 * then sorts the elements by sortid and calls initElements on each. Those calls only fill the
 * public blocks, items and entities supplier lists, which ATesterMod drains later in its registry
 * handlers.
 */
package net.mcreator.atester;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class ATesterModElements {
   public final List<Supplier<Block>> blocks = new ArrayList<>();
   public final List<Supplier<Item>> items = new ArrayList<>();
   public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

   // Creates each class marked @ModElement.Tag, then calls their initElements by sort id.
   public ATesterModElements() {
      List<ModElement> elements = new ArrayList<>();
      try {
         for (ModFileScanData scanData : ModList.get().getAllScanData()) {
            for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
               if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
                  Class<?> clazz = Class.forName(annotation.getClassType().getClassName());
                  // Each tagged class needs a public constructor taking ATesterModElements.
                  // Without one, NoSuchMethodException is raised and rethrown below as
                  // IllegalStateException.
                  elements.add((ModElement)clazz.getConstructor(ATesterModElements.class).newInstance(this));
               }
            }
         }
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException(e);
      }
      // Lower sortid runs first: item group 1, gem 2, crystal 4, omegan 5, dimension 9. The sort
      // is stable, so equal ids keep scan order.
      elements.sort(Comparator.comparingInt(element -> element.sortid));
      elements.forEach(ModElement::initElements);
   }

   public abstract static class ModElement {
      @Retention(RetentionPolicy.RUNTIME)
      public @interface Tag {
      }

      protected final ATesterModElements elements;
      protected final int sortid;

      public ModElement(ATesterModElements elements, int sortid) {
         this.elements = elements;
         this.sortid = sortid;
      }

      public abstract void initElements();
   }
}
