/*
 * One plain Item is made when the class loads and handed to GameRegistry in preInit; the other
 * hooks do nothing and addFuel gives 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The rainbow essence item.
 */
public class mcreator_rainbowEssence {
	public static Object instance;
	/**
	 * Set once in the static block and never reassigned in this class, so every reader gets the
	 * same Item.
	 */
	public static Item item;

	static {
		item = new Item().func_77655_b("rainbowEssence").setRegistryName("rabidmobs:rainbowEssence");
	}

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		// 0 means no burn time for any stack.
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.register(item);
	}
}
