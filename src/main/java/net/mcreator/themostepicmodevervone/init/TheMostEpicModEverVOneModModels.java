/*
 * Gives the client the geometry for seven entity models by registering each model's layer location
 * with the method that builds its mesh. Renderers bake a model by looking up the same
 * LAYER_LOCATION, so a location with no entry here finds no definition when its renderer is
 * created.
 */
package net.mcreator.themostepicmodevervone.init;

import net.mcreator.themostepicmodevervone.client.model.ModelGacek;
import net.mcreator.themostepicmodevervone.client.model.Modelcaleb;
import net.mcreator.themostepicmodevervone.client.model.Modelcarmodel;
import net.mcreator.themostepicmodevervone.client.model.Modeldfsdfdf;
import net.mcreator.themostepicmodevervone.client.model.Modelmodel;
import net.mcreator.themostepicmodevervone.client.model.Modelrartteer;
import net.mcreator.themostepicmodevervone.client.model.Modelwhygodwhy;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Client-only and on the mod bus, since RegisterLayerDefinitions is posted on the mod bus on the
 * client.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheMostEpicModEverVOneModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each createBodyLayer is passed uncalled as a supplier and runs when the game builds its
		// model set, not at this line.
		event.registerLayerDefinition(Modelcarmodel.LAYER_LOCATION, Modelcarmodel::createBodyLayer);
		event.registerLayerDefinition(Modelwhygodwhy.LAYER_LOCATION, Modelwhygodwhy::createBodyLayer);
		event.registerLayerDefinition(Modelcaleb.LAYER_LOCATION, Modelcaleb::createBodyLayer);
		event.registerLayerDefinition(Modelrartteer.LAYER_LOCATION, Modelrartteer::createBodyLayer);
		event.registerLayerDefinition(Modeldfsdfdf.LAYER_LOCATION, Modeldfsdfdf::createBodyLayer);
		event.registerLayerDefinition(ModelGacek.LAYER_LOCATION, ModelGacek::createBodyLayer);
		event.registerLayerDefinition(Modelmodel.LAYER_LOCATION, Modelmodel::createBodyLayer);
	}
}
