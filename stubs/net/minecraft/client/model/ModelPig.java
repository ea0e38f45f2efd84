// Stand-in for Minecraft 1.11.2: the vanilla pig model, on its 64x32 texture.
package net.minecraft.client.model;

/**
 * Unlike vanilla, this pig has no parts.
 */
public class ModelPig extends ModelBase {
}
