// Stand-in for Minecraft 1.11.2: the client, one object holding one render manager; nothing is drawn.
package net.minecraft.client;

import net.minecraft.client.renderer.entity.RenderManager;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final RenderManager renderManager = new RenderManager();

	/**
	 * Never null here, unlike vanilla before client startup.
	 */
	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public RenderManager func_175598_ae() {
		return renderManager;
	}
}
