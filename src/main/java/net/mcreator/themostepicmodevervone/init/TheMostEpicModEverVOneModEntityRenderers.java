/*
 * Binds each of the mod's entity types to the client renderer that draws it, during NeoForge's
 * renderer registration event. The entity holders come from TheMostEpicModEverVOneModEntities and
 * are read with get() here, so their registration must already have run. Renderers are passed as
 * constructor references, so the game builds each one later with its own renderer context. Five
 * entity types reuse vanilla ThrownItemRenderer instead of a dedicated renderer class.
 */
package net.mcreator.themostepicmodevervone.init;

import net.mcreator.themostepicmodevervone.client.renderer.BetteraroowRenderer;
import net.mcreator.themostepicmodevervone.client.renderer.CalebRenderer;
import net.mcreator.themostepicmodevervone.client.renderer.CartRenderer;
import net.mcreator.themostepicmodevervone.client.renderer.CarturaniumRenderer;
import net.mcreator.themostepicmodevervone.client.renderer.GacusRenderer;
import net.mcreator.themostepicmodevervone.client.renderer.MelvinRenderer;
import net.mcreator.themostepicmodevervone.client.renderer.MiniplaneRenderer;
import net.mcreator.themostepicmodevervone.client.renderer.RatRenderer;
import net.mcreator.themostepicmodevervone.client.renderer.ShawnISLimeNextbotRenderer;
import net.mcreator.themostepicmodevervone.client.renderer.ThreeDPranksterRenderer;
import net.mcreator.themostepicmodevervone.client.renderer.UnclesamsoniteRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, where renderer classes are
 * unavailable, and Bus.MOD is needed because RegisterRenderers is posted on the mod event bus, not
 * the game bus.
 */
@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class TheMostEpicModEverVOneModEntityRenderers {
	/**
	 * Runs once while the client sets up its renderers; an entity type with no entry here has no
	 * renderer to draw it.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TheMostEpicModEverVOneModEntities.BETTERAROOW.get(), BetteraroowRenderer::new);
		event.registerEntityRenderer(TheMostEpicModEverVOneModEntities.GACUS.get(), GacusRenderer::new);
		event.registerEntityRenderer(TheMostEpicModEverVOneModEntities.CALEB.get(), CalebRenderer::new);
		event.registerEntityRenderer(TheMostEpicModEverVOneModEntities.RAT.get(), RatRenderer::new);
		// ThrownItemRenderer requires its entity to supply an item to draw, and the same holds for
		// each later ThrownItemRenderer entry.
		event.registerEntityRenderer(TheMostEpicModEverVOneModEntities.CHUNKPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheMostEpicModEverVOneModEntities.CART.get(), CartRenderer::new);
		event.registerEntityRenderer(TheMostEpicModEverVOneModEntities.CARTURANIUM.get(), CarturaniumRenderer::new);
		event.registerEntityRenderer(TheMostEpicModEverVOneModEntities.GRENADE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheMostEpicModEverVOneModEntities.MINIPLANE.get(), MiniplaneRenderer::new);
		event.registerEntityRenderer(TheMostEpicModEverVOneModEntities.MININUKE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheMostEpicModEverVOneModEntities.SNPREPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheMostEpicModEverVOneModEntities.UNCLESAMSONITE.get(), UnclesamsoniteRenderer::new);
		event.registerEntityRenderer(TheMostEpicModEverVOneModEntities.MEGANUKE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheMostEpicModEverVOneModEntities.MELVIN.get(), MelvinRenderer::new);
		event.registerEntityRenderer(TheMostEpicModEverVOneModEntities.SHAWN_IS_LIME_NEXTBOT.get(), ShawnISLimeNextbotRenderer::new);
		event.registerEntityRenderer(TheMostEpicModEverVOneModEntities.THREE_D_PRANKSTER.get(), ThreeDPranksterRenderer::new);
	}
}
