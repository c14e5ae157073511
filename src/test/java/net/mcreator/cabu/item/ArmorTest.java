/*
 * Checks the erbium and wooden armor sets piece by piece against the expected slot index,
 * durability, defense, enchantability, equip sound, item group and texture file, all through one
 * shared check helper. Each set also gets repair checks: erbium pieces accept the erbium ingot and
 * reject Blocks.field_196662_n, while the wooden chestplate accepts each of eight plank blocks and
 * rejects Items.field_151045_i.
 */
package net.mcreator.cabu.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.cabu.Host;
import net.mcreator.cabu.itemgroup.Update2ItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.registries.ForgeRegistries;

class ArmorTest {
	@Test
	void erbiumArmorHasItsDurabilityDefenseRepairSoundAndTextures() {
		Host.load();
		// boots, leggings, chestplate, helmet: slot indexes 0 to 3
		check(new Item[]{ErbiumItem.boots, ErbiumItem.legs, ErbiumItem.body, ErbiumItem.helmet}, new int[]{325, 375, 400, 275},
				new int[]{3, 6, 7, 3}, 30, "item.armor.equip_gold");
		// The erbium ingot stack must repair every erbium piece.
		for (Item piece : new Item[]{ErbiumItem.boots, ErbiumItem.legs, ErbiumItem.body, ErbiumItem.helmet}) {
			assertTrue(piece.func_82789_a(new ItemStack(piece), new ItemStack(ErbiumIngotItem.block)));
			assertFalse(piece.func_82789_a(new ItemStack(piece), new ItemStack(Blocks.field_196662_n)));
		}
	}

	@Test
	void woodenArmorIsRepairedByEachPlanksAndHasItsValues() {
		Host.load();
		// 234, 270, 288 and 198 are 18 times 13, 15, 16 and 11; the erbium values 325, 375, 400
		// and 275 are 25 times the same numbers.
		check(new Item[]{WoodenItem.boots, WoodenItem.legs, WoodenItem.body, WoodenItem.helmet}, new int[]{234, 270, 288, 198},
				new int[]{2, 3, 4, 1}, 9, "item.armor.equip_chain");
		Block[] planks = {Blocks.field_196662_n, Blocks.field_196664_o, Blocks.field_196666_p, Blocks.field_196668_q, Blocks.field_196670_r,
				Blocks.field_196672_s, Blocks.field_235344_mC_, Blocks.field_235345_mD_};
		// Only the chestplate is tried against the planks.
		for (Block plank : planks)
			assertTrue(WoodenItem.body.func_82789_a(new ItemStack(WoodenItem.body), new ItemStack(plank)));
		assertFalse(WoodenItem.body.func_82789_a(new ItemStack(WoodenItem.body), new ItemStack(Items.field_151045_i)));
	}

	private static void check(Item[] pieces, int[] durability, int[] defense, int enchantability, String sound) {
		// Without this check, a missing sound would look up as null, and assertSame below could
		// then pass against a piece whose sound is also null.
		SoundEvent equip = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(sound));
		assertNotNull(equip);
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			EquipmentSlotType slot = piece.func_195950_b();
			// The arrays are ordered by slot index, so element i must sit in slot i.
			assertEquals(i, slot.func_188454_b());
			assertEquals(durability[i], piece.func_77612_l());
			assertEquals(defense[i], piece.func_200881_e());
			assertEquals(enchantability, piece.func_77619_b());
			assertSame(equip, piece.func_200880_d().func_200899_b());
			assertSame(Update2ItemGroup.tab, piece.func_77640_w());
			// getArmorTexture is called with null for the entity and the type.
			ResourceLocation texture = new ResourceLocation(piece.getArmorTexture(new ItemStack(piece), null, slot, null));
			// Only the legs piece uses a _layer_2.png texture; every other piece must not.
			assertEquals(slot == EquipmentSlotType.LEGS, texture.func_110623_a().endsWith("_layer_2.png"), texture.toString());
			// The texture must exist as a real file under assets/<namespace>/ on the test
			// classpath.
			assertNotNull(ArmorTest.class.getClassLoader().getResource("assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()),
					texture.toString());
		}
	}
}
