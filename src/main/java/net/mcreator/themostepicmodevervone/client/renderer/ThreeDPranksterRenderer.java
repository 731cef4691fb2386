/*
 * Client renderer drawing its mob with Modelmodel, the same model used by MelvinRenderer and
 * ShawnISLimeNextbotRenderer, plus a fixed texture and a 0.5 shadow radius.
 */
package net.mcreator.themostepicmodevervone.client.renderer;

import net.mcreator.themostepicmodevervone.client.model.Modelmodel;
import net.mcreator.themostepicmodevervone.entity.ThreeDPranksterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThreeDPranksterRenderer extends MobRenderer<ThreeDPranksterEntity, Modelmodel<ThreeDPranksterEntity>> {
	public ThreeDPranksterRenderer(EntityRendererProvider.Context context) {
		// Baking happens once, each time the renderer is constructed rather than each frame, from
		// the layer at Modelmodel.LAYER_LOCATION.
		super(context, new Modelmodel<>(context.bakeLayer(Modelmodel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ThreeDPranksterEntity entity) {
		return ResourceLocation.parse("the_most_epic_mod_ever_v_one:textures/entities/three_d_prankster.png");
	}
}
