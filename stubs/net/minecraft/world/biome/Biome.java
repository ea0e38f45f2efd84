// Stand-in for Minecraft 1.11.2: a biome, its properties, blocks, decorator, colours and spawn lists, and the biome registry.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;

public class Biome {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<ResourceLocation, Biome>();

	static {
		// Only two biomes are registered here, while Minecraft registers every vanilla biome.
		field_185377_q.func_177775_a(2, new ResourceLocation("desert"), new Biome(new BiomeProperties("Desert")));
		field_185377_q.func_177775_a(3, new ResourceLocation("extreme_hills"), new Biome(new BiomeProperties("Extreme Hills")));
	}

	private final BiomeProperties properties;
	public IBlockState field_76752_A;
	public IBlockState field_76753_B;
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	private final Map<EnumCreatureType, List<SpawnListEntry>> spawns = new EnumMap<EnumCreatureType, List<SpawnListEntry>>(
			EnumCreatureType.class);

	public Biome(BiomeProperties properties) {
		this.properties = properties;
		// The lists start empty here; Minecraft's constructor already fills them with vanilla
		// animals and monsters.
		for (EnumCreatureType type : EnumCreatureType.values())
			spawns.put(type, new ArrayList<SpawnListEntry>());
	}

	public String getBiomeName() {
		return properties.name;
	}

	public float getRainfall() {
		return properties.rainfall;
	}

	public float getBaseHeight() {
		return properties.baseHeight;
	}

	public float getHeightVariation() {
		return properties.heightVariation;
	}

	public int getWaterColor() {
		return properties.waterColor;
	}

	/** The entries that spawn creatures of the type in this biome; the list is live. */
	public List<SpawnListEntry> getSpawnableList(EnumCreatureType type) {
		return spawns.get(type);
	}

	public int func_180627_b(BlockPos pos) {
		// A fixed colour here; Minecraft derives grass colour from the biome's temperature and
		// rainfall.
		return 0x79C05A;
	}

	public int func_180625_c(BlockPos pos) {
		return 0x59AE30;
	}

	public int func_76731_a(float temperature) {
		// Fixed here; Minecraft shifts the sky colour with the temperature.
		return 0x7BA4FF;
	}

	public static class BiomeProperties {
		private final String name;
		private float rainfall = 0.5F;
		private float baseHeight = 0.1F;
		private float heightVariation = 0.2F;
		private int waterColor = 0xFFFFFF;

		public BiomeProperties(String name) {
			this.name = name;
		}

		public BiomeProperties func_185395_b(float rainfall) {
			this.rainfall = rainfall;
			return this;
		}

		public BiomeProperties func_185398_c(float baseHeight) {
			this.baseHeight = baseHeight;
			return this;
		}

		public BiomeProperties func_185400_d(float heightVariation) {
			this.heightVariation = heightVariation;
			return this;
		}

		public BiomeProperties func_185402_a(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}
	}

	public static class SpawnListEntry {
		public final Class<?> entityClass;
		public final int itemWeight;
		public final int minGroupCount;
		public final int maxGroupCount;

		public SpawnListEntry(Class<?> entityClass, int weight, int min, int max) {
			this.entityClass = entityClass;
			this.itemWeight = weight;
			this.minGroupCount = min;
			this.maxGroupCount = max;
		}
	}
}
