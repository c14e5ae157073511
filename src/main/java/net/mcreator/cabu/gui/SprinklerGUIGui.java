/*
 * Defines the Sprinkler container type and, on the client, binds it to SprinklerGUIGuiWindow. The
 * container only records the opening player, that player's world, and the block position read from
 * its extra data.
 */
package net.mcreator.cabu.gui;

import java.util.HashMap;

import net.mcreator.cabu.CabuModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.network.IContainerFactory;

@CabuModElements.ModElement.Tag
public class SprinklerGUIGui extends CabuModElements.ModElement {
	/**
	 * Static, so a single map is shared across all Sprinkler screens and players.
	 */
	public static HashMap guistate = new HashMap();
	private static ContainerType<GuiContainerMod> containerType = null;

	public SprinklerGUIGui(CabuModElements instance) {
		super(instance, 6);
		// Set in the constructor so the container constructor below can pass it to super; the
		// supplier adds the registry name sprinkler_gui when containers are registered.
		containerType = new ContainerType<>((IContainerFactory<GuiContainerMod>) GuiContainerMod::new);
		elements.containers.add(() -> containerType.setRegistryName("sprinkler_gui"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, SprinklerGUIGuiWindow::new);
	}

	/**
	 * Opened at a block; the position comes from the open request's extra data.
	 */
	public static class GuiContainerMod extends Container {
		World world;
		PlayerEntity entity;
		int x, y, z;

		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			// The block position comes from the buffer the opener filled, and is kept as three
			// separate ints.
			BlockPos pos = extraData.func_179259_c();
			this.x = pos.func_177958_n();
			this.y = pos.func_177956_o();
			this.z = pos.func_177952_p();
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			// Returns true for every player, whatever its position.
			return true;
		}
	}
}
