/*
 * Defines the Teapot block and its block item. Activating the block as a server-side player opens
 * the Teapot container through NetworkHooks, with the block position sent as extra data so the
 * client container is created for that block. The client side does nothing but return success.
 */
package net.mcreator.cabu.block;

import io.netty.buffer.Unpooled;

import net.mcreator.cabu.CabuModElements;
import net.mcreator.cabu.gui.TeapotGUIGui;
import net.mcreator.cabu.itemgroup.Update2ItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Right-clicking the block opens the Teapot screen at the block's position.
 */
@CabuModElements.ModElement.Tag
public class TeapotBlock extends CabuModElements.ModElement {
	@ObjectHolder("cabu:teapot")
	public static final Block block = null;
	public TeapotBlock(CabuModElements instance) {
		// Sort id 41, the lowest of the four shown blocks.
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(Update2ItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1f, 10f));
			setRegistryName("teapot");
		}

		@Override
		public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand,
				BlockRayTraceResult hit) {
			super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
			// The container is opened from the server only; on the client the player fails this
			// check, so nothing is opened there.
			if (entity instanceof ServerPlayerEntity) {
				NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
					@Override
					public ITextComponent func_145748_c_() {
						return new StringTextComponent("Teapot");
					}

					@Override
					public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
						// A new buffer holding pos lets the server-side container read its
						// position exactly as the client reads the extra data passed below.
						return new TeapotGUIGui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos));
					}
				}, pos);
			}
			// Success is reported on both sides, regardless of whether a screen opened.
			return ActionResultType.SUCCESS;
		}
	}
}
