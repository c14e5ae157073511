// Host stand-in (Minecraft 1.16 with Forge), not the real class: only what the mod calls.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
	/** The translation that drawing is offset by. */
	public double x, y;

	public void func_227861_a_(double x, double y, double z) {
		// Only x and y move here; Minecraft's version translates all three axes, so z is ignored.
		this.x += x;
		this.y += y;
	}
}
