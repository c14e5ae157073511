/*
 * Drives a mutator block in a fresh server world tick by tick, reading both its item-handler slots
 * and its tile data doubles. Slots 6 and 0 take the refill inputs that set Water and Fetalization,
 * slots 1, 3, 4 and 5 take parent items, and slot 2 receives the result. grow() loads the refill
 * inputs and advances time until slot 2 changes, so each growth test only has to choose the
 * parents. The last test calls the update procedure directly with one dependency missing or null.
 */
package net.mcreator.cabu.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.cabu.Host;
import net.mcreator.cabu.item.BlueBerriesItem;
import net.mcreator.cabu.item.DiamondBerriesItem;
import net.mcreator.cabu.item.GoldenBerriesItem;
import net.mcreator.cabu.item.GoldenMagmaBerriesItem;
import net.mcreator.cabu.item.JellyBerrriesItem;
import net.mcreator.cabu.item.MagmaBerriesItem;
import net.mcreator.cabu.item.PurpleBerriesItem;
import net.mcreator.cabu.item.PurpleGoldenBerriesItem;
import net.mcreator.cabu.item.PurpleGoldenMagmaBerriesItem;
import net.mcreator.cabu.item.PurpleMagmaBerriesItem;
import net.mcreator.cabu.item.SugarBerriesItem;
import net.mcreator.cabu.procedures.MutatorUpdateTickProcedure;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

class MutatorTest {
	private final BlockPos pos = new BlockPos(5, 64, -7);
	private ServerWorld world;
	private IItemHandler slots;

