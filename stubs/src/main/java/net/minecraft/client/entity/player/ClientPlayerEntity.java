// Host stand-in (Minecraft 1.16 with Forge), not the real class: only what the mod calls.
package net.minecraft.client.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.World;

public class ClientPlayerEntity extends PlayerEntity {
	/** This player on the integrated server, where its packets go. */
	public final ServerPlayerEntity serverSide;

	public ClientPlayerEntity(World world, ServerPlayerEntity serverSide) {
		super(world);
		this.serverSide = serverSide;
	}

	/** Closes the container on both sides and the open screen. */
	public void func_71053_j() {
		serverSide.field_71070_bA = null;
		// Minecraft resets this to the player's own container rather than null.
		this.field_71070_bA = null;
		Minecraft.func_71410_x().func_147108_a(null);
	}
}
