/*
 * Opens the teapot, sprinkler and renamer screens by placing each block and activating it for a
 * joined player, then checks what the screen drew through the AbstractGui.drawn record. Each
 * record entry is one string giving the kind of draw, its texture or text, its screen position
 * and, for blits, its size. The renamer tests type into the two text fields held in the static
 * RenamerGUIGui.guistate map, which RenamerNameProcedure reads, and then press the screen's button
 * to rename the held item.
 */
package net.mcreator.cabu.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.matrix.MatrixStack;

import java.util.Arrays;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.cabu.Host;
import net.mcreator.cabu.block.RenamerBlock;
import net.mcreator.cabu.block.SprinklerBlock;
import net.mcreator.cabu.block.TeapotBlock;
import net.mcreator.cabu.item.ErbiumSwordItem;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.widget.TextFieldWidget;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.userdev.LaunchTesting;

class ScreensTest {
	private final Minecraft minecraft = Minecraft.func_71410_x();
	private ServerWorld world;
	private ServerPlayerEntity player;

	@BeforeEach
	void join() {
		Host.load();
		world = new ServerWorld();
		// A new world and a newly joined player for each test keep screens and containers from
		// carrying over between tests.
		player = LaunchTesting.join(world);
	}

	/** Places the block, right-clicks it and renders the screen that opens; returns that screen. */
	private Screen open(Block block, BlockPos pos) {
		world.func_180501_a(pos, block.func_176223_P(), 3);
		block.func_225533_a_(world.func_180495_p(pos), world, pos, player, Hand.MAIN_HAND, null);
		// Clearing the record just before rendering keeps only this screen's draws, so the
		// expected lists can be compared exactly and in order.
		AbstractGui.drawn.clear();
		// Renders whichever screen the activation opened; field_71462_r is read again afterwards
		// to return it.
		minecraft.field_71462_r.func_230430_a_(new MatrixStack(), 0, 0, 0);
		return minecraft.field_71462_r;
	}

	@Test
	void teapotScreenOpensAtItsBlockDrawsItsPanelAndEscapeClosesIt() {
		Screen screen = open(TeapotBlock.block, new BlockPos(3, 64, -2));
		TeapotGUIGui.GuiContainerMod container = ((TeapotGUIGuiWindow) screen).func_212873_a_();
		// The container's coordinates must match the clicked block position.
		assertEquals(Arrays.asList(3, 64, -2), Arrays.asList(container.x, container.y, container.z));
		// The container holds minecraft.field_71439_g, not the ServerPlayerEntity that clicked.
		assertSame(minecraft.field_71439_g, container.entity);
		assertTrue(player.field_71070_bA instanceof TeapotGUIGui.GuiContainerMod);
		assertEquals("Teapot", screen.func_231171_q_().getString());
		assertTrue(minecraft.field_195559_v.isRepeatEvents());
		// (427 - 176) / 2 = 125 and (240 - 166) / 2 = 37
		assertEquals(Arrays.asList("blit cabu:textures/teapot_gui.png 125,37 176x166", "blit cabu:textures/teapot_something.png 158,62 108x26",
				"blit cabu:textures/teapot_something_output.png 203,80 18x18", "text 'Teapot' 194,44"), AbstractGui.drawn);
		// Escape returns true and clears the screen, the player's open container and repeat
		// events, undoing what opening set.
		assertTrue(screen.func_231046_a_(GLFW.GLFW_KEY_ESCAPE, 0, 0));
		assertNull(minecraft.field_71462_r);
		assertNull(player.field_71070_bA);
		assertFalse(minecraft.field_195559_v.isRepeatEvents());
	}

