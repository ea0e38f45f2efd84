/*
 * Checks the marsh biome after a client-side load: its registry name and id, dictionary type,
 * spawn and warm-list registration, then its top and filler blocks, colours, numeric properties
 * and decorator counts.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeDecorator;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.ModLauncher;
import net.minecraftforge.fml.relauncher.Side;

class MarshTest {
	/**
	 * Read from mcreator_marsh's static field when this test class initialises, before load runs;
	 * the registries must hold this same object.
	 */
	static final Biome marsh = mcreator_marsh.biome;

	@BeforeAll
	static void load() throws Exception {
		ModLauncher.load("mod.mcreator.rabidmobs", Side.CLIENT);
	}

	@Test
	void isRegisteredAsAWarmForestSpawnBiome() {
		assertSame(marsh, Biome.field_185377_q.func_82594_a(new ResourceLocation("marsh")));
		assertEquals(40, Biome.field_185377_q.getIDForObject(marsh));
		assertEquals(Collections.singleton(BiomeDictionary.Type.FOREST), BiomeDictionary.getTypes(marsh));
		assertTrue(BiomeManager.isSpawnBiome(marsh));
		// A single WARM entry means no other warm biome was added during this run; that entry
		// carries weight 3.
		assertEquals(1, BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).size());
		BiomeManager.BiomeEntry entry = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0);
		assertSame(marsh, entry.biome);
		assertEquals(3, entry.itemWeight);
	}

	@Test
	void isMudOverDirtWithItsColoursPropertiesAndDecoration() {
		// The top block is the mud block's default state, and the filler is the default state of
		// Blocks.field_150346_d.
		assertSame(mcreator_mudBlock.block.func_176223_P(), marsh.field_76752_A);
		assertSame(Blocks.field_150346_d.func_176223_P(), marsh.field_76753_B);
		BlockPos pos = new BlockPos(0, 64, 0);
		// Both colour methods must return 0x006600 at y 64.
		assertEquals(0x006600, marsh.func_180627_b(pos));
		assertEquals(0x006600, marsh.func_180625_c(pos));
		assertEquals(51, marsh.func_76731_a(1.0F));
		assertEquals("marsh", marsh.getBiomeName());
		// Order is rainfall 1.0, base height 0.1, height variation 0.3, water colour 0x3300;
		// boxing lets the Float and Integer entries compare with equals.
		assertEquals(Arrays.asList(1.0F, 0.1F, 0.3F, 0x3300), Arrays.<Object>asList(marsh.getRainfall(),
				marsh.getBaseHeight(), marsh.getHeightVariation(), marsh.getWaterColor()));
		BiomeDecorator decorator = marsh.field_76760_I;
		assertTrue(decorator.field_76808_K);
		// Eight decorator counts are compared in one list, read in field order from field_76832_z
		// to field_76801_G.
		assertEquals(Arrays.asList(16, 0, 4, 0, 8, 6, 0, 5),
				Arrays.asList(decorator.field_76832_z, decorator.field_76802_A, decorator.field_76803_B,
						decorator.field_76804_C, decorator.field_76798_D, decorator.field_76799_E,
						decorator.field_76800_F, decorator.field_76801_G));
	}
}
