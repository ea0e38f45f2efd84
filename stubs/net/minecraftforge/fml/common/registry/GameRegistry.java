// Stand-in for Forge: keeps the fuel handlers, the world generators with their weights, and the blocks and items by registry name.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final List<IFuelHandler> FUEL_HANDLERS = new ArrayList<IFuelHandler>();
	public static final Map<IWorldGenerator, Integer> WORLD_GENERATORS = new LinkedHashMap<IWorldGenerator, Integer>();
	public static final Map<ResourceLocation, Block> BLOCKS = new LinkedHashMap<ResourceLocation, Block>();
	public static final Map<ResourceLocation, Item> ITEMS = new LinkedHashMap<ResourceLocation, Item>();

	public static void registerFuelHandler(IFuelHandler handler) {
		FUEL_HANDLERS.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		WORLD_GENERATORS.put(generator, modGenerationWeight);
	}

	public static Block register(Block block) {
		// A repeated or null registry name keeps only the last block here; Forge's registry throws
		// for a name registered twice or for a null name.
		BLOCKS.put(block.getRegistryName(), block);
		return block;
	}

	public static Item register(Item item) {
		ITEMS.put(item.getRegistryName(), item);
		return item;
	}
}
