/*
 * Exercises the teapot and tea bottle items through a joined player. It covers pouring from a
 * teapot in the main hand into a single bottle in the off hand, drinking that bottle, use in
 * creative mode, the teapot's attack and harvest values, and the warnings of the two tea
 * procedures. teapot() builds a stack whose tag holds a Tea count and two effect durations,
 * Regeneration 100 and Speed 40, and the tests follow these values into the poured bottle and then
 * onto the player.
 */
package net.mcreator.cabu.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.cabu.Host;
import net.mcreator.cabu.procedures.TeaBottleFoodEatenProcedure;
import net.mcreator.cabu.procedures.TeapotWithTeaRightClickedProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.userdev.LaunchTesting;

class TeaTest {
	/**
	 * The same keys, in the same order, as the tag names read by TeaBottleFoodEatenProcedure.
	 */
	private static final String[] EFFECTS = {"Regeneration", "Strength", "FireResistance", "NightVision", "WaterBreathing", "Saturation",
			"Absorption", "Speed", "JumpBoost", "DolphinsGrace", "Resistance"};
	private ServerWorld world;
	private ServerPlayerEntity player;

	@BeforeEach
	void join() {
		Host.load();
		world = new ServerWorld();
		player = LaunchTesting.join(world);
	}

	/**
	 * The other nine effect keys stay unset here, yet the pour still writes all eleven onto the
	 * bottle.
	 */
	private ItemStack teapot(double tea) {
		ItemStack teapot = new ItemStack(TeapotWithTeaItem.block);
		teapot.func_196082_o().func_74780_a("Tea", tea);
		teapot.func_196082_o().func_74780_a("Regeneration", 100);
		teapot.func_196082_o().func_74780_a("Speed", 40);
		return teapot;
	}

	private void rightClick(Hand hand) {
		// Uses the stack in the given hand, as a right-click would.
		player.func_184586_b(hand).func_77957_a(world, player, hand);
	}

	@Test
	void pouringFillsOneBottleUntilTheTeapotIsEmpty() {
		player.func_184611_a(Hand.MAIN_HAND, teapot(2));
		player.func_184611_a(Hand.OFF_HAND, new ItemStack(Items.field_151069_bo));
		// One pour takes Tea from 2 to 1 and turns the single off-hand bottle into one tea bottle
		// carrying the teapot's effect values.
		rightClick(Hand.MAIN_HAND);
		ItemStack bottle = player.func_184592_cb();
		assertSame(TeaBottleItem.block, bottle.func_77973_b());
		assertEquals(1, bottle.func_190916_E());
		// All eleven keys exist on the bottle, including the nine the teapot never set.
		for (String effect : EFFECTS)
			assertTrue(bottle.func_196082_o().func_74764_b(effect), effect);
		assertEquals(100, bottle.func_196082_o().func_74769_h("Regeneration"));
		assertEquals(40, bottle.func_196082_o().func_74769_h("Speed"));
		assertEquals(1, player.func_184614_ca().func_196082_o().func_74769_h("Tea"));

		player.func_184611_a(Hand.OFF_HAND, new ItemStack(Items.field_151069_bo));
		// The second pour is driven through func_179548_a with a block state and a position rather
		// than a right-click; with Tea at 1 it leaves an EmptyTeapotItem in the main hand and
		// still fills the off-hand bottle.
		player.func_184614_ca().func_179548_a(world, Blocks.field_196662_n.func_176223_P(), new BlockPos(0, 64, 0), player);
		assertSame(EmptyTeapotItem.block, player.func_184614_ca().func_77973_b());
		assertSame(TeaBottleItem.block, player.func_184592_cb().func_77973_b());
	}

