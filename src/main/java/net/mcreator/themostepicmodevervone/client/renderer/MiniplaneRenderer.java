/*
 * Client renderer that draws the rideable miniplane mob with Modelwhygodwhy and one fixed texture
 * for every instance.
 */
package net.mcreator.themostepicmodevervone.client.renderer;

import net.mcreator.themostepicmodevervone.client.model.Modelwhygodwhy;
import net.mcreator.themostepicmodevervone.entity.MiniplaneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MiniplaneRenderer extends MobRenderer<MiniplaneEntity, Modelwhygodwhy<MiniplaneEntity>> {
	public MiniplaneRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the radius of the shadow under the mob; the model parts come from the layer at
		// Modelwhygodwhy.LAYER_LOCATION.
		super(context, new Modelwhygodwhy<>(context.bakeLayer(Modelwhygodwhy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MiniplaneEntity entity) {
		return ResourceLocation.parse("the_most_epic_mod_ever_v_one:textures/entities/miniplane.png");
	}
}
