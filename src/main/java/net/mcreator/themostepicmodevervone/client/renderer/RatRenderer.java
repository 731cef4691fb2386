/*
 * Client renderer drawing the rat mob with Modelrartteer, a 0.5 shadow radius and one texture for
 * all instances.
 */
package net.mcreator.themostepicmodevervone.client.renderer;

import net.mcreator.themostepicmodevervone.client.model.Modelrartteer;
import net.mcreator.themostepicmodevervone.entity.RatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RatRenderer extends MobRenderer<RatEntity, Modelrartteer<RatEntity>> {
	public RatRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelrartteer<>(context.bakeLayer(Modelrartteer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(RatEntity entity) {
		// The entity is not consulted, so every instance shares this file under the mod's
		// textures/entities folder.
		return ResourceLocation.parse("the_most_epic_mod_ever_v_one:textures/entities/rat.png");
	}
}
