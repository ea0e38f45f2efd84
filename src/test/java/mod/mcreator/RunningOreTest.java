/*
 * Runs five checks for each of the six running ore mobs after a client-side load: breeding accepts
 * only its own ore item, death drops its ore block, attributes, child creation and eye height, and
 * fall damage. One argument list from ores feeds every parameterized test.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.params.provider.Arguments.arguments;

import java.util.Arrays;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.ModLauncher;
import net.minecraftforge.fml.relauncher.Side;

class RunningOreTest {
	/**
	 * Six vanilla items, each the breeding item of exactly one case in ores, so every mob is tried
	 * against all of them.
	 */
	static final List<Item> ORE_ITEMS = Arrays.asList(Items.field_151044_h, Items.field_151042_j, Items.field_151043_k,
			Items.field_151137_ax, Items.field_151045_i, Items.field_151166_bC);

	@BeforeAll
	static void load() throws Exception {
		ModLauncher.load("mod.mcreator.rabidmobs", Side.CLIENT);
	}

	static Stream<Arguments> ores() {
		// Each case is name, constructor, own breeding item, dropped block and expected health;
		// health runs 2, 4, 6, 6, 8, 9 from coal to emerald. The casts give each constructor
		// reference a functional type, which the Object parameters of arguments cannot supply.
		return Stream.of(
				arguments("coal", (Function<World, EntityAnimal>) mcreator_runningOreCoal.EntityrunningOreCoal::new,
						Items.field_151044_h, Blocks.field_150365_q, 2.0),
				arguments("iron", (Function<World, EntityAnimal>) mcreator_runningOreIron.EntityrunningOreIron::new,
						Items.field_151042_j, Blocks.field_150366_p, 4.0),
				arguments("gold", (Function<World, EntityAnimal>) mcreator_runningOreGold.EntityrunningOreGold::new,
						Items.field_151043_k, Blocks.field_150352_o, 6.0),
				arguments("redstone",
						(Function<World, EntityAnimal>) mcreator_runningOreRedstone.EntityrunningOreRedstone::new,
						Items.field_151137_ax, Blocks.field_150450_ax, 6.0),
				arguments("diamond",
						(Function<World, EntityAnimal>) mcreator_runningOreDiamond.EntityrunningOreDiamond::new,
						Items.field_151045_i, Blocks.field_150482_ag, 8.0),
				arguments("emerald",
						(Function<World, EntityAnimal>) mcreator_runningOreEmerald.EntityrunningOreEmerald::new,
						Items.field_151166_bC, Blocks.field_150412_bA, 9.0));
	}

	@ParameterizedTest(name = "{0}")
	@MethodSource("ores")
	void breedsWithItsOwnItemOnlyAndRefusesANullStack(String ore, Function<World, EntityAnimal> create, Item own,
			Block oreBlock, double health) {
		EntityAnimal mob = create.apply(new World(0, false));
		for (Item item : ORE_ITEMS)
			assertEquals(item == own, mob.func_70877_b(new ItemStack(item)), item.getRegistryName().toString());
		assertFalse(mob.func_70877_b(null));
	}

	@ParameterizedTest(name = "{0}")
	@MethodSource("ores")
	void dropsItsOreBlockWhenKilled(String ore, Function<World, EntityAnimal> create, Item own, Block oreBlock,
			double health) {
		World world = new World(0, false);
		create.apply(world).func_70645_a(new DamageSource("player"));
		// Exactly one entity in the fresh world, and the cast below fails if that entity is not an
		// EntityItem.
		assertEquals(1, world.loadedEntityList.size());
		EntityItem drop = (EntityItem) world.loadedEntityList.get(0);
		assertSame(Item.getItemFromBlock(oreBlock), drop.getEntityItem().func_77973_b());
	}

	@ParameterizedTest(name = "{0}")
	@MethodSource("ores")
	void hasItsHealthAndSpeedAndNoAttack(String ore, Function<World, EntityAnimal> create, Item own, Block oreBlock,
			double health) {
		EntityAnimal mob = create.apply(new World(0, false));
		assertEquals(health, mob.func_110148_a(SharedMonsterAttributes.field_111267_a).getBaseValue());
		// Speed is 0.5 for every ore, and the attack damage attribute is not registered at all, so
		// its lookup returns null.
		assertEquals(0.5, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).getBaseValue());
		assertNull(mob.func_110148_a(SharedMonsterAttributes.field_111264_e));
	}

	@ParameterizedTest(name = "{0}")
	@MethodSource("ores")
	void breedsAChildOfItsKindInItsWorldWhoseEyesAreAtItsHeight(String ore, Function<World, EntityAnimal> create,
			Item own, Block oreBlock, double health) {
		World world = new World(0, false);
		EntityAnimal mob = create.apply(world);
		// The mate is a second fresh mob of the same kind in the same world.
		EntityAgeable child = mob.func_90011_a(create.apply(world));
		assertSame(mob.getClass(), child.getClass());
		assertSame(world, child.field_70170_p);
		// An adult reports eye height 1.3; after setGrowingAge(-24000) makes it a child, the same
		// call gives 1.4.
		assertEquals(1.3F, mob.func_70047_e());
		child.setGrowingAge(-24000);
		assertEquals(1.4F, child.func_70047_e());
	}

	@ParameterizedTest(name = "{0}")
	@MethodSource("ores")
	void takesAFallsDamageOnce(String ore, Function<World, EntityAnimal> create, Item own, Block oreBlock,
			double health) {
		EntityAnimal mob = create.apply(new World(0, false));
		mob.func_180430_e(5.0F, 1.0F);
		// One func_180430_e call with 5.0F and 1.0F leaves fallDamage at 2, as for the pig and the
		// lurker.
		assertEquals(2, mob.fallDamage);
	}
}
