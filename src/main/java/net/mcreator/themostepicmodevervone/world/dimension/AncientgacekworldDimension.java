/*
 * Registers client-side sky and fog effects for one dimension id, with light-blue fog that dims
 * with the sun.
 */
package net.mcreator.themostepicmodevervone.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;

public class AncientgacekworldDimension {
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class AncientgacekworldSpecialEffectsHandler {
		@SubscribeEvent
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// Clouds sit at height 36, with ground present, a normal sky, and no forced bright
			// lightmap or constant ambient light.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(36F, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				public Vec3 getBrightnessDependentFogColor(Vec3 color, float sunHeight) {
					// Blue keeps a higher floor: at sunHeight 0 the fog is (0.012, 0.036, 0.09),
					// and at 1 it is (0.2, 0.6, 1).
					return new Vec3(0.2, 0.6, 1).multiply(sunHeight * 0.94 + 0.06, sunHeight * 0.94 + 0.06, sunHeight * 0.91 + 0.09);
				}

				// Returning false keeps the dense close-range fog off everywhere.
				public boolean isFoggyAt(int x, int y) {
					return false;
				}
			};

			event.register(ResourceLocation.parse("the_most_epic_mod_ever_v_one:ancientgacekworld"), customEffect);
		}
	}
}
