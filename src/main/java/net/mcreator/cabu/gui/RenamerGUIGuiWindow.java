/*
 * Client screen for a positional GUI with two text inputs and one button. It draws a centred
 * 176×166 panel and sends typing to whichever input has focus. A button press sends message id 0
 * with the stored x, y, z to the server and also runs the same handler locally. Init builds the
 * widgets and turns on key repeat, and close turns it off again, so the two stay paired. Both
 * inputs are stored in the map shared with RenamerGUIGui under "text:name" and "text:colorcode".
 */
package net.mcreator.cabu.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cabu.CabuMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.TextFieldWidget;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class RenamerGUIGuiWindow extends ContainerScreen<RenamerGUIGui.GuiContainerMod> {
	private World world;
	/**
	 * Position copied from the container; it goes out with the button message and the local
	 * handler call, so both act on the same place.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Alias of the static map owned by RenamerGUIGui, so every instance of this screen writes into
	 * the same map.
	 */
	private static final HashMap guistate = RenamerGUIGui.guistate;
	TextFieldWidget name;
	TextFieldWidget colorcode;

	public RenamerGUIGuiWindow(RenamerGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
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

	private static final ResourceLocation texture = new ResourceLocation("cabu:textures/renamer_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: dimmed backdrop first, then the panel and slots, then tooltips. The two
		// text fields are drawn after all of these, so they sit on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
		name.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		colorcode.func_230430_a_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the panel: on a 480×270 screen k = (480−176)/2 = 152 and l = (270−166)/2 = 52.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f,
				this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Escape closes the screen outright, even while a text field has focus.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		// A focused field gets every other key and its answer is returned. Keys the base screen
		// treats as commands, such as the inventory key, therefore type text instead of closing
		// the screen.
		if (name.func_230999_j_())
			return name.func_231046_a_(key, scanCode, modifiers);
		if (colorcode.func_230999_j_())
			return colorcode.func_231046_a_(key, scanCode, modifiers);
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
		// Text fields need this per-tick call to advance their cursor blink.
		name.func_146178_a();
		colorcode.func_146178_a();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		this.field_230712_o_.func_238421_b_(ms, "Renamer", 69, 3, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the key repeat enabled in init.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Key repeat lets a held key keep typing into the fields.
		minecraft.field_195559_v.func_197967_a(true);
		this.name = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 24, this.field_147009_r + 16, 120,
				20, new StringTextComponent("name")) {
			{
				// The placeholder starts shown because a new field has no text.
				this.func_195612_c("name");
			}

			@Override
			public void func_146191_b(String text) {
				super.func_146191_b(text);
				// Empty text after a write brings the placeholder back; any text clears it.
				if (this.func_146179_b().isEmpty())
					this.func_195612_c("name");
				else
					this.func_195612_c(null);
			}

			@Override
			public void func_146190_e(int cursor) {
				// Repeats the empty check whenever the cursor is set, so the placeholder also
				// follows the text there.
				super.func_146190_e(cursor);
				if (this.func_146179_b().isEmpty())
					this.func_195612_c("name");
				else
					this.func_195612_c(null);
			}
		};
		// Each init stores a new widget under this key, replacing the one from an earlier init
		// such as after a resize.
		guistate.put("text:name", name);
		// Raises the input limit to 32767 characters.
		name.func_146203_f(32767);
		// The children list routes mouse clicks and focus to the field; drawing happens separately
		// in the render method.
		this.field_230705_e_.add(this.name);
		// Same setup as the name field, 45 pixels lower, with its own placeholder.
		this.colorcode = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 24, this.field_147009_r + 61,
				120, 20, new StringTextComponent("color code")) {
			{
				this.func_195612_c("color code");
			}

			@Override
			public void func_146191_b(String text) {
				super.func_146191_b(text);
				if (this.func_146179_b().isEmpty())
					this.func_195612_c("color code");
				else
					this.func_195612_c(null);
			}

			@Override
			public void func_146190_e(int cursor) {
				super.func_146190_e(cursor);
				if (this.func_146179_b().isEmpty())
					this.func_195612_c("color code");
				else
					this.func_195612_c(null);
			}
		};
		guistate.put("text:colorcode", colorcode);
		colorcode.func_146203_f(32767);
		this.field_230705_e_.add(this.colorcode);
		// The button sits between the two fields. A click sends id 0 and the position to the
		// server and runs the same action on the client at once.
		this.func_230480_a_(new Button(this.field_147003_i + 78, this.field_147009_r + 39, 45, 20,
				new StringTextComponent("name"), e -> {
					CabuMod.PACKET_HANDLER.sendToServer(new RenamerGUIGui.ButtonPressedMessage(0, x, y, z));
					RenamerGUIGui.handleButtonAction(entity, 0, x, y, z);
				}));
	}
}
