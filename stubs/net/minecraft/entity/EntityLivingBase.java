// Stand-in for Minecraft 1.11.2: a living entity, its attributes and its fall damage.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();
	/** Fall damage taken so far. */
	public int fallDamage;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
	}

	/** Registers the attributes this kind of entity has; subclasses add theirs and set base values. */
	protected void func_110147_ax() {
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
	}

	protected IAttributeInstance registerAttribute(IAttribute attribute) {
		// Vanilla throws on a second registration; here the new instance replaces the old.
		IAttributeInstance instance = new IAttributeInstance(attribute);
		attributes.put(attribute, instance);
		return instance;
	}

	/** The entity's instance of the attribute, or null when it does not have it. */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	/** A fall of more than three blocks hurts, by the blocks beyond three times the multiplier. */
	@Override
	public void func_180430_e(float distance, float damageMultiplier) {
		super.func_180430_e(distance, damageMultiplier);
		fallDamage += Math.max(0, (int) Math.ceil((distance - 3.0F) * damageMultiplier));
	}

	public void func_70645_a(DamageSource source) {
	}

	public boolean func_70631_g_() {
		return false;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	protected SoundEvent func_184601_bQ() {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}
}
