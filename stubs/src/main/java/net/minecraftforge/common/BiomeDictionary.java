// Stand-in for Forge's BiomeDictionary: the types of each biome.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<Biome, Set<Type>> TYPES = new HashMap<>();

	public static void addTypes(Biome biome, Type... types) {
		getTypes(biome).addAll(Arrays.asList(types));
	}

	public static Set<Type> getTypes(Biome biome) {
		return TYPES.computeIfAbsent(biome, key -> new HashSet<>());
	}

	/**
	 * Only FOREST here; Forge's Type defines many more.
	 */
	public enum Type {
		FOREST
	}
}
