/*
 * Client renderer that bakes the same Modelcarmodel layer as CartRenderer, so a change to that
 * model alters both mobs; only the texture path below tells them apart.
 */
package net.mcreator.themostepicmodevervone.client.renderer;

import net.mcreator.themostepicmodevervone.client.model.Modelcarmodel;
import net.mcreator.themostepicmodevervone.entity.CarturaniumEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CarturaniumRenderer extends MobRenderer<CarturaniumEntity, Modelcarmodel<CarturaniumEntity>> {
	public CarturaniumRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcarmodel<>(context.bakeLayer(Modelcarmodel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CarturaniumEntity entity) {
		// Resolved under assets/the_most_epic_mod_ever_v_one/textures/entities/; parse throws if
		// the string holds characters a resource location forbids.
		return ResourceLocation.parse("the_most_epic_mod_ever_v_one:textures/entities/carturanium.png");
	}
}
