/*
 * Client screen for a container GUI with no widgets. It draws a centred 176×166 panel, stacks a
 * series of pictures onto fixed spots of it, and prints the title "Sprinkler". Pictures are drawn
 * in order, so a later one covers an earlier one where they overlap. Key repeat is turned on in
 * init and off again on close, and escape closes the screen. The position and player from the
 * container are kept in fields.
 */
package net.mcreator.cabu.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class SprinklerGUIGuiWindow extends ContainerScreen<SprinklerGUIGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Alias of the static map owned by SprinklerGUIGui.
	 */
	private static final HashMap guistate = SprinklerGUIGui.guistate;

	public SprinklerGUIGuiWindow(SprinklerGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set before init so the inherited layout can centre the panel from these sizes.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cabu:textures/sprinkler_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Backdrop, panel with slots, then tooltips, in that order so tooltips stay on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the panel: a 480-wide screen gives k = (480−176)/2 = 152.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f,
				this.field_147000_g);
		// The overlays are offset from the panel's left and top edges, so they move with it.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("cabu:textures/tea_bottle1.png"));
		func_238463_a_(ms, this.field_147003_i + 78, this.field_147009_r + 25, 0, 0, -1, -1, -1, -1);
		// Row at y offset 52: each picture is 18×18, drawn whole from a texture of the same size.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("cabu:textures/redstone_dust.png"));
		func_238463_a_(ms, this.field_147003_i + 78, this.field_147009_r + 52, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("cabu:textures/redstone.png"));
		func_238463_a_(ms, this.field_147003_i + 60, this.field_147009_r + 52, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("cabu:textures/redstone.png"));
		func_238463_a_(ms, this.field_147003_i + 96, this.field_147009_r + 52, 0, 0, 18, 18, 18, 18);
		// Blocks are drawn after the dust pictures, so the block wins where they overlap. The
		// block at 51 spans 51–68 and the picture at 60 spans 60–77, so 60–68 shows the block;
		// likewise 105–113 on the right.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("cabu:textures/redstone_block.png"));
		func_238463_a_(ms, this.field_147003_i + 51, this.field_147009_r + 52, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("cabu:textures/redstone_block.png"));
		func_238463_a_(ms, this.field_147003_i + 105, this.field_147009_r + 52, 0, 0, 18, 18, 18, 18);
		// Drawn last at the same offset as the first bottle picture, so this 18×18 image covers
		// that spot.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("cabu:textures/tea_bottleee.png"));
		func_238463_a_(ms, this.field_147003_i + 78, this.field_147009_r + 25, 0, 0, 18, 18, 18, 18);
		// Blend is switched off again so drawing that follows is unaffected.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Escape closes the screen; all other keys go to the inherited handling.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Title drawn at 65,7 from the panel's top-left corner.
		this.field_230712_o_.func_238421_b_(ms, "Sprinkler", 65, 7, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the key repeat turned on in init.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Enabled here and disabled in the close method; the two stay paired.
		minecraft.field_195559_v.func_197967_a(true);
	}
}
