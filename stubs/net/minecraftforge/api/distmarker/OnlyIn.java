// Stand-in of Forge. The stand-in is a client and strips nothing.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
   Dist value();

   Class<?> _interface() default Object.class;
}
