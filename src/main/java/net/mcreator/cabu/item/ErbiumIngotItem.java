/*
 * Adds a plain erbium_ingot item to the Update2ItemGroup tab; Forge fills the block field once it
 * is registered.
 */
package net.mcreator.cabu.item;

import net.mcreator.cabu.CabuModElements;
import net.mcreator.cabu.itemgroup.Update2ItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@CabuModElements.ModElement.Tag
public class ErbiumIngotItem extends CabuModElements.ModElement {
	@ObjectHolder("cabu:erbium_ingot")
	public static final Item block = null;
	public ErbiumIngotItem(CabuModElements instance) {
		// Sort id 11 is the lowest item id shown, after RenamerGUIGui's 7.
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(Update2ItemGroup.tab)).setRegistryName("erbium_ingot"));
	}
}
