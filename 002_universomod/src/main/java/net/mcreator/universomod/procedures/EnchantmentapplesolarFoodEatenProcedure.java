/*
 * Gives six potion effects, each for 2050 ticks at amplifier 2, to the entity under the "entity"
 * key of the dependency map, and returns early when that value is missing or null.
 */
package net.mcreator.universomod.procedures;

import java.util.Map;

import net.mcreator.universomod.UniversomodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@UniversomodModElements.ModElement.Tag
public class EnchantmentapplesolarFoodEatenProcedure extends UniversomodModElements.ModElement {
	public EnchantmentapplesolarFoodEatenProcedure(UniversomodModElements instance) {
		super(instance, 158);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only an absent key prints the error; a key that is present with a null value returns
		// without a message.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure EnchantmentapplesolarFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each effect is added only for a LivingEntity, so other entities get nothing; 2050 ticks
		// is 102.5 seconds at 20 ticks per second, and amplifier 2 means level III.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 2050, 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 2050, 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 2050, 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 2050, 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 2050, 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 2050, 2));
	}
}
