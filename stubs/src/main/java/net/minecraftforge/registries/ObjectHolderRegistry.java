// Stand-in for Forge 1.15.2's ObjectHolderRegistry: fills @ObjectHolder fields, static final ones too, from the registries.
package net.minecraftforge.registries;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;
import sun.misc.Unsafe;

public class ObjectHolderRegistry {
	private static final List<Field> holders = new ArrayList<>();
	private static final Unsafe unsafe;
	static {
		try {
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			unsafe = (Unsafe) theUnsafe.get(null);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	public static void findObjectHolders(Iterable<Class<?>> classes) {
		// Only field annotations count here; Forge also fills static fields of a class annotated
		// @ObjectHolder.
		for (Class<?> clazz : classes)
			for (Field field : clazz.getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class) && Modifier.isStatic(field.getModifiers()))
					holders.add(field);
	}

	/**
	 * Fills every holder whose field type belongs to the given registry and whose name it holds.
	 */
	public static void applyObjectHolders(IForgeRegistry<?> registry) {
		for (Field field : holders) {
			if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			if (value == null || !field.getType().isInstance(value))
				continue;
			unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}
}
