/*
 * Verifies, once the mod is loaded, which biomes hold a spawn entry for each of the mod's mobs,
 * and with what creature type, weight and group sizes. Each test calls assertSpawnsOnlyIn, which
 * walks the static biome registry and its live spawn lists. An entry in any biome that is not
 * named, or one with other numbers, fails the test.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.ModLauncher;
import net.minecraftforge.fml.relauncher.Side;

class SpawnRulesTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests; every assertion below reads the registry and spawn lists as
		// they stand after this call.
		ModLauncher.load("mod.mcreator.rabidmobs", Side.CLIENT);
	}

	/** Checks that the class spawns as given in exactly the named biomes, and nowhere else. */
	static void assertSpawnsOnlyIn(Class<?> entityClass, EnumCreatureType type, int weight, int min, int max,
			String... biomes) {
		List<String> found = new ArrayList<String>();
		// Every creature type is scanned, so an entry filed under the wrong type is still found
		// and then fails the type check.
		for (Biome biome : Biome.field_185377_q)
			for (EnumCreatureType anyType : EnumCreatureType.values())
				for (Biome.SpawnListEntry entry : biome.getSpawnableList(anyType))
					if (entry.entityClass == entityClass) {
						// One name is recorded per matching entry, so two entries for the class in
						// one biome give, say, [desert, desert, extreme_hills], which fails the
						// final comparison.
						found.add(Biome.field_185377_q.getNameForObject(biome).getResourcePath());
						assertEquals(Arrays.asList(type, weight, min, max),
								Arrays.asList(anyType, entry.itemWeight, entry.minGroupCount, entry.maxGroupCount));
					}
		// Registry order is registration order, not alphabetical, so the names are sorted; callers
		// must pass biomes sorted too, as "desert" before "extreme_hills".
		Collections.sort(found);
		assertEquals(Arrays.asList(biomes), found);
	}

	@Test
	void theRunningOresSpawnInEveryBiomeOfPreInitButEmeraldOnlyInExtremeHills() {
		// the marsh is in the registry by now, so "only in" also means "not in the marsh"
		assertSame(mcreator_marsh.biome, Biome.field_185377_q.func_82594_a(new ResourceLocation("marsh")));
		assertSpawnsOnlyIn(mcreator_runningOreCoal.EntityrunningOreCoal.class, EnumCreatureType.MONSTER, 20, 1, 10,
				"desert", "extreme_hills");
		assertSpawnsOnlyIn(mcreator_runningOreIron.EntityrunningOreIron.class, EnumCreatureType.MONSTER, 16, 1, 8,
				"desert", "extreme_hills");
		assertSpawnsOnlyIn(mcreator_runningOreGold.EntityrunningOreGold.class, EnumCreatureType.MONSTER, 12, 1, 6,
				"desert", "extreme_hills");
		assertSpawnsOnlyIn(mcreator_runningOreRedstone.EntityrunningOreRedstone.class, EnumCreatureType.MONSTER, 12, 1,
				6, "desert", "extreme_hills");
		assertSpawnsOnlyIn(mcreator_runningOreDiamond.EntityrunningOreDiamond.class, EnumCreatureType.MONSTER, 8, 1, 4,
				"desert", "extreme_hills");
		assertSpawnsOnlyIn(mcreator_runningOreEmerald.EntityrunningOreEmerald.class, EnumCreatureType.MONSTER, 7, 1, 3,
				"extreme_hills");
	}

	@Test
	void theCrystalPigSpawnsOnlyInTheDesert() {
		assertSpawnsOnlyIn(mcreator_crystalPig.EntitycrystalPig.class, EnumCreatureType.CREATURE, 35, 1, 8, "desert");
	}

	@Test
	void theGrassLurkerSpawnsOnlyInTheMarsh() {
		assertSpawnsOnlyIn(mcreator_grassLurker.EntitygrassLurker.class, EnumCreatureType.MONSTER, 25, 1, 5, "marsh");
	}

	@Test
	void theTwiggleHasASpawnEntryOfWeightZero() {
		// An entry of weight zero still counts as spawning in that biome here.
		assertSpawnsOnlyIn(mcreator_twiggle.Entitytwiggle.class, EnumCreatureType.MONSTER, 0, 0, 0, "desert",
				"extreme_hills");
	}
}
