/*
 * Checks the crystal pig, grass lurker and twiggle after a client-side load: breeding item and
 * child, drops, attributes, the lurker's first target task and the fallDamage value. Each test
 * builds fresh World objects, so a world's entity list holds only what that test produced.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.ModLauncher;
import net.minecraftforge.fml.relauncher.Side;

class MobsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLauncher.load("mod.mcreator.rabidmobs", Side.CLIENT);
	}

	/**
	 * Compares the base values of the three attributes against health, speed and attack in that
	 * order; int arguments such as 25 widen to 25.0.
	 */
	static void assertAttributes(EntityLiving mob, double health, double speed, double attack) {
		assertEquals(health, mob.func_110148_a(SharedMonsterAttributes.field_111267_a).getBaseValue());
		assertEquals(speed, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).getBaseValue());
		assertEquals(attack, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).getBaseValue());
	}

	/** Kills the mob and gives the items lying in its world. */
	static List<Item> drops(EntityLiving mob) {
		// The damage source is named player; after death every EntityItem in the mob's whole world
		// is read, so anything dropped earlier into the same world would be counted too.
		mob.func_70645_a(new DamageSource("player"));
		List<Item> items = new ArrayList<Item>();
		// Only EntityItem entries count, so mobs spawned on death stay out of the returned list.
		for (Entity entity : mob.field_70170_p.loadedEntityList)
			if (entity instanceof EntityItem)
				items.add(((EntityItem) entity).getEntityItem().func_77973_b());
		return items;
	}

	@Test
	void theCrystalPigBreedsWithTheCrystalCarrotAndDropsRawCrystalPorkchop() {
		World world = new World(0, false);
		mcreator_crystalPig.EntitycrystalPig pig = new mcreator_crystalPig.EntitycrystalPig(world);
		// The crystal carrot is accepted; another item and a null stack are not.
		assertTrue(pig.func_70877_b(new ItemStack(mcreator_crystalCarrot.item)));
		assertFalse(pig.func_70877_b(new ItemStack(Items.field_151044_h)));
		assertFalse(pig.func_70877_b(null));
		// The pig is passed as its own mate; the child must be a new crystal pig in the same
		// world.
		Entity child = pig.func_90011_a(pig);
		assertSame(mcreator_crystalPig.EntitycrystalPig.class, child.getClass());
		assertSame(world, child.field_70170_p);
		assertEquals(Collections.singletonList(mcreator_rawCrystalPorkchop.item),
				drops(new mcreator_crystalPig.EntitycrystalPig(new World(0, false))));
	}

	@Test
	void theGrassLurkerKilledOnAServerLeavesTwoTwigglesAtItsBlockAndAMudBall() {
		World world = new World(0, false);
		mcreator_grassLurker.EntitygrassLurker lurker = new mcreator_grassLurker.EntitygrassLurker(world);
		// Placed at 3.7, 64.2, 5.5; the twiggles are expected at 3.0, 64.0, 5.0, the block
		// coordinates below those values.
		lurker.func_70012_b(3.7, 64.2, 5.5, 0.0F, 0.0F);
		// drops returns only item entities, so the twiggles spawned in the same world do not
		// appear in this list.
		assertEquals(Collections.singletonList(mcreator_mudBall.item), drops(lurker));
		int twiggles = 0;
		for (Entity entity : world.loadedEntityList)
			if (entity instanceof mcreator_twiggle.Entitytwiggle) {
				twiggles++;
				assertEquals(Arrays.asList(3.0, 64.0, 5.0),
						Arrays.asList(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v));
			}
		assertEquals(2, twiggles);
	}

	@Test
	void theGrassLurkerKilledOnAClientWorldLeavesNothing() {
		// The true flag makes a client world here, where the test expects neither drops nor
		// twiggles.
		World world = new World(0, true);
		new mcreator_grassLurker.EntitygrassLurker(world).func_70645_a(new DamageSource("player"));
		assertTrue(world.loadedEntityList.isEmpty());
	}

	@Test
	void theGrassLurkerHuntsPlayersFirst() {
		mcreator_grassLurker.EntitygrassLurker lurker = new mcreator_grassLurker.EntitygrassLurker(new World(0, false));
		assertAttributes(lurker, 25, 0.25, 6);
		// Only the first entry of field_70715_bh is checked, so the player targeting task must
		// stay registered before any others.
		EntityAINearestAttackableTarget first = (EntityAINearestAttackableTarget) lurker.field_70715_bh.taskEntries
				.get(0).action;
		assertSame(EntityPlayer.class, first.targetClass);
	}

	@Test
	void theTwiggleDropsASapling() {
		mcreator_twiggle.Entitytwiggle twiggle = new mcreator_twiggle.Entitytwiggle(new World(0, false));
		assertAttributes(twiggle, 3, 0.25, 4);
		// The only drop is the item form of Blocks.field_150345_g.
		assertEquals(Collections.singletonList(Item.getItemFromBlock(Blocks.field_150345_g)), drops(twiggle));
	}

	@Test
	void theCrystalPigAndTheGrassLurkerTakeAFallsDamageOnce() {
		EntityLiving pig = new mcreator_crystalPig.EntitycrystalPig(new World(0, false));
		EntityLiving lurker = new mcreator_grassLurker.EntitygrassLurker(new World(0, false));
		pig.func_180430_e(5.0F, 1.0F);
		lurker.func_180430_e(5.0F, 1.0F);
		// One func_180430_e call with 5.0F and 1.0F leaves fallDamage at 2 for both mobs.
		assertEquals(Arrays.asList(2, 2), Arrays.asList(pig.fallDamage, lurker.fallDamage));
	}
}
