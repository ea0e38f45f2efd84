// Stand-in for Minecraft 1.11.2: a world of one dimension, on the server or on a client, and the entities spawned in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;

public class World {
	public final WorldProvider field_73011_w;
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final List<Entity> loadedEntityList = new ArrayList<Entity>();

	/** isRemote is true for a client's copy of the world. */
	public World(int dimension, boolean isRemote) {
		this.field_73011_w = new WorldProvider(dimension);
		this.field_72995_K = isRemote;
	}

	public boolean func_72838_d(Entity entity) {
		return loadedEntityList.add(entity);
	}
}
