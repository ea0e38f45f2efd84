// Stand-in for Minecraft 1.11.2: one model part keeps its texture offsets, rotation point, boxes and angles.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	public final ModelBase model;
	public final int textureOffsetX;
	public final int textureOffsetY;
	public float rotationPointX;
	public float rotationPointY;
	public float rotationPointZ;
	/** Each box as {x, y, z, width, height, depth, scale}. */
	public final List<float[]> cubeList = new ArrayList<float[]>();
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
		this.model = model;
		this.textureOffsetX = textureOffsetX;
		this.textureOffsetY = textureOffsetY;
	}

	public void func_78793_a(float x, float y, float z) {
		rotationPointX = x;
		rotationPointY = y;
		rotationPointZ = z;
	}

	public void func_78790_a(float x, float y, float z, int width, int height, int depth, float scale) {
		cubeList.add(new float[] { x, y, z, width, height, depth, scale });
	}

	/**
	 * Draws nothing, unlike vanilla, which renders the boxes.
	 */
	public void func_78785_a(float scale) {
	}
}
