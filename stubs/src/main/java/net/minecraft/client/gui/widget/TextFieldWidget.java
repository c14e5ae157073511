// Host stand-in (Minecraft 1.16 with Forge), not the real class: only what the mod calls.
package net.minecraft.client.gui.widget;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.util.text.ITextComponent;

public class TextFieldWidget extends Widget {
	private String text = "";
	private int maxStringLength = 32, cursorPosition;
	private String suggestion;

	public TextFieldWidget(FontRenderer font, int x, int y, int width, int height, ITextComponent title) {
		super(x, y, width, height, title);
	}

	public void func_195612_c(String suggestion) {
		this.suggestion = suggestion;
	}

	/** Types text in at the cursor, as far as the length limit lets it. */
	public void func_146191_b(String typed) {
		String s = typed.substring(0, Math.min(typed.length(), Math.max(0, maxStringLength - text.length())));
		text = text.substring(0, cursorPosition) + s + text.substring(cursorPosition);
		cursorPosition += s.length();
	}

	public void func_146190_e(int position) {
		cursorPosition = Math.max(0, Math.min(position, text.length()));
	}

	public String func_146179_b() {
		return text;
	}

	public void func_146203_f(int length) {
		maxStringLength = length;
	}

	public void func_146178_a() {
	}

	public void func_146195_b(boolean focused) {
		field_230686_c_ = focused;
	}

	/** Backspace deletes the character before the cursor while the field is focused. */
	@Override
	public boolean func_231046_a_(int keyCode, int scanCode, int modifiers) {
		// Only Backspace; Minecraft also handles Delete, arrows, Home, End and clipboard keys.
		if (!field_230686_c_ || keyCode != 259 || cursorPosition == 0)
			return false;
		text = text.substring(0, cursorPosition - 1) + text.substring(cursorPosition);
		func_146190_e(cursorPosition - 1);
		return true;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		drawn.add("field '" + text + "' " + field_230690_l_ + "," + field_230691_m_ + (suggestion != null ? " hint '" + suggestion + "'" : ""));
	}
}
