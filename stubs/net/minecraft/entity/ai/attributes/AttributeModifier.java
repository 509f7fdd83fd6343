// Stand-in of the game.
package net.minecraft.entity.ai.attributes;

public record AttributeModifier(java.util.UUID id, String name, double amount, AttributeModifier.Operation operation) {
   public enum Operation {
      /**
       * Only addition; the game also has two multiply operations.
       */
      ADDITION
   }
}
