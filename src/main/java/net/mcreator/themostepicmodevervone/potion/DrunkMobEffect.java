/*
 * Defines a beneficial status effect that plays the anvil-fall sound when it is applied and
 * attaches a movement-speed attribute modifier registered under the mod's own id.
 */
package net.mcreator.themostepicmodevervone.potion;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class DrunkMobEffect extends MobEffect {
	public DrunkMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
		// The sound event is fetched from the registry by its id when the effect is built.
		withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.anvil.fall")));
		addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("the_most_epic_mod_ever_v_one", "effect.drunk_0"), 0.0, AttributeModifier.Operation.ADD_VALUE);
	}
}
