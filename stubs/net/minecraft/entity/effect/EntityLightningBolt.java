// Stand-in for Minecraft 1.11.2: a lightning bolt, as the argument of onStruckByLightning.
package net.minecraft.entity.effect;

public class EntityLightningBolt {
}
