/*
 * Loads the mod on the client side, then checks that its single fuel handler gives 0 burn time and
 * that its world generator runs in three dimensions without spawning entities.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.ModLauncher;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

class FuelAndGenerationTest {
	@BeforeAll
	static void load() throws Exception {
		ModLauncher.load("mod.mcreator.rabidmobs", Side.CLIENT);
	}

	@Test
	void noElementGivesABurnTime() {
		IFuelHandler fuel = GameRegistry.FUEL_HANDLERS.get(0);
		// A vanilla item, a mod item and a mod block as a stack all give 0, so none of these cases
		// yields a burn time.
		assertEquals(0, fuel.getBurnTime(new ItemStack(Items.field_151044_h)));
		assertEquals(0, fuel.getBurnTime(new ItemStack(mcreator_mudBall.item)));
		assertEquals(0, fuel.getBurnTime(new ItemStack(mcreator_mudBlock.block)));
	}

	@Test
	void generatesThroughEveryElementInTheNetherOnTheSurfaceAndElsewhere() {
		IWorldGenerator generator = GameRegistry.WORLD_GENERATORS.keySet().iterator().next();
		// Dimensions -1, 0 and 1; each run gets a World of that dimension, a Random seeded with
		// the same number, chunk 2, -3, and null for the last two arguments.
		for (int dimension = -1; dimension <= 1; dimension++) {
			World world = new World(dimension, false);
			generator.generate(new Random(dimension), 2, -3, world, null, null);
			assertTrue(world.loadedEntityList.isEmpty());
		}
	}
}
