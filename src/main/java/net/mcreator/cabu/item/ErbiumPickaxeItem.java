/*
 * Registers one pickaxe item: initElements queues a supplier that builds a PickaxeItem from an
 * inline IItemTier of constant values, the int 1, -2.7f and Update2ItemGroup.tab, and Forge later
 * fills block with the item registered as cabu:erbium_pickaxe.
 */
package net.mcreator.cabu.item;

import net.mcreator.cabu.CabuModElements;
import net.mcreator.cabu.itemgroup.Update2ItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CabuModElements.ModElement.Tag
public class ErbiumPickaxeItem extends CabuModElements.ModElement {
	@ObjectHolder("cabu:erbium_pickaxe")
	public static final Item block = null;
	public ErbiumPickaxeItem(CabuModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// The lambda delays building the PickaxeItem until something invokes the supplier taken
		// from elements.items, so no item exists when initElements returns.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ErbiumIngotItem.block, 1));
			}
		}, 1, -2.7f, new Item.Properties().func_200916_a(Update2ItemGroup.tab)) {
		}.setRegistryName("erbium_pickaxe"));
	}
}
