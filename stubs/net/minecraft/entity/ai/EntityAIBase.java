// Stand-in for Minecraft 1.11.2: an AI task; the stand-in keeps tasks and runs none.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
