/*
 * Registers the drunk effect in the mob effect registry under the mod namespace.
 */
package net.mcreator.themostepicmodevervone.init;

import net.mcreator.themostepicmodevervone.potion.DrunkMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheMostEpicModEverVOneModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "the_most_epic_mod_ever_v_one");
	/**
	 * TheMostEpicModEverVOneModPotions passes this holder straight into a MobEffectInstance, so
	 * the beer potion depends on this entry being registered.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> DRUNK = REGISTRY.register("drunk", DrunkMobEffect::new);
}
