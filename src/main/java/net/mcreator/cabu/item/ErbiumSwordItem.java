/*
 * Registers one sword item: initElements queues a supplier that builds a SwordItem from an inline
 * IItemTier of constant values, the int 3, -2.4f and Update2ItemGroup.tab, and Forge later fills
 * block with the item registered as cabu:erbium_sword.
 */
package net.mcreator.cabu.item;

import net.mcreator.cabu.CabuModElements;
import net.mcreator.cabu.itemgroup.Update2ItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CabuModElements.ModElement.Tag
public class ErbiumSwordItem extends CabuModElements.ModElement {
	@ObjectHolder("cabu:erbium_sword")
	public static final Item block = null;
	public ErbiumSwordItem(CabuModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ErbiumIngotItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(Update2ItemGroup.tab)) {
		}.setRegistryName("erbium_sword"));
	}
}
