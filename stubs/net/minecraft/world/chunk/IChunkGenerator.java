// Stand-in for Minecraft 1.11.2: a dimension's chunk generator.
package net.minecraft.world.chunk;

public interface IChunkGenerator {
}
