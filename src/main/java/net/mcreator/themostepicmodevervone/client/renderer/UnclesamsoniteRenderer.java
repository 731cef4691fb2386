/*
 * Client renderer that draws its mob with the Modeldfsdfdf model, a shadow radius of 0.5 and a
 * single texture for every instance.
 */
package net.mcreator.themostepicmodevervone.client.renderer;

import net.mcreator.themostepicmodevervone.client.model.Modeldfsdfdf;
import net.mcreator.themostepicmodevervone.entity.UnclesamsoniteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UnclesamsoniteRenderer extends MobRenderer<UnclesamsoniteEntity, Modeldfsdfdf<UnclesamsoniteEntity>> {
	public UnclesamsoniteRenderer(EntityRendererProvider.Context context) {
		// If no layer definition is registered under Modeldfsdfdf.LAYER_LOCATION, baking fails
		// when this renderer is constructed.
		super(context, new Modeldfsdfdf<>(context.bakeLayer(Modeldfsdfdf.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(UnclesamsoniteEntity entity) {
		return ResourceLocation.parse("the_most_epic_mod_ever_v_one:textures/entities/unclesamsonite.png");
	}
}
