// Stand-in for Minecraft 1.11.2: a stack of an item, with its count and metadata.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Item item;
	private final int count;
	private final int meta;

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.meta = meta;
	}

	public ItemStack(Item item) {
		this(item, 1, 0);
	}

	/** A stack of the block's item form. */
	public ItemStack(Block block, int count, int meta) {
		this(Item.getItemFromBlock(block), count, meta);
	}

	public ItemStack(Block block) {
		this(block, 1, 0);
	}

	public Item func_77973_b() {
		return item;
	}
}
