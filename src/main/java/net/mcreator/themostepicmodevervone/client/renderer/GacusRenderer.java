/*
 * Client renderer drawing the paired mob with ModelGacek, a 0.5 shadow radius and a single fixed
 * texture.
 */
package net.mcreator.themostepicmodevervone.client.renderer;

import net.mcreator.themostepicmodevervone.client.model.ModelGacek;
import net.mcreator.themostepicmodevervone.entity.GacusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GacusRenderer extends MobRenderer<GacusEntity, ModelGacek<GacusEntity>> {
	public GacusRenderer(EntityRendererProvider.Context context) {
		// The baked parts come from the layer registered under ModelGacek.LAYER_LOCATION, and a
		// missing layer fails here, when the renderer is created.
		super(context, new ModelGacek<>(context.bakeLayer(ModelGacek.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GacusEntity entity) {
		return ResourceLocation.parse("the_most_epic_mod_ever_v_one:textures/entities/gacus.png");
	}
}
