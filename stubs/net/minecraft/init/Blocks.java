// Stand-in for Minecraft 1.11.2: the vanilla blocks the mod names, each with its item form.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150346_d = block("dirt", Material.field_151578_c);
	/**
	 * A fresh Material, so the sapling shares none, unlike Minecraft's plants material.
	 */
	public static final Block field_150345_g = block("sapling", new Material());
	public static final Block field_150365_q = block("coal_ore", Material.field_151576_e);
	public static final Block field_150402_ci = block("coal_block", Material.field_151576_e);
	public static final Block field_150366_p = block("iron_ore", Material.field_151576_e);
	public static final Block field_150339_S = block("iron_block", Material.field_151576_e);
	public static final Block field_150352_o = block("gold_ore", Material.field_151576_e);
	public static final Block field_150340_R = block("gold_block", Material.field_151576_e);
	public static final Block field_150450_ax = block("redstone_ore", Material.field_151576_e);
	public static final Block field_150451_bX = block("redstone_block", Material.field_151576_e);
	public static final Block field_150482_ag = block("diamond_ore", Material.field_151576_e);
	public static final Block field_150484_ah = block("diamond_block", Material.field_151576_e);
	public static final Block field_150412_bA = block("emerald_ore", Material.field_151576_e);
	public static final Block field_150475_bE = block("emerald_block", Material.field_151576_e);

	/**
	 * Built here and put in no block registry, unlike Minecraft, which looks each one up.
	 */
	private static Block block(String name, Material material) {
		Block block = new Block(material).func_149663_c(name).setRegistryName(name);
		new ItemBlock(block).setRegistryName(block.getRegistryName());
		return block;
	}
}
