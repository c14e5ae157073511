/*
 * Pours one serving from a filled teapot into a tea bottle when a living entity holds the right
 * items. It reads the entity from the dependency map and checks both held stacks. It then lowers
 * the teapot's "Tea" value and copies eleven effect values onto a new TeaBottleItem stack. When no
 * tea is left it swaps in an EmptyTeapotItem. The bottle goes to the off hand and the teapot to
 * the main hand.
 */
package net.mcreator.cabu.procedures;

import java.util.Map;

import net.mcreator.cabu.CabuMod;
import net.mcreator.cabu.item.EmptyTeapotItem;
import net.mcreator.cabu.item.TeaBottleItem;
import net.mcreator.cabu.item.TeapotWithTeaItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;

public class TeapotWithTeaRightClickedProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, but a key that is present with a null value returns
		// silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CabuMod.LOGGER.warn("Failed to load dependency entity for procedure TeapotWithTeaRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack tea = ItemStack.field_190927_a;
		ItemStack bottle = ItemStack.field_190927_a;
		// All three tests must pass. A non-living entity yields the empty stack and fails the
		// first test. The count test allows exactly one item, so a larger stack does nothing.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == TeapotWithTeaItem.block
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == Items.field_151069_bo
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_190916_E() == 1) {
			bottle = new ItemStack(TeaBottleItem.block);
			tea = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
			// The decrement is written to the held stack itself, for example Tea 3.0 becomes 2.0.
			tea.func_196082_o().func_74780_a("Tea", tea.func_196082_o().func_74769_h("Tea") - 1);
			// Effect values are copied unchanged, so every serving carries the pot's strengths.
			bottle.func_196082_o().func_74780_a("Regeneration", tea.func_196082_o().func_74769_h("Regeneration"));
			bottle.func_196082_o().func_74780_a("Strength", tea.func_196082_o().func_74769_h("Strength"));
			bottle.func_196082_o().func_74780_a("FireResistance", tea.func_196082_o().func_74769_h("FireResistance"));
			bottle.func_196082_o().func_74780_a("NightVision", tea.func_196082_o().func_74769_h("NightVision"));
			bottle.func_196082_o().func_74780_a("WaterBreathing", tea.func_196082_o().func_74769_h("WaterBreathing"));
			bottle.func_196082_o().func_74780_a("Saturation", tea.func_196082_o().func_74769_h("Saturation"));
			bottle.func_196082_o().func_74780_a("Absorption", tea.func_196082_o().func_74769_h("Absorption"));
			bottle.func_196082_o().func_74780_a("Speed", tea.func_196082_o().func_74769_h("Speed"));
			bottle.func_196082_o().func_74780_a("JumpBoost", tea.func_196082_o().func_74769_h("JumpBoost"));
			bottle.func_196082_o().func_74780_a("DolphinsGrace", tea.func_196082_o().func_74769_h("DolphinsGrace"));
			bottle.func_196082_o().func_74780_a("Resistance", tea.func_196082_o().func_74769_h("Resistance"));
			// Tea 1.0 drops to 0.0 and takes this branch, which replaces the pot with an empty
			// one.
			if (!(tea.func_196082_o().func_74769_h("Tea") > 0)) {
				tea = new ItemStack(EmptyTeapotItem.block);
			}
			if (entity instanceof LivingEntity) {
				// The whole off-hand stack is replaced, which is why its count had to be one.
				bottle.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, bottle);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof LivingEntity) {
				tea.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, tea);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
	}

}
