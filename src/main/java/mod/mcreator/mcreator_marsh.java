/*
 * Builds the marsh biome when the class is first loaded and registers it with the game and Forge
 * during init. The static initializer creates the properties and the single BiomeGenmarsh
 * instance, so every class reading biome gets the same object. load then puts it in the biome
 * registry at ID 40, tags it FOREST and adds it to the spawn and WARM generation lists.
 * BiomeGenmarsh sets field_76752_A to the mud block's default state and fixed values on
 * field_76760_I, and returns constants from its three client-side overrides.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_marsh {
	static Biome.BiomeProperties customProps = null;
	public static BiomeGenmarsh biome = null;
	public static Object instance;

	static {
		customProps = new Biome.BiomeProperties("marsh");
		// Rainfall 1.0, base height 0.1, height variation 0.3 and water colour 0x3300, in that order.
		customProps.func_185395_b(1.00F);
		customProps.func_185398_c(0.10F);
		customProps.func_185400_d(0.30F);
		customProps.func_185402_a(0x3300);
		biome = new BiomeGenmarsh(customProps);
	}

	public void load(FMLInitializationEvent event) {
		// The biome only becomes known to the registry here, after preInit has already used the
		// object.
		Biome.field_185377_q.func_177775_a(40, new ResourceLocation("marsh"), biome);
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// Weight 3 sets how often it is picked relative to the other entries in the WARM list.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 3));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void registerRenderers() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	static class BiomeGenmarsh extends Biome {
		public BiomeGenmarsh(Biome.BiomeProperties properties) {
			super(properties);

			this.field_76752_A = mcreator_mudBlock.block.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176223_P();
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 16;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 4;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 8;
			this.field_76760_I.field_76799_E = 6;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76801_G = 5;
		}
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// Evaluates to 0x006600 (26112) for every position; the next override returns the same
			// value.
			return 0x00 << 16 | 0x66 << 8 | 0x00;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return 0x00 << 16 | 0x66 << 8 | 0x00;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			// Returns 51 whatever the temperature.
			return 51;
		}

	}
}
