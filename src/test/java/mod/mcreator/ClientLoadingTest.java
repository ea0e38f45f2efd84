/*
 * Loads the mod once on the client side and checks what ended up in the registries: nine mobs with
 * their ids and owner, the fuel handler, world generator, GUI handler and one event listener, the
 * client proxy with a renderer per mob and the rabidmobs OBJ domain, and three blocks with item
 * forms plus five items. All tests read the shared static registries filled by that one load.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.ModLauncher;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

class ClientLoadingTest {
	/**
	 * Set in load and read by every test; JUnit runs the BeforeAll method before any test in the
	 * class.
	 */
	static rabidmobs mod;

	@BeforeAll
	static void load() throws Exception {
		mod = (rabidmobs) ModLauncher.load("mod.mcreator.rabidmobs", Side.CLIENT);
	}

	@Test
	void registersTheNineMobsUnderTheirNamesWithTheirIdsAndTheMod() {
		// Maps each expected registry path to the id its element reports, so the loop below can
		// match registrations by name.
		Map<String, Integer> ids = new HashMap<String, Integer>();
		ids.put("runningOreCoal", mod.runningOreCoal.mobid);
		ids.put("runningOreIron", mod.runningOreIron.mobid);
		ids.put("runningOreGold", mod.runningOreGold.mobid);
		ids.put("runningOreRedstone", mod.runningOreRedstone.mobid);
		ids.put("runningOreDiamond", mod.runningOreDiamond.mobid);
		ids.put("runningOreEmerald", mod.runningOreEmerald.mobid);
		ids.put("grassLurker", mod.grassLurker.mobid);
		ids.put("twiggle", mod.twiggle.mobid);
		ids.put("crystalPig", mod.crystalPig.mobid);
		assertEquals(9, EntityRegistry.ENTITIES.size());
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.ENTITIES) {
			assertEquals("rabidmobs", entity.registryName.getResourceDomain());
			// remove both returns the expected id and deletes the name, so a path registered twice
			// gets null the second time and fails the id check.
			assertEquals(ids.remove(entity.registryName.getResourcePath()), Integer.valueOf(entity.id));
			assertSame(mod, entity.mod);
		}
		// Names still in the map had no registration; the message lists them.
		assertTrue(ids.isEmpty(), "not registered: " + ids.keySet());
	}

	@Test
	void registersTheFuelHandlerWorldGeneratorGuiHandlerAndGlobalEvents() {
		assertEquals(Collections.singletonList(mod), GameRegistry.FUEL_HANDLERS);
		// The mod itself is the only world generator, mapped to the value 1.
		assertEquals(Collections.singletonMap(mod, 1), GameRegistry.WORLD_GENERATORS);
		assertTrue(NetworkRegistry.INSTANCE.getGuiHandler(mod) instanceof rabidmobs.GuiHandler);
		assertEquals(1, MinecraftForge.EVENT_BUS.listeners.size());
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventsrabidmobs);
	}

	@Test
	void theClientGetsItsProxyARendererForEachMobAndTheObjDomain() {
		assertSame(ClientProxyrabidmobs.class, rabidmobs.proxy.getClass());
		// Nine renderers, one per registered entity class, keyed by that class.
		assertEquals(9, RenderingRegistry.RENDERERS.size());
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.ENTITIES)
			assertNotNull(RenderingRegistry.RENDERERS.get(entity.entityClass), entity.entityName);
		assertEquals(Collections.singleton("rabidmobs"), OBJLoader.INSTANCE.domains);
	}

	@Test
	void registersTheThreeBlocksWithTheirItemFormsAndTheFiveItems() {
		Block[] blocks = { mcreator_mudBlock.block, mcreator_mudDirt.block, mcreator_rainbowInfusedStone.block };
		String[] blockNames = { "mudBlock", "mudDirt", "rainbowInfusedStone" };
		for (int i = 0; i < blocks.length; i++) {
			ResourceLocation name = new ResourceLocation("rabidmobs:" + blockNames[i]);
			assertSame(blocks[i], GameRegistry.BLOCKS.get(name));
			Item itemForm = GameRegistry.ITEMS.get(name);
			assertSame(blocks[i], ((ItemBlock) itemForm).getBlock());
			// An ItemStack built from the block must resolve to the same registered ItemBlock, not
			// to another item.
			assertSame(itemForm, new ItemStack(blocks[i]).func_77973_b());
		}
		Item[] items = { mcreator_mudBall.item, mcreator_rainbowEssence.item, mcreator_crystalCarrot.item,
				mcreator_rawCrystalPorkchop.item, mcreator_crystalPorkchop.item };
		String[] itemNames = { "mudBall", "rainbowEssence", "crystalCarrot", "rawCrystalPorkchop", "crystalPorkchop" };
		for (int i = 0; i < items.length; i++)
			assertSame(items[i], GameRegistry.ITEMS.get(new ResourceLocation("rabidmobs:" + itemNames[i])));
		assertEquals(3, GameRegistry.BLOCKS.size());
		// Eight items: the three ItemBlocks registered with the blocks plus the five plain items.
		assertEquals(8, GameRegistry.ITEMS.size());
	}
}
