// Host stand-in (Minecraft 1.16 with Forge), not the real class: only what the mod calls.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
