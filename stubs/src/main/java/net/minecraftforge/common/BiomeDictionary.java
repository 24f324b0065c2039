// Stand-in for Forge 1.15.2's BiomeDictionary: the types each biome is tagged with.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

/**
 * An untagged biome gives an empty set here; Forge instead guesses its types and logs a warning.
 */
public class BiomeDictionary {
	private static final Map<Biome, Set<Type>> types = new HashMap<>();

	public static void addTypes(Biome biome, Type... added) {
		types.computeIfAbsent(biome, key -> new LinkedHashSet<>()).addAll(Arrays.asList(added));
	}

	public static Set<Type> getTypes(Biome biome) {
		return Collections.unmodifiableSet(types.getOrDefault(biome, Collections.emptySet()));
	}

	public static final class Type {
		public static final Type HOT = new Type("HOT");
		public static final Type SNOWY = new Type("SNOWY");
		public static final Type MODIFIED = new Type("MODIFIED");
		private final String name;

		private Type(String name) {
			this.name = name;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
