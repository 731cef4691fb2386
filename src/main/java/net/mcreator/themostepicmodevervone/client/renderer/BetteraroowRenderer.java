/*
 * Draws the arrow entity with the vanilla arrow renderer, changing only the texture it uses.
 */
package net.mcreator.themostepicmodevervone.client.renderer;

import net.mcreator.themostepicmodevervone.entity.BetteraroowEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BetteraroowRenderer extends ArrowRenderer<BetteraroowEntity> {
	public BetteraroowRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(BetteraroowEntity entity) {
		// parse splits at the colon into namespace and path, so this names
		// textures/entities/betteraroow.png in the mod's assets; a new location is built on each
		// call.
		return ResourceLocation.parse("the_most_epic_mod_ever_v_one:textures/entities/betteraroow.png");
	}
}
