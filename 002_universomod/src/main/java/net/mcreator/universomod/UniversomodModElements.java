/*
 * Finds the tagged classes in the mod's scan data, builds each by reflection with this object as
 * its only argument, and sorts them. Each then adds block, item, biome and entity suppliers to the
 * shared public lists that the registry events call later.
 */
package net.mcreator.universomod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds every class tagged as a mod element, in sort id order, and collects what they register.
 */
public class UniversomodModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public UniversomodModElements() {
		ModFileScanData modFileInfo = ModList.get().getModFileById("universomod").getFile().getScanResult();
		for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
			if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
				try {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement are built, and each needs a public
					// constructor taking UniversomodModElements; a missing constructor throws, and
					// loading stops through the RuntimeException below.
					if (clazz.getSuperclass() == UniversomodModElements.ModElement.class)
						elements.add((UniversomodModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e);
				}
			}
		}
		// Sorting before initElements makes suppliers land in sort-id order, for example 60 before
		// 84 before 85; Collections.sort is stable, so equal ids keep their scan order.
		Collections.sort(elements);
		elements.forEach(UniversomodModElements.ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final UniversomodModElements elements;
		protected final int sortid;

		public ModElement(UniversomodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// The subtraction gives the sign of the difference: 60 against 84 yields -24, so 60
			// sorts first.
			return this.sortid - other.sortid;
		}
	}
}
