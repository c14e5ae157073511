// Host stand-in (Minecraft 1.16 with Forge), not the real class: only what the mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

/** Block states and tile entities by position; a client's world when isRemote. */
public class World implements IWorld {
	private final boolean isRemote;
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	/** Block ticks still to run: position, block, game time due. */
	protected final List<Object[]> pendingTicks = new ArrayList<>();
	/** Items dropped into the world. */
	public final List<ItemStack> dropped = new ArrayList<>();
	protected long gameTime;

	public World(boolean isRemote) {
		this.isRemote = isRemote;
	}

	@Override
	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public boolean func_201670_d() {
		return isRemote;
	}

	/**
	 * Unlike Minecraft, flags are ignored, the result is always true, and even the same block gets
	 * a new tile entity.
	 */
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		BlockState old = func_180495_p(pos);
		states.put(pos, state);
		tileEntities.remove(pos);
		Block block = state.func_177230_c();
		if (block.hasTileEntity(state)) {
			TileEntity tileEntity = block.createTileEntity(state, this);
			tileEntity.func_226984_a_(this, pos);
			tileEntities.put(pos, tileEntity);
		}
		block.func_220082_b(state, this, pos, old, false);
		return true;
	}

	public void func_184138_a(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}

	public ITickList<Block> func_205220_G_() {
		return (pos, block, delay) -> pendingTicks.add(new Object[]{pos, block, gameTime + delay});
	}
}
