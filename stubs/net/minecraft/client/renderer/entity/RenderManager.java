// Stand-in for Minecraft 1.11.2: the render manager that every renderer is built with.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
