/*
 * Checks the four erbium tools against a table of tier values and main-hand attribute modifiers,
 * and confirms that each has 300 uses, enchantability 25 and the Update2ItemGroup tab, and is
 * repaired by the erbium ingot but not by Items.field_151045_i.
 */
package net.mcreator.cabu.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.Multimap;

import org.junit.jupiter.api.Test;

import net.mcreator.cabu.Host;
import net.mcreator.cabu.itemgroup.Update2ItemGroup;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IItemTier;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;

class ErbiumToolsTest {
	@Test
	void toolsHaveTheirTiersAndAreRepairedOnlyWithTheErbiumIngot() {
		Host.load();
		// item, efficiency, tier damage, harvest level, main-hand attack damage, attack speed
		Object[][] tools = {{ErbiumAxeItem.block, 12f, 6f, 2, 7.0, -3.45}, {ErbiumPickaxeItem.block, 12f, 1f, 2, 2.0, -2.7},
				{ErbiumShovelItem.block, 12f, -0.25f, 2, 0.75, -3.0}, {ErbiumSwordItem.block, 4f, 4f, 1, 7.0, -2.4}};
		// The attack damage modifier is the tier damage plus 1 for the axe, pickaxe and shovel (6
		// + 1 = 7.0, -0.25 + 1 = 0.75) and plus 3 for the sword (4 + 3 = 7.0).
		for (Object[] tool : tools) {
			TieredItem item = (TieredItem) tool[0];
			IItemTier tier = item.func_200891_d();
			assertEquals(300, tier.func_200926_a());
			assertEquals(300, item.func_77612_l());
			// tool[1] is a boxed Float, so this compares through the Object overload and needs the
			// tier's float to box to an equal Float.
			assertEquals(tool[1], tier.func_200928_b());
			assertEquals(tool[2], tier.func_200929_c());
			// The harvest level is a boxed Integer, so the tier's value must be an int equal to
			// it.
			assertEquals(tool[3], tier.func_200925_d());
			assertEquals(25, item.func_77619_b());
			Multimap<Attribute, AttributeModifier> modifiers = item.func_111205_h(EquipmentSlotType.MAINHAND);
			// The comparison uses a tolerance because values such as -3.45 have no exact binary
			// form, and an exact compare could fail on rounding.
			assertEquals((double) tool[4], modifiers.get(Attributes.field_233823_f_).iterator().next().func_111164_d(), 1e-6);
			assertEquals((double) tool[5], modifiers.get(Attributes.field_233825_h_).iterator().next().func_111164_d(), 1e-6);
			assertSame(Update2ItemGroup.tab, item.func_77640_w());
			assertTrue(item.func_82789_a(new ItemStack(item), new ItemStack(ErbiumIngotItem.block)));
			assertFalse(item.func_82789_a(new ItemStack(item), new ItemStack(Items.field_151045_i)));
		}
	}
}
