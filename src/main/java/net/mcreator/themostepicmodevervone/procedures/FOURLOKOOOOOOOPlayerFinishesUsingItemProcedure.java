/*
 * Applies three effects to a living entity on the server: the mod's drunk effect and confusion for
 * 60 ticks at amplifier 1, then regeneration for 120 ticks at amplifier 2, none marked ambient and
 * none showing particles.
 */
package net.mcreator.themostepicmodevervone.procedures;

import net.mcreator.themostepicmodevervone.init.TheMostEpicModEverVOneModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FOURLOKOOOOOOOPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The client-side test keeps effects off the client copy of the entity; non-living
		// entities get nothing.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(TheMostEpicModEverVOneModMobEffects.DRUNK, 60, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.CONFUSION, 60, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 120, 2, false, false));
	}
}
