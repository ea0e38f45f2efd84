// Stand-in for Minecraft 1.11.2: an attribute that living entities may have, with its default value.
package net.minecraft.entity.ai.attributes;

public final class IAttribute {
	public final String name;
	public final double defaultValue;

	public IAttribute(String name, double defaultValue) {
		this.name = name;
		this.defaultValue = defaultValue;
	}
}
