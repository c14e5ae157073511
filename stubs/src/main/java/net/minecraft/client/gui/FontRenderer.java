// Host stand-in (Minecraft 1.16 with Forge), not the real class: only what the mod calls.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

public class FontRenderer {
	public int func_238421_b_(MatrixStack ms, String text, float x, float y, int color) {
		AbstractGui.drawn.add("text '" + text + "' " + (int) (x + ms.x) + "," + (int) (y + ms.y));
		// Every character counts as 6 pixels wide here; Minecraft measures each glyph.
		return (int) x + 6 * text.length();
	}
}
