// Stand-in of Forge's loader: constructs the @Mod class of the mods.toml id, posts the registry events, filling the
// @ObjectHolder fields after each, then the model event.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class ModLoader {
   /**
    * Forge's ModLoader has no entry point; this one loads the single mod found on the class path
    * in one pass.
    */
   public static void main(String[] args) throws Exception {
      var toml = ModLoader.class.getResource("/META-INF/mods.toml");
      Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes()));
      modId.find();
      FMLJavaModLoadingContext.get().modId = modId.group(1);
      Path root = Path.of(toml.toURI()).getParent().getParent();
      List<Class<?>> classes = new ArrayList<>();
      List<Field> holders = new ArrayList<>();
      ModFileScanData scanData = new ModFileScanData();
      for (Path file : (Iterable<Path>)Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator) {
         Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, ModLoader.class.getClassLoader());
         classes.add(c);
         for (Field field : c.getDeclaredFields()) {
            if (field.isAnnotationPresent(ObjectHolder.class)) {
               holders.add(field);
            }
         }
         for (var annotation : c.getAnnotations()) {
            // Only class annotations are recorded, while Forge's scan also records those on fields
            // and methods.
            scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(c)));
         }
      }
      ModList.get().getAllScanData().add(scanData);
      for (Class<?> c : classes) {
         if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1))) {
            c.getConstructor().newInstance();
         }
      }
      Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
      theUnsafe.setAccessible(true);
      Unsafe unsafe = (Unsafe)theUnsafe.get(null);
      // Only these three registries get a Register event; Forge posts one for every registry,
      // sound events included.
      for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES)) {
         FMLJavaModLoadingContext.get().getModEventBus().post(new net.minecraftforge.event.RegistryEvent.Register<>(registry));
         registry.getValues().forEach(v -> System.out.println(registry.getRegistrySuperType().getSimpleName() + " " + v.getRegistryName()));
         for (Field field : holders) {
            if (registry.getRegistrySuperType().isAssignableFrom(field.getType())) {
               Class.forName(field.getDeclaringClass().getName(), true, ModLoader.class.getClassLoader()); // else its initializer would clear the field later
               unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
            }
         }
      }
      FMLJavaModLoadingContext.get().getModEventBus().post(new net.minecraftforge.client.event.ModelRegistryEvent());
      RenderingRegistry.factories.forEach((type, factory) -> System.out.println("Renderer " + type.getRegistryName() + " "
            + factory.createRenderFor(new net.minecraft.client.renderer.entity.EntityRendererManager()).getClass().getName()));
   }
}
