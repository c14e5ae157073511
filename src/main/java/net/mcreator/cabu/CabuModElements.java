/*
 * Builds the list of mod elements from the mod file's annotation scan. It keeps classes tagged
 * with ModElement.Tag whose direct superclass is ModElement and constructs each one with this
 * registry. After sorting by sortid, it calls initElements on each element, which fills the block,
 * item, tile entity and container supplier lists that CabuMod registers later. addNetworkMessage
 * hands out message ids in call order.
 */
package net.mcreator.cabu;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every element class of the mod, creates it, and collects what the elements register.
 */
public class CabuModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<TileEntityType<?>>> tileEntities = new ArrayList<>();
	public final List<Supplier<ContainerType<?>>> containers = new ArrayList<>();

	public CabuModElements() {
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("cabu").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses qualify; a class that extends another element
					// subclass is skipped. The class needs a public constructor taking exactly one
					// CabuModElements argument.
					if (clazz.getSuperclass() == CabuModElements.ModElement.class)
						elements.add((CabuModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// Any exception ends the scan here, and the elements found so far are still sorted and
			// initialized below.
			e.printStackTrace();
		}
		// Sorts by ascending sortid, so TeapotGUIGui (5) comes before BlueBerriesItem (13), and
		// BlueBerriesItem comes before MutatorBlock (44).
		Collections.sort(elements);
		elements.forEach(CabuModElements.ModElement::initElements);
	}

	private int messageID = 0;

	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		CabuMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// Ids count up from 0 in call order, so both sides must register messages in the same
		// order. A call made from an element constructor, as in RenamerGUIGui, runs during the
		// scan, before sorting.
		messageID++;
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final CabuModElements elements;
		protected final int sortid;

		public ModElement(CabuModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// The sign of the difference gives the order; for example, 44 - 5 = 39 places
			// MutatorBlock after TeapotGUIGui.
			return this.sortid - other.sortid;
		}
	}
}
