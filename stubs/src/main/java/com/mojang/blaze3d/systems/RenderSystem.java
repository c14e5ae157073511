// Host stand-in (Minecraft 1.16 with Forge), not the real class: only what the mod calls.
package com.mojang.blaze3d.systems;

/** Render state has no effect here: nothing is drawn to a screen. */
public class RenderSystem {
	public static void color4f(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void disableBlend() {
	}

	public static void defaultBlendFunc() {
	}
}
