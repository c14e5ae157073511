/*
 * Adds a plain magma_berries item to the Update2ItemGroup tab; Forge injects it into the block
 * field once it is registered.
 */
package net.mcreator.cabu.item;

import net.mcreator.cabu.CabuModElements;
import net.mcreator.cabu.itemgroup.Update2ItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@CabuModElements.ModElement.Tag
public class MagmaBerriesItem extends CabuModElements.ModElement {
	@ObjectHolder("cabu:magma_berries")
	public static final Item block = null;
	public MagmaBerriesItem(CabuModElements instance) {
		// Sort id 18 comes after JellyBerrriesItem (17) and before PurpleBerriesItem (19).
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(Update2ItemGroup.tab)).setRegistryName("magma_berries"));
	}
}
