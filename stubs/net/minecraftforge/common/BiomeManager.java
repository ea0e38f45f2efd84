// Stand-in for Forge: the biomes players may spawn in, and the biomes generated for each climate with their weights.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.biome.Biome;

public class BiomeManager {
	private static final List<Biome> SPAWN_BIOMES = new ArrayList<Biome>();
	private static final Map<BiomeType, List<BiomeEntry>> BIOMES = new EnumMap<BiomeType, List<BiomeEntry>>(BiomeType.class);

	public static void addSpawnBiome(Biome biome) {
		SPAWN_BIOMES.add(biome);
	}

	public static boolean isSpawnBiome(Biome biome) {
		return SPAWN_BIOMES.contains(biome);
	}

	public static void addBiome(BiomeType type, BiomeEntry entry) {
		getBiomes(type).add(entry);
	}

	/**
	 * Gives the live list and makes an empty one for a new type; Forge gives an immutable copy.
	 */
	public static List<BiomeEntry> getBiomes(BiomeType type) {
		if (!BIOMES.containsKey(type))
			BIOMES.put(type, new ArrayList<BiomeEntry>());
		return BIOMES.get(type);
	}

	public enum BiomeType {
		WARM
	}

	public static class BiomeEntry {
		public final Biome biome;
		public final int itemWeight;

		public BiomeEntry(Biome biome, int weight) {
			this.biome = biome;
			this.itemWeight = weight;
		}
	}
}
