/*
 * Starts the mod through the launch entry point, captures what it prints, and checks that each
 * expected item, block, container and tile entity id appears as a registration line. It then walks
 * the mod file's annotation scan for ObjectHolder entries that carry a member name, reads each
 * static field by reflection, requires it to be non-null and counts them. Finally it ties the
 * Update2ItemGroup icon to the erbium ingot holder.
 */
package net.mcreator.cabu;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.cabu.item.ErbiumIngotItem;
import net.mcreator.cabu.itemgroup.Update2ItemGroup;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ObjectHolder;
import net.minecraftforge.userdev.LaunchTesting;

class LoadTest {
	@Test
	void startPrintsWhatTheModRegistersAndFillsEveryObjectHolder() throws Exception {
		// \R matches any line break, so CRLF output splits the same way as LF output.
		List<String> lines = Arrays.asList(Host.stdout(() -> LaunchTesting.main(new String[0])).split("\\R"));
		// 31 ids; the last four are also checked as block ids below.
		String[] items = {"erbium_axe", "erbium_pickaxe", "erbium_shovel", "erbium_sword", "erbium_helmet", "erbium_chestplate",
				"erbium_leggings", "erbium_boots", "wooden_helmet", "wooden_chestplate", "wooden_leggings", "wooden_boots", "erbium_ingot",
				"empty_teapot", "teapot_with_tea", "tea_bottle", "blue_berries", "diamond_berries", "golden_berries", "golden_magma_berries",
				"jelly_berrries", "magma_berries", "purple_berries", "purple_golden_berries", "purple_golden_magma_berries",
				"purple_magma_berries", "sugar_berries", "teapot", "sprinkler", "renamer", "mutator"};
		for (String item : items)
			assertTrue(lines.contains("item cabu:" + item), item);
		for (String block : new String[]{"teapot", "sprinkler", "renamer", "mutator"})
			assertTrue(lines.contains("block cabu:" + block), block);
		for (String container : new String[]{"teapot_gui", "sprinkler_gui", "renamer_gui"})
			assertTrue(lines.contains("container cabu:" + container), container);
		assertTrue(lines.contains("tile_entity_type cabu:mutator"));

		int holders = 0;
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("cabu").getFile().getScanResult().getAnnotations())
			if (data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()) && data.getMemberName() != null) {
				holders++;
				// getField finds only public fields, and get(null) needs a static one, so a holder
				// on a private or instance member fails here.
				assertNotNull(Class.forName(data.getClassType().getClassName()).getField(data.getMemberName()).get(null),
						data.getClassType().getClassName() + "." + data.getMemberName());
			}
		// Must equal the number of matching annotations exactly, so adding or removing a holder
		// changes this count.
		assertEquals(32, holders);
		// The icon stack's item must be the very instance held in ErbiumIngotItem.block, compared
		// by reference.
		assertSame(ErbiumIngotItem.block, Update2ItemGroup.tab.func_78016_d().func_77973_b());
	}
}
