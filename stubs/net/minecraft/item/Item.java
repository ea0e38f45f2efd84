// Stand-in for Minecraft 1.11.2 and Forge: an item, its names, and the item form of each block.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;

public class Item {
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<Block, Item>();
	private String unlocalizedName;
	private ResourceLocation registryName;

	public static Item getItemFromBlock(Block block) {
		return BLOCK_TO_ITEM.get(block);
	}

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	/**
	 * Overwrites any earlier name here; Forge throws when a registry name is already set.
	 */
	public final Item setRegistryName(ResourceLocation name) {
		registryName = name;
		return this;
	}

	public final Item setRegistryName(String name) {
		return setRegistryName(new ResourceLocation(name));
	}

	public final ResourceLocation getRegistryName() {
		return registryName;
	}
}
