// Host stand-in (Minecraft 1.16 with Forge), not the real class: only what the mod calls.
package net.minecraft.util;

public class ActionResult<T> {
	/**
	 * Unlike Minecraft, the type and result are dropped, so nothing can be read back.
	 */
	public ActionResult(ActionResultType type, T result) {
	}
}
