/*
 * Creates one Block on class load and, in preInit, registers it plus an ItemBlock form that shares
 * its registry name; the other hooks are empty and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The mud dirt block.
 */
public class mcreator_mudDirt {
	public static Object instance;
	public static Block block;

	static {
		// Made with Material.field_151578_c, the same material as the mud block, under the name
		// mudDirt and the registry name rabidmobs:mudDirt.
		block = new Block(Material.field_151578_c).func_149663_c("mudDirt").setRegistryName("rabidmobs:mudDirt");
	}

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The block is registered together with its item form, so it can be held and dropped.
		GameRegistry.register(block);
		// The ItemBlock takes the block's registry name; ClientLoadingTest looks it up under
		// rabidmobs:mudDirt and expects its getBlock to return this block.
		GameRegistry.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
