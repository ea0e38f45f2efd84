// Stand-in for Minecraft 1.11.2: math helpers.
package net.minecraft.util.math;

import java.util.UUID;

public class MathHelper {
	public static UUID func_188210_a() {
		return UUID.randomUUID();
	}

	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}
}
