// Stand-in for Forge: the types each biome is tagged with.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<Biome, Set<Type>> TYPES = new HashMap<Biome, Set<Type>>();

	public static void addTypes(Biome biome, Type... types) {
		getTypes(biome).addAll(Arrays.asList(types));
	}

	/**
	 * Gives the stored, writable set; Forge gives an unmodifiable one.
	 */
	public static Set<Type> getTypes(Biome biome) {
		if (!TYPES.containsKey(biome))
			TYPES.put(biome, EnumSet.noneOf(Type.class));
		return TYPES.get(biome);
	}

	public enum Type {
		FOREST
	}
}
