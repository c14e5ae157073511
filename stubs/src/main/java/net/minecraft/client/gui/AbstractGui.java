// Host stand-in (Minecraft 1.16 with Forge), not the real class: only what the mod calls.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public abstract class AbstractGui {
	/** What was drawn, a line each, in place of pixels. */
	public static final List<String> drawn = new ArrayList<>();

	public static void func_238463_a_(MatrixStack ms, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add("blit " + Minecraft.func_71410_x().func_110434_K().getBound() + " " + (int) (x + ms.x) + "," + (int) (y + ms.y) + " "
				+ width + "x" + height);
	}
}
