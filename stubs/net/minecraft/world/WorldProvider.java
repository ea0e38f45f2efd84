// Stand-in for Minecraft 1.11.2 and Forge: what kind of world a world is, by its dimension id.
package net.minecraft.world;

public class WorldProvider {
	private final int dimension;

	public WorldProvider(int dimension) {
		this.dimension = dimension;
	}

	public int getDimension() {
		return dimension;
	}
}
