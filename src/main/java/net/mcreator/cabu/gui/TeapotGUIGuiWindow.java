/*
 * Client screen for a container GUI with no widgets. It draws a centred 176×166 panel, lays two
 * fixed pictures over it and prints the title "Teapot". Key repeat is switched on in init and off
 * on close, and escape closes the screen. The position and player from the container are copied
 * into fields.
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
public class TeapotGUIGuiWindow extends ContainerScreen<TeapotGUIGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Alias of the static map owned by TeapotGUIGui.
	 */
	private static final HashMap guistate = TeapotGUIGui.guistate;

	public TeapotGUIGuiWindow(TeapotGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set before init, because the inherited layout derives the panel's left and top edges
		// from these sizes.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cabu:textures/teapot_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		// Backdrop first, then the panel with slots, then tooltips on top.
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		// Centres the panel: a 270-high screen gives l = (270−166)/2 = 52.
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f,
				this.field_147000_g);
		// Wide strip, 108×26, spanning x offsets 33 to 140 and y offsets 25 to 50 inside the
		// 176-wide panel.
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("cabu:textures/teapot_something.png"));
		func_238463_a_(ms, this.field_147003_i + 33, this.field_147009_r + 25, 0, 0, 108, 26, 108, 26);
		// Drawn after the strip. This 18×18 picture at offset 78,43 covers the strip's bottom rows
		// 43–50, 8 rows in all.
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("cabu:textures/teapot_something_output.png"));
		func_238463_a_(ms, this.field_147003_i + 78, this.field_147009_r + 43, 0, 0, 18, 18, 18, 18);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Escape closes at once; all other keys fall to the inherited handling.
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
		// Title drawn at 69,7 from the panel's top-left corner.
		this.field_230712_o_.func_238421_b_(ms, "Teapot", 69, 7, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Pairs with init, which enabled key repeat.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
	}
}
