// Host stand-in (Minecraft 1.16 with Forge), not the real class: only what the mod calls.
package net.minecraft.item;

public abstract class ItemGroup {
	/**
	 * Unlike Minecraft, the label is dropped and the group joins no list of groups.
	 */
	public ItemGroup(String label) {
	}

	public abstract ItemStack func_78016_d();
}