	@BeforeEach
	void place() {
		// eachPairingGivesItsBerries also calls place() for each rule, so every rule starts with a
		// new world and a new slot handler.
		Host.load();
		world = new ServerWorld();
		world.func_180501_a(pos, MutatorBlock.block.func_176223_P(), 3);
		// The handler comes from the block entity's capability with a null side; orElse(null)
		// leaves slots null if the capability is absent.
		slots = world.func_175625_s(pos).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).orElse(null);
	}

	private void put(int slot, Item item) {
		// With simulate false, insertItem returns what did not fit, so an empty remainder means
		// the whole stack went in.
		assertTrue(slots.insertItem(slot, new ItemStack(item), false).func_190926_b());
	}

	private double tag(String name) {
		// The block entity is looked up through the world on every call, so the value is current
		// rather than cached.
		return world.func_175625_s(pos).getTileData().func_74769_h(name);
	}

	/**
	 * Each step calls world.func_72835_b once, with a supplier that always returns true.
	 */
	private void advance(int ticks) {
		for (int i = 0; i < ticks; i++)
			world.func_72835_b(() -> true);
	}

	/** Advances time until slot 2 changes, at most 20000 update ticks; returns what it then holds. */
	private Item grow() {
		put(6, Items.field_151131_as);
		put(0, Items.field_222065_kN);
		// The starting item is remembered because slot 2 may already hold something, as in the
		// last pairing case.
		Item before = slots.getStackInSlot(2).func_77973_b();
		for (int i = 0; i < 200000 && slots.getStackInSlot(2).func_77973_b() == before; i++)
			advance(1);
		return slots.getStackInSlot(2).func_77973_b();
	}

	@Test
	void waterAndFetalizationRefillFromSlotsSixAndZeroThenDrainEachUpdate() {
		put(6, Items.field_151131_as);
		put(0, Items.field_222065_kN);
		put(0, Items.field_222065_kN);
		// Water is 0 after nine ticks and 150 after ten, and ten more ticks lower it to 149, so
		// one update every ten ticks refills once and then drains 1 per update.
		advance(9);
		assertEquals(0, tag("Water"));
		advance(1);
		assertEquals(150, tag("Water"));
		assertEquals(150, tag("Fetalization"));
		// Using the slot 6 item swaps it for Items.field_151133_ar.
		assertSame(Items.field_151133_ar, slots.getStackInSlot(6).func_77973_b());
		// Two slot 0 items went in and one remains, so one refill consumes exactly one.
		assertEquals(1, slots.getStackInSlot(0).func_190916_E());
		advance(10);
		assertEquals(149, tag("Water"));
		assertEquals(149, tag("Fetalization"));
	}

	@Test
	void sweetBerriesAndMagmaCreamGiveMagmaBerries() {
		// Slots 1 and 3 form one parent pair.
		put(1, Items.field_222112_pR);
		put(3, Items.field_151064_bs);
		assertSame(MagmaBerriesItem.block, grow());
	}

	@Test
	void eachPairingGivesItsBerries() {
		// slot 1 or 4, slot 3 or 5 (the other pair, in the other order), result
		Item[][] rules = {{BlueBerriesItem.block, Items.field_222112_pR, PurpleBerriesItem.block},
				{Items.field_151123_aH, Items.field_222112_pR, JellyBerrriesItem.block},
				{BlueBerriesItem.block, Items.field_222065_kN, SugarBerriesItem.block},
				{Items.field_151045_i, BlueBerriesItem.block, DiamondBerriesItem.block},
				{MagmaBerriesItem.block, PurpleBerriesItem.block, PurpleMagmaBerriesItem.block},
				{GoldenBerriesItem.block, MagmaBerriesItem.block, GoldenMagmaBerriesItem.block},
				{PurpleBerriesItem.block, GoldenBerriesItem.block, PurpleGoldenBerriesItem.block},
				{GoldenMagmaBerriesItem.block, PurpleBerriesItem.block, PurpleGoldenMagmaBerriesItem.block},
				{PurpleMagmaBerriesItem.block, GoldenBerriesItem.block, PurpleGoldenMagmaBerriesItem.block},
				{GoldenMagmaBerriesItem.block, PurpleMagmaBerriesItem.block, PurpleGoldenMagmaBerriesItem.block}};
		for (int i = 0; i < rules.length; i++) {
			place();
			// Even rules use slots 1 and 3, and odd rules use slots 5 and 4 with the first item in
			// 5; for example, rule 1 puts Items.field_151123_aH in slot 5. This way both slot
			// pairs are covered.
			put(i % 2 == 0 ? 1 : 5, rules[i][0]);
			put(i % 2 == 0 ? 3 : 4, rules[i][1]);
			assertSame(rules[i][2], grow(), "rule " + i);
		}
		// The same item goes into all four parent slots while BlueBerriesItem already sits in slot
		// 2; grow() waits for slot 2 to differ from that, and the result that replaces it is
		// GoldenBerriesItem.
		place();
		for (int slot : new int[]{1, 3, 4, 5})
			put(slot, Items.field_151074_bl);
		put(2, BlueBerriesItem.block);
		assertSame(GoldenBerriesItem.block, grow());
	}

	@Test
	void nothingGrowsFromTwoOfAKindOrIntoAFullSlotTwo() {
		// Two equal parents in slots 1 and 3 must leave slot 2 empty after 20000 ticks.
		put(1, Items.field_222112_pR);
		put(3, Items.field_222112_pR);
		put(6, Items.field_151131_as);
		put(0, Items.field_222065_kN);
		advance(20000);
		assertTrue(slots.getStackInSlot(2).func_190926_b());
		// Slots 4 and 5 get the pair that produced magma berries in slots 1 and 3, yet the item
		// already in slot 2 stays.
		put(2, Items.field_151045_i);
		put(4, Items.field_222112_pR);
		put(5, Items.field_151064_bs);
		advance(20000);
		assertSame(Items.field_151045_i, slots.getStackInSlot(2).func_77973_b());
	}

	@Test
	void aMissingDependencyIsLoggedAndChangesNothing() throws Exception {
		put(6, Items.field_151131_as);
		// For each key, removing it must log that key's warning, and then mapping it to null must
		// return silently, so an absent key and a null value are told apart.
		for (String missing : new String[]{"x", "y", "z", "world"}) {
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", pos.func_177958_n());
			dependencies.put("y", pos.func_177956_o());
			dependencies.put("z", pos.func_177952_p());
			dependencies.put("world", world);
			dependencies.remove(missing);
			String out = Host.stdout(() -> MutatorUpdateTickProcedure.executeProcedure(dependencies));
			assertTrue(out.contains("Failed to load dependency " + missing + " for procedure MutatorUpdateTick!"), out);
			dependencies.put(missing, null);
			assertFalse(Host.stdout(() -> MutatorUpdateTickProcedure.executeProcedure(dependencies)).contains("Failed"));
		}
		// None of the calls ran a refill: Water stays 0 and the slot 6 item is not consumed.
		assertEquals(0, tag("Water"));
		assertSame(Items.field_151131_as, slots.getStackInSlot(6).func_77973_b());
	}
}
