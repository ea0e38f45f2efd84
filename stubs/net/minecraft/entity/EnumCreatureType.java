// Stand-in for Minecraft 1.11.2: the kinds of creature that spawn lists are kept by.
package net.minecraft.entity;

/**
 * Vanilla also has AMBIENT and WATER_CREATURE.
 */
public enum EnumCreatureType {
	MONSTER, CREATURE
}
