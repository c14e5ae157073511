// Host stand-in (Minecraft 1.16 with Forge), not the real class: only what the mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		// Here the block maps to its item on construction; Minecraft maps it when the item is
		// registered.
		field_179220_a.put(block, this);
	}
}
