/*
 * Client renderer that draws the paired mob with the Modelcaleb model, a shadow radius of 0.5 and
 * one texture shared by every instance.
 */
package net.mcreator.themostepicmodevervone.client.renderer;

import net.mcreator.themostepicmodevervone.client.model.Modelcaleb;
import net.mcreator.themostepicmodevervone.entity.CalebEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CalebRenderer extends MobRenderer<CalebEntity, Modelcaleb<CalebEntity>> {
	public CalebRenderer(EntityRendererProvider.Context context) {
		// Baking looks the layer up by Modelcaleb.LAYER_LOCATION, so that layer must be registered
		// before this renderer is built.
		super(context, new Modelcaleb<>(context.bakeLayer(Modelcaleb.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CalebEntity entity) {
		return ResourceLocation.parse("the_most_epic_mod_ever_v_one:textures/entities/caleb.png");
	}
}
