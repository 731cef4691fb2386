/*
 * Client renderer for the cart mob, drawn with Modelcarmodel and a 0.5 shadow radius;
 * CarturaniumRenderer uses the same model, so the two differ only in texture.
 */
package net.mcreator.themostepicmodevervone.client.renderer;

import net.mcreator.themostepicmodevervone.client.model.Modelcarmodel;
import net.mcreator.themostepicmodevervone.entity.CartEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CartRenderer extends MobRenderer<CartEntity, Modelcarmodel<CartEntity>> {
	public CartRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcarmodel<>(context.bakeLayer(Modelcarmodel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CartEntity entity) {
		// Every instance gets this same texture, because the entity argument is never read.
		return ResourceLocation.parse("the_most_epic_mod_ever_v_one:textures/entities/cart.png");
	}
}
