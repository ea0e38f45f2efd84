// Stand-in for Minecraft 1.11.2: a dimension's chunk provider.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
