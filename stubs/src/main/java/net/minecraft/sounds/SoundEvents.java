// Stand-in for Minecraft/NeoForge.
package net.minecraft.sounds;

import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent ANVIL_FALL = register("block.anvil.fall");
	public static final Holder<SoundEvent> ARMOR_EQUIP_IRON = Holder.direct(register("item.armor.equip_iron"));

	private static SoundEvent register(String name) {
		ResourceLocation location = ResourceLocation.withDefaultNamespace(name);
		return Registry.register(BuiltInRegistries.SOUND_EVENT, location, SoundEvent.createVariableRangeEvent(location));
	}
}
