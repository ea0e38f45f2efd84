// Stand-in for Minecraft 1.11.2: one entity's value of an attribute.
package net.minecraft.entity.ai.attributes;

public final class IAttributeInstance {
	private double baseValue;

	public IAttributeInstance(IAttribute attribute) {
		this.baseValue = attribute.defaultValue;
	}

	public void func_111128_a(double value) {
		baseValue = value;
	}

	public double getBaseValue() {
		return baseValue;
	}
}
