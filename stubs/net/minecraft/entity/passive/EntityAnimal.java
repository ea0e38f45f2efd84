// Stand-in for Minecraft 1.11.2: a breedable animal.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class EntityAnimal extends EntityAgeable {
	public EntityAnimal(World world) {
		super(world);
	}

	/** Whether the stack can be fed to this animal to breed it; a plain animal takes nothing. */
	public boolean func_70877_b(ItemStack stack) {
		// Vanilla accepts wheat here.
		return false;
	}
}
