// Host stand-in (Minecraft 1.16 with Forge), not the real class: only what the mod calls.
package net.minecraftforge.registries;

import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	/**
	 * These hold only what is registered here; Forge's also hold every vanilla entry.
	 */
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("block", Block.class);
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>("item", Item.class);
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("sound_event", SoundEvent.class);
	public static final ForgeRegistry<TileEntityType<?>> TILE_ENTITIES = new ForgeRegistry<>("tile_entity_type", TileEntityType.class);
	public static final ForgeRegistry<ContainerType<?>> CONTAINERS = new ForgeRegistry<>("container", ContainerType.class);
	/** The registries whose events are fired at loading, in the host's order. */
	public static final List<ForgeRegistry<?>> LOADED = Arrays.asList(BLOCKS, ITEMS, TILE_ENTITIES, CONTAINERS);

	static {
		// The vanilla sounds the mod names.
		for (String sound : new String[]{"item.armor.equip_gold", "item.armor.equip_chain", "entity.generic.drink"})
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)));
	}
}
