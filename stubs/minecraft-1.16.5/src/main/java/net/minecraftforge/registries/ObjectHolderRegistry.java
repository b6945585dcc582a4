// Stand-in for Forge 36: after a registry's event, fills the @ObjectHolder fields of that
// registry's type, static final ones too, through sun.misc.Unsafe as Forge does.
package net.minecraftforge.registries;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;

import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ObjectHolderRegistry {
	public static void applyObjectHolders(IForgeRegistry<?> registry) {
		try {
			for (ModFileScanData scan : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
					// Skips class-level @ObjectHolder annotations, unlike Forge, which also fills
					// an annotated class's public static final fields and takes the class value as
					// the namespace for names that lack one.
					if (!data.getAnnotationType().equals(Type.getType(ObjectHolder.class)) || data.getTargetType() != ElementType.FIELD)
						continue;
					Field field = Class.forName(data.getClassType().getClassName(), true, Thread.currentThread().getContextClassLoader())
							.getDeclaredField(data.getMemberName());
					Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
					if (registry.getRegistrySuperType().isAssignableFrom(field.getType()) && value != null)
						setStatic(field, value);
				}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Filling the object holders failed", e);
		}
	}

	private static void setStatic(Field field, Object value) throws ReflectiveOperationException {
		Class<?> unsafeType = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeType.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeType.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeType.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeType.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}
}
