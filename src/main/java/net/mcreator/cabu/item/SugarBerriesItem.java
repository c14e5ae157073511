/*
 * Registers a plain item with the id sugar_berries in the Update2ItemGroup tab and exposes the
 * registered instance through a static holder field.
 */
package net.mcreator.cabu.item;

import net.mcreator.cabu.CabuModElements;
import net.mcreator.cabu.itemgroup.Update2ItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@CabuModElements.ModElement.Tag
public class SugarBerriesItem extends CabuModElements.ModElement {
	/**
	 * Forge sets this field by reflection once cabu:sugar_berries is registered, so the null
	 * initializer is only the value until then.
	 */
	@ObjectHolder("cabu:sugar_berries")
	public static final Item block = null;
	public SugarBerriesItem(CabuModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// Update2ItemGroup.tab is read when the supplier runs, not here, so the tab must be set
		// before the supplier is called.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(Update2ItemGroup.tab)).setRegistryName("sugar_berries"));
	}
}
