/*
 * Client renderer for the mob registered in the MONSTER category, drawn with a 0.5 shadow radius
 * and the Modelmodel layer it shares with MelvinRenderer and ThreeDPranksterRenderer.
 */
package net.mcreator.themostepicmodevervone.client.renderer;

import net.mcreator.themostepicmodevervone.client.model.Modelmodel;
import net.mcreator.themostepicmodevervone.entity.ShawnISLimeNextbotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShawnISLimeNextbotRenderer extends MobRenderer<ShawnISLimeNextbotEntity, Modelmodel<ShawnISLimeNextbotEntity>> {
	public ShawnISLimeNextbotRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmodel<>(context.bakeLayer(Modelmodel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ShawnISLimeNextbotEntity entity) {
		// The texture alone sets this mob apart from the others drawn with Modelmodel.
		return ResourceLocation.parse("the_most_epic_mod_ever_v_one:textures/entities/shawn_is_lime_nextbot.png");
	}
}