	@Test
	void nothingIsPouredIntoTwoBottlesOrWithoutTheTeapotInTheMainHand() {
		player.func_184611_a(Hand.MAIN_HAND, teapot(2));
		// A stack of two bottles blocks the pour, so both the bottle count and Tea stay at 2.
		player.func_184611_a(Hand.OFF_HAND, new ItemStack(Items.field_151069_bo, 2));
		rightClick(Hand.MAIN_HAND);
		assertEquals(2, player.func_184592_cb().func_190916_E());
		assertEquals(2, player.func_184614_ca().func_196082_o().func_74769_h("Tea"));

		// With the teapot only in the off hand, right-clicking it pours nothing and Tea stays at
		// 2.
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(Items.field_151069_bo));
		player.func_184611_a(Hand.OFF_HAND, teapot(2));
		rightClick(Hand.OFF_HAND);
		assertSame(Items.field_151069_bo, player.func_184614_ca().func_77973_b());
		assertEquals(2, player.func_184592_cb().func_196082_o().func_74769_h("Tea"));
	}

	@Test
	void drinkingFeedsGivesTheBottlesEffectsAndGivesBackAGlassBottle() {
		player.func_184611_a(Hand.MAIN_HAND, teapot(2));
		player.func_184611_a(Hand.OFF_HAND, new ItemStack(Items.field_151069_bo));
		rightClick(Hand.MAIN_HAND);
		// Moves the poured bottle to the main hand and empties the off hand before drinking.
		player.func_184611_a(Hand.MAIN_HAND, player.func_184592_cb());
		player.func_184611_a(Hand.OFF_HAND, ItemStack.field_190927_a);
		// The value set to 10 reads 12 after drinking, so the drink adds 2.
		player.func_71024_bL().func_75114_a(10);
		assertSame(UseAction.DRINK, TeaBottleItem.block.func_77661_b(player.func_184614_ca()));
		rightClick(Hand.MAIN_HAND);
		// The effects are checked only after func_71036_o runs.
		player.func_71036_o();
		assertEquals(12, player.func_71024_bL().func_75116_a());
		EffectInstance regeneration = player.func_70660_b(Effects.field_76428_l);
		// The duration comes straight from the bottle's Regeneration value of 100, at amplifier 0.
		assertEquals(100, regeneration.func_76459_b());
		assertEquals(0, regeneration.func_76458_c());
		assertEquals(40, player.func_70660_b(Effects.field_76424_c).func_76459_b());
		// Strength was 0 on the bottle, and the procedure applies only values above 0, so that
		// effect is absent.
		assertNull(player.func_70660_b(Effects.field_76420_g));
		// The drunk bottle is replaced by Items.field_151069_bo, the same item that held the tea
		// before pouring.
		assertSame(Items.field_151069_bo, player.func_184614_ca().func_77973_b());
	}

	@Test
	void aCreativePlayerKeepsTheBottleAndGetsNoGlassBottle() {
		// Setting this flag is what makes the bottle stay and no Items.field_151069_bo appear, per
		// the assertions below.
		player.field_71075_bZ.field_75098_d = true;
		ItemStack tea = new ItemStack(TeaBottleItem.block);
		tea.func_196082_o().func_74780_a("NightVision", 60);
		player.func_184611_a(Hand.MAIN_HAND, tea);
		rightClick(Hand.MAIN_HAND);
		player.func_71036_o();
		// The NightVision value of 60 becomes the effect's duration, as Regeneration's did above.
		assertEquals(60, player.func_70660_b(Effects.field_76439_r).func_76459_b());
		assertSame(TeaBottleItem.block, player.func_184614_ca().func_77973_b());
		// Scans the whole main inventory, so an extra bottle in any slot would fail.
		for (ItemStack stack : player.field_71071_by.field_70462_a)
			assertFalse(stack.func_77973_b() == Items.field_151069_bo);
	}

	@Test
	void theTeapotIsAWeakToolThatHarvestsOnlyLevelZeroBlocks() {
		// Main-hand attack modifiers are -2 and -3, and the off hand gets none.
		assertEquals(-2, TeapotWithTeaItem.block.func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233823_f_).iterator().next()
				.func_111164_d());
		assertEquals(-3, TeapotWithTeaItem.block.func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233825_h_).iterator().next()
				.func_111164_d());
		assertTrue(TeapotWithTeaItem.block.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		// func_150893_a gives 0 for the Blocks.field_196662_n state, while func_150897_b still
		// accepts that state.
		assertEquals(0f, TeapotWithTeaItem.block.func_150893_a(new ItemStack(TeapotWithTeaItem.block), Blocks.field_196662_n.func_176223_P()));
		assertTrue(TeapotWithTeaItem.block.func_150897_b(Blocks.field_196662_n.func_176223_P()));
		// A block built with harvestLevel(1) is refused, so the teapot harvests only below level
		// 1.
		Block stone = new Block(Block.Properties.func_200945_a(Material.field_151576_e).harvestLevel(1));
		assertFalse(TeapotWithTeaItem.block.func_150897_b(stone.func_176223_P()));
	}

	@Test
	void theTeaProceduresWarnOfAMissingEntity() throws Exception {
		// Both procedures get an empty map, which lacks the entity key, so each logs its own
		// warning and returns.
		String out = Host.stdout(() -> {
			TeapotWithTeaRightClickedProcedure.executeProcedure(new HashMap<>());
			TeaBottleFoodEatenProcedure.executeProcedure(new HashMap<>());
		});
		assertTrue(out.contains("Failed to load dependency entity for procedure TeapotWithTeaRightClicked!"), out);
		assertTrue(out.contains("Failed to load dependency entity for procedure TeaBottleFoodEaten!"), out);
	}
}
