/*
 * Registers the beer potion, which bundles three effects into one brew.
 */
package net.mcreator.themostepicmodevervone.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheMostEpicModEverVOneModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "the_most_epic_mod_ever_v_one");
	/**
	 * Durations are in ticks: -1 gives drunk no end, then 3600 ticks of instant health and 360
	 * ticks (18 seconds) of nausea; amplifier 0 is level I, and the false, true pair marks each
	 * effect as not ambient with particles shown.
	 */
	public static final DeferredHolder<Potion, Potion> BEER = REGISTRY.register("beer",
			() -> new Potion(new MobEffectInstance(TheMostEpicModEverVOneModMobEffects.DRUNK, -1, 0, false, true), new MobEffectInstance(MobEffects.HEAL, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.CONFUSION, 360, 0, false, true)));
}
