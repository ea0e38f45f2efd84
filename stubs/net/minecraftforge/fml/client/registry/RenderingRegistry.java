// Stand-in for Forge: keeps the renderer of each entity class.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
	public static final Map<Class<? extends Entity>, RenderLiving> RENDERERS = new LinkedHashMap<Class<? extends Entity>, RenderLiving>();

	/**
	 * Takes only a RenderLiving; Forge's method takes any Render.
	 */
	public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, RenderLiving renderer) {
		RENDERERS.put(entityClass, renderer);
	}
}
