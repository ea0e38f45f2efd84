// Stand-in for Minecraft 1.11.2: a living entity with AI tasks and a drop.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;

	public EntityLiving(World world) {
		super(world);
	}

	/** Turns the entity's AI off or on; the stand-in runs no AI either way. */
	public void func_94061_f(boolean disable) {
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	protected Item func_146068_u() {
		return null;
	}

	/** On a server world, a dying entity drops one of its drop item. */
	@Override
	public void func_70645_a(DamageSource source) {
		super.func_70645_a(source);
		// Vanilla drops a random zero to two; here always one.
		Item drop = func_146068_u();
		if (!field_70170_p.field_72995_K && drop != null)
			func_145779_a(drop, 1);
	}

	public boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		return false;
	}
}
