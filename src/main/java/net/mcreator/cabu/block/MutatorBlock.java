/*
 * Defines the mutator block, its block item and a block entity type, each created by a supplier
 * that runs during registration. Two overrides form a loop: one schedules a tick 10 game ticks
 * ahead, and the tick handler passes the block's coordinates and world to the procedure and then
 * schedules the next tick. Every block instance also gets its own block entity holding a 7-slot
 * inventory, exposed through the item handler capability.
 */
package net.mcreator.cabu.block;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.cabu.CabuModElements;
import net.mcreator.cabu.itemgroup.Update2ItemGroup;
import net.mcreator.cabu.procedures.MutatorUpdateTickProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The mutator: a block entity with 7 slots whose update tick, every 10 game ticks, runs
 * MutatorUpdateTickProcedure at its position.
 */
@CabuModElements.ModElement.Tag
public class MutatorBlock extends CabuModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered cabu:mutator block. The item and tile entity
	 * suppliers read this field, so they only work after block registration.
	 */
	@ObjectHolder("cabu:mutator")
	public static final Block block = null;
	@ObjectHolder("cabu:mutator")
	public static final TileEntityType<CustomTileEntity> tileEntityType = null;
	public MutatorBlock(CabuModElements instance) {
		// Sort id 44 is the highest shown, so this element initializes last.
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(Update2ItemGroup.tab)).setRegistryName(block.getRegistryName()));
		elements.tileEntities.add(() -> TileEntityType.Builder.func_223042_a(CustomTileEntity::new, block).func_206865_a(null).setRegistryName("mutator"));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1f, 10f));
			setRegistryName("mutator");
		}

		@Override
		public void func_220082_b(BlockState blockstate, World world, BlockPos pos, BlockState oldState, boolean moving) {
			super.func_220082_b(blockstate, world, pos, oldState, moving);
			// Schedules the first tick for this position 10 ticks ahead; without it, the tick
			// override below is never reached.
			world.func_205220_G_().func_205360_a(pos, this, 10);
		}

		@Override
		public void func_225534_a_(BlockState blockstate, ServerWorld world, BlockPos pos, Random random) {
			super.func_225534_a_(blockstate, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// Inputs travel by string key with the coordinates boxed as Integers, so these
				// keys have to match what MutatorUpdateTickProcedure reads.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				MutatorUpdateTickProcedure.executeProcedure($_dependencies);
			}
			// Rescheduling after each run repeats the cycle every 10 ticks.
			world.func_205220_G_().func_205360_a(pos, this, 10);
		}

		@Override
		public boolean hasTileEntity(BlockState state) {
			return true;
		}

		@Override
		public TileEntity createTileEntity(BlockState state, IBlockReader world) {
			return new CustomTileEntity();
		}
	}

	public static class CustomTileEntity extends TileEntity {
		/**
		 * Seven slots, indexed 0 to 6, separate for each block entity.
		 */
		private final ItemStackHandler inventory = new ItemStackHandler(7);
		private final LazyOptional<IItemHandler> handler = LazyOptional.of(() -> inventory);

		public CustomTileEntity() {
			super(tileEntityType);
		}

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Item handler requests get the inventory for every side, including a null side; any
			// other capability falls through to the superclass.
			if (cap == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
				return handler.cast();
			return super.getCapability(cap, side);
		}
	}
}
