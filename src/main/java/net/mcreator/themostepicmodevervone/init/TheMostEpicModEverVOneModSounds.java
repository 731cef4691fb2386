/*
 * Registers the mod's custom sound events through one deferred register under the mod namespace.
 * Each entry pairs a registry name with a supplier that builds a variable-range sound event whose
 * location repeats that same name. The suppliers run only when the register fires during
 * registration, not when the class loads. So get() on any holder below is only valid after
 * REGISTRY has been hooked to the mod event bus and registration has completed.
 */
package net.mcreator.themostepicmodevervone.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheMostEpicModEverVOneModSounds {
	/**
	 * The namespace here and the one passed to each ResourceLocation below must stay equal, or a
	 * sound's registry id and its own location would point at different names.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "the_most_epic_mod_ever_v_one");
	/**
	 * A variable-range event has no fixed hearing distance; how far it carries grows with the
	 * volume it is played at. New sounds follow this same pattern, with the registry name repeated
	 * in the path.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WHATHELPBALLS = REGISTRY.register("whathelpballs", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_most_epic_mod_ever_v_one", "whathelpballs")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FORTNITE_BALLS_BY_KANYE_EAST = REGISTRY.register("fortnite_balls_by_kanye_east", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_most_epic_mod_ever_v_one", "fortnite_balls_by_kanye_east")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HARYTINKLEAKSDHBJSA = REGISTRY.register("harytinkleaksdhbjsa", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_most_epic_mod_ever_v_one", "harytinkleaksdhbjsa")));
	public static final DeferredHolder<SoundEvent, SoundEvent> YOUTUBE_TUTORIAL = REGISTRY.register("youtube_tutorial", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_most_epic_mod_ever_v_one", "youtube_tutorial")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HELL = REGISTRY.register("hell", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_most_epic_mod_ever_v_one", "hell")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DRBREEN = REGISTRY.register("drbreen", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_most_epic_mod_ever_v_one", "drbreen")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WUJASZEK = REGISTRY.register("wujaszek", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_most_epic_mod_ever_v_one", "wujaszek")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MOON = REGISTRY.register("moon", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_most_epic_mod_ever_v_one", "moon")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LIMESAHWN = REGISTRY.register("limesahwn", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_most_epic_mod_ever_v_one", "limesahwn")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SOUY = REGISTRY.register("souy", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_most_epic_mod_ever_v_one", "souy")));
}
