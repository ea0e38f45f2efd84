// Stand-in for Minecraft 1.11.2 and Forge: a block, its material, names and default state.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.ResourceLocation;

public class Block {
	protected final Material blockMaterial;
	private final IBlockState defaultState = new IBlockState() {
	};
	private String unlocalizedName;
	private ResourceLocation registryName;

	public Block(Material material) {
		this.blockMaterial = material;
	}

	public final IBlockState func_176223_P() {
		return defaultState;
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	/**
	 * Unlike Forge, which throws once a registry name is already set, this stub simply overwrites
	 * it.
	 */
	public final Block setRegistryName(String name) {
		registryName = new ResourceLocation(name);
		return this;
	}

	public final ResourceLocation getRegistryName() {
		return registryName;
	}
}