	@Test
	void sprinklerScreenOpensAtItsBlockAndDrawsItsIcons() {
		Screen screen = open(SprinklerBlock.block, new BlockPos(0, 70, 0));
		assertTrue(screen instanceof SprinklerGUIGuiWindow);
		// Positions are offsets from the panel corner 125,37; for example, the title at 190,44 is
		// 65 right and 7 down, while the teapot title at 194,44 is 69 right.
		assertEquals(Arrays.asList("blit cabu:textures/sprinkler_gui.png 125,37 176x166", "blit cabu:textures/tea_bottle1.png 203,62 -1x-1",
				"blit cabu:textures/redstone_dust.png 203,89 18x18", "blit cabu:textures/redstone.png 185,89 18x18",
				"blit cabu:textures/redstone.png 221,89 18x18", "blit cabu:textures/redstone_block.png 176,89 18x18",
				"blit cabu:textures/redstone_block.png 230,89 18x18", "blit cabu:textures/tea_bottleee.png 203,62 18x18",
				"text 'Sprinkler' 190,44"), AbstractGui.drawn);
		// Escape closes the sprinkler screen in the same way.
		screen.func_231046_a_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
		assertNull(minecraft.field_71462_r);
	}

	@Test
	void renamerNamesTheServerPlayersHeldItemWithTheTypedCodeAndName() {
		// The sword goes to the server player, and the rename must land on that stack.
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(ErbiumSwordItem.block));
		Screen screen = open(RenamerBlock.block, new BlockPos(1, 65, 1));
		// Fields are fetched from the static guistate map, which the screen fills when it opens
		// and RenamerNameProcedure reads by the same keys.
		TextFieldWidget name = (TextFieldWidget) RenamerGUIGui.guistate.get("text:name");
		TextFieldWidget colorcode = (TextFieldWidget) RenamerGUIGui.guistate.get("text:colorcode");
		// A fresh name field is empty and is drawn with its hint.
		assertTrue(AbstractGui.drawn.contains("field '' 149,53 hint 'name'"), AbstractGui.drawn.toString());

		name.func_146195_b(true);
		name.func_146191_b("Bladex");
		// Backspace sent through the screen returns true and, as the render below shows, removes
		// one character from the name field, turning 'Bladex' into 'Blade'.
		assertTrue(screen.func_231046_a_(GLFW.GLFW_KEY_BACKSPACE, 0, 0));
		name.func_146195_b(false);
		colorcode.func_146195_b(true);
		colorcode.func_146191_b("6");
		AbstractGui.drawn.clear();
		screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
		assertTrue(AbstractGui.drawn.contains("field 'Blade' 149,53"), AbstractGui.drawn.toString());
		assertTrue(AbstractGui.drawn.contains("field '6' 149,98"), AbstractGui.drawn.toString());

		// Clicks every Button on the screen; the only effect checked is the rename.
		for (Widget widget : screen.func_231039_at__())
			if (widget instanceof Button)
				((Button) widget).func_230930_b_();
		// The section sign, then color code '6', then name 'Blade', joined as RenamerNameProcedure
		// does.
		assertEquals("\u00A76Blade", player.func_184614_ca().func_200301_q().getString());
		// minecraft.field_71439_g holds nothing in that hand, so only the server player's stack
		// was renamed.
		assertTrue(minecraft.field_71439_g.func_184614_ca().func_190926_b());

		// A second player with an empty main hand exercises the procedure's empty-stack branch:
		// button 0 at the renamer position must neither give it an item nor rename the shared
		// ItemStack.field_190927_a.
		ServerPlayerEntity emptyHanded = new ServerPlayerEntity(world);
		RenamerGUIGui.handleButtonAction(emptyHanded, 0, 1, 65, 1);
		assertTrue(emptyHanded.func_184614_ca().func_190926_b());
		assertFalse(ItemStack.field_190927_a.func_200301_q().getString().startsWith("\u00A7"));
	}

	@Test
	void anEmptiedFieldShowsItsHintAgain() {
		// Opening the renamer needs no held item.
		Screen screen = open(RenamerBlock.block, new BlockPos(1, 65, 1));
		TextFieldWidget colorcode = (TextFieldWidget) RenamerGUIGui.guistate.get("text:colorcode");
		colorcode.func_146195_b(true);
		colorcode.func_146191_b("a");
		// After typing 'a' and one backspace the field is empty, and the next render shows the
		// 'color code' hint at 149,98.
		screen.func_231046_a_(GLFW.GLFW_KEY_BACKSPACE, 0, 0);
		AbstractGui.drawn.clear();
		screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
		assertTrue(AbstractGui.drawn.contains("field '' 149,98 hint 'color code'"), AbstractGui.drawn.toString());
	}
}
