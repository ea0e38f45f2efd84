// Stand-in for Minecraft 1.11.2: a living entity's renderer keeps its model and shadow size; it draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving {
	protected final RenderManager renderManager;
	protected ModelBase mainModel;
	protected float shadowSize;

	public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) {
		this.renderManager = renderManager;
		this.mainModel = model;
		this.shadowSize = shadowSize;
	}

	public ModelBase getMainModel() {
		return mainModel;
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);
}
