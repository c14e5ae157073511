// Host stand-in (Minecraft 1.16 with Forge), not the real class: only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_196662_n = planks();
	public static final Block field_196664_o = planks();
	public static final Block field_196666_p = planks();
	public static final Block field_196668_q = planks();
	public static final Block field_196670_r = planks();
	public static final Block field_196672_s = planks();
	public static final Block field_235344_mC_ = planks();
	public static final Block field_235345_mD_ = planks();

	private static Block planks() {
		return new Block(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2f, 3f).harvestLevel(0));
	}
}
