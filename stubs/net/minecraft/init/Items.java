// Stand-in for Minecraft 1.11.2: the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151044_h = item("coal");
	public static final Item field_151042_j = item("iron_ingot");
	public static final Item field_151043_k = item("gold_ingot");
	public static final Item field_151137_ax = item("redstone");
	public static final Item field_151045_i = item("diamond");
	public static final Item field_151166_bC = item("emerald");

	/**
	 * Builds fresh items kept in no registry, unlike Minecraft, which looks them up.
	 */
	private static Item item(String name) {
		return new Item().func_77655_b(name).setRegistryName(name);
	}
}
