// Stand-in of Forge. The class annotations that the loader found in a mod's files.
package net.minecraftforge.forgespi.language;

import java.util.HashSet;
import java.util.Set;
import org.objectweb.asm.Type;

public class ModFileScanData {
   private final Set<ModFileScanData.AnnotationData> annotations = new HashSet<>();

   public Set<ModFileScanData.AnnotationData> getAnnotations() {
      return annotations;
   }

   /**
    * Forge's record also holds the target kind, member name and values.
    */
   public record AnnotationData(Type getAnnotationType, Type getClassType) {
   }
}
