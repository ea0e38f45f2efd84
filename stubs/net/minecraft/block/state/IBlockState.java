// Stand-in for Minecraft 1.11.2: a state of a block.
package net.minecraft.block.state;

public interface IBlockState {
}
