/*
 * Registers one shovel item: initElements queues a supplier that builds a ShovelItem from an
 * inline IItemTier of constant values, 1f, -3f and Update2ItemGroup.tab, and Forge later fills
 * block with the item registered as cabu:erbium_shovel.
 */
package net.mcreator.cabu.item;

import net.mcreator.cabu.CabuModElements;
import net.mcreator.cabu.itemgroup.Update2ItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CabuModElements.ModElement.Tag
public class ErbiumShovelItem extends CabuModElements.ModElement {
	@ObjectHolder("cabu:erbium_shovel")
	public static final Item block = null;
	public ErbiumShovelItem(CabuModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return -0.25f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(Update2ItemGroup.tab)) {
		}.setRegistryName("erbium_shovel"));
	}
}
