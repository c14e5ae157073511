/*
 * Renames the held item using two text fields of the renamer screen, which it reads from the
 * shared guistate map; a missing or null entity or guistate ends the call before any change.
 */
package net.mcreator.cabu.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.cabu.CabuMod;
import net.minecraft.client.gui.widget.TextFieldWidget;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;

/**
 * Names the item in the entity's main hand with the section sign, the "color code" field, then the
 * "name" field of the renamer screen.
 */
public class RenamerNameProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// Only an absent key is logged; a key present with a null value returns without a
			// message.
			if (!dependencies.containsKey("entity"))
				CabuMod.LOGGER.warn("Failed to load dependency entity for procedure RenamerName!");
			return;
		}
		if (dependencies.get("guistate") == null) {
			if (!dependencies.containsKey("guistate"))
				CabuMod.LOGGER.warn("Failed to load dependency guistate for procedure RenamerName!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		HashMap guistate = (HashMap) dependencies.get("guistate");
		// A non-living entity yields the shared empty stack, which the next check skips, so
		// nothing is renamed.
		ItemStack held = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
		// For example, color code "6" and name "Blade" give "§6Blade".
		if (!held.func_190926_b())
			held.func_200302_a(new StringTextComponent("\u00A7" + getText(guistate, "text:colorcode") + getText(guistate, "text:name")));
	}

	private static String getText(HashMap guistate, String key) {
		TextFieldWidget field = (TextFieldWidget) guistate.get(key);
		// A key absent from guistate reads as empty text, so with no color code the name follows
		// the bare section sign.
		return field != null ? field.func_146179_b() : "";
	}
}
