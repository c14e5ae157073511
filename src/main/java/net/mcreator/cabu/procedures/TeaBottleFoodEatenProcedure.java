package net.mcreator.cabu.procedures;

import java.util.Map;

import net.mcreator.cabu.CabuMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Gives the drinker each effect whose value on the drunk bottle is above 0, for that many ticks at
 * level I. The bottle is read as the entity's active item stack, whose count is already 0 here.
 */
public class TeaBottleFoodEatenProcedure {
	/**
	 * Index i here must name the same effect as index i of the effects array below.
	 */
	private static final String[] TAGS = {"Regeneration", "Strength", "FireResistance", "NightVision", "WaterBreathing", "Saturation",
			"Absorption", "Speed", "JumpBoost", "DolphinsGrace", "Resistance"};

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CabuMod.LOGGER.warn("Failed to load dependency entity for procedure TeaBottleFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only living entities have an active item stack to read the values from.
		if (!(entity instanceof LivingEntity))
			return;
		Effect[] effects = {Effects.field_76428_l, Effects.field_76420_g, Effects.field_76426_n, Effects.field_76439_r, Effects.field_76427_o,
				Effects.field_76443_y, Effects.field_76444_x, Effects.field_76424_c, Effects.field_76430_j, Effects.field_206827_D,
				Effects.field_76429_m};
		ItemStack bottle = ((LivingEntity) entity).func_184607_cu();
		for (int i = 0; i < TAGS.length; i++) {
			// A missing tag reads as 0 and gives nothing; the cast drops the fraction, so 40.9
			// lasts 40 ticks.
			double duration = bottle.func_196082_o().func_74769_h(TAGS[i]);
			if (duration > 0)
				((LivingEntity) entity).func_195064_c(new EffectInstance(effects[i], (int) duration, 0));
		}
	}
}
