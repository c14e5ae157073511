/*
 * Creates the item group tabupdate_2 and publishes it in the static tab field, which item elements
 * read for their group; its icon is a single erbium ingot stack.
 */
package net.mcreator.cabu.itemgroup;

import net.mcreator.cabu.CabuModElements;
import net.mcreator.cabu.item.ErbiumIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CabuModElements.ModElement.Tag
public class Update2ItemGroup extends CabuModElements.ModElement {
	public Update2ItemGroup(CabuModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabupdate_2") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// ErbiumIngotItem.block is read on each call, so the icon only has an item once
				// that holder is filled; LoadTest checks it.
				return new ItemStack(ErbiumIngotItem.block, 1);
			}
		};
	}
	/**
	 * Null until initElements runs.
	 */
	public static ItemGroup tab;
}
