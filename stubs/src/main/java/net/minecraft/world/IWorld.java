// Host stand-in (Minecraft 1.16 with Forge), not the real class: only what the mod calls.
package net.minecraft.world;

public interface IWorld extends IBlockReader {
	boolean func_201670_d();
}
