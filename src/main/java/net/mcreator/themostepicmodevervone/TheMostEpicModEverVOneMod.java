/*
 * Entry point of the mod. NeoForge builds this class with the mod's event bus. The constructor
 * attaches a deferred registry for each kind of content to that bus: sounds, blocks, block
 * entities, items, entities, tabs, effects, potions, menus, fluids and fluid types. It also adds a
 * listener that registers the payloads sent from client to server by two GUI buttons. No game
 * logic runs here.
 */
package net.mcreator.themostepicmodevervone;

import net.mcreator.themostepicmodevervone.init.TheMostEpicModEverVOneModBlockEntities;
import net.mcreator.themostepicmodevervone.init.TheMostEpicModEverVOneModBlocks;
import net.mcreator.themostepicmodevervone.init.TheMostEpicModEverVOneModEntities;
import net.mcreator.themostepicmodevervone.init.TheMostEpicModEverVOneModFluidTypes;
import net.mcreator.themostepicmodevervone.init.TheMostEpicModEverVOneModFluids;
import net.mcreator.themostepicmodevervone.init.TheMostEpicModEverVOneModItems;
import net.mcreator.themostepicmodevervone.init.TheMostEpicModEverVOneModMenus;
import net.mcreator.themostepicmodevervone.init.TheMostEpicModEverVOneModMobEffects;
import net.mcreator.themostepicmodevervone.init.TheMostEpicModEverVOneModPotions;
import net.mcreator.themostepicmodevervone.init.TheMostEpicModEverVOneModSounds;
import net.mcreator.themostepicmodevervone.init.TheMostEpicModEverVOneModTabs;
import net.mcreator.themostepicmodevervone.network.CentrifugeguiButtonMessage;
import net.mcreator.themostepicmodevervone.network.OilRefinerGuiButtonMessage;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("the_most_epic_mod_ever_v_one")
public class TheMostEpicModEverVOneMod {
	public static final String MODID = "the_most_epic_mod_ever_v_one";

	/**
	 * Each register call only attaches a registry to the bus. The entries themselves are created
	 * later, when the loader fires its registration events.
	 */
	public TheMostEpicModEverVOneMod(IEventBus modEventBus) {
		modEventBus.addListener(this::registerNetworking);
		TheMostEpicModEverVOneModSounds.REGISTRY.register(modEventBus);
		TheMostEpicModEverVOneModBlocks.REGISTRY.register(modEventBus);
		TheMostEpicModEverVOneModBlockEntities.REGISTRY.register(modEventBus);
		TheMostEpicModEverVOneModItems.REGISTRY.register(modEventBus);
		TheMostEpicModEverVOneModEntities.REGISTRY.register(modEventBus);
		TheMostEpicModEverVOneModTabs.REGISTRY.register(modEventBus);
		TheMostEpicModEverVOneModMobEffects.REGISTRY.register(modEventBus);
		TheMostEpicModEverVOneModPotions.REGISTRY.register(modEventBus);
		TheMostEpicModEverVOneModMenus.REGISTRY.register(modEventBus);
		TheMostEpicModEverVOneModFluids.REGISTRY.register(modEventBus);
		TheMostEpicModEverVOneModFluidTypes.REGISTRY.register(modEventBus);
	}

	/**
	 * Runs when the payload registration event fires. Each playToServer call pairs a payload type
	 * with the codec that writes and reads it, and with the handler that runs on the server when a
	 * client sends it. Here that covers the centrifuge and oil refiner screens.
	 */
	private void registerNetworking(RegisterPayloadHandlersEvent event) {
		PayloadRegistrar registrar = event.registrar(MODID);
		registrar.playToServer(CentrifugeguiButtonMessage.TYPE, CentrifugeguiButtonMessage.STREAM_CODEC, CentrifugeguiButtonMessage::handleData);
		registrar.playToServer(OilRefinerGuiButtonMessage.TYPE, OilRefinerGuiButtonMessage.STREAM_CODEC, OilRefinerGuiButtonMessage::handleData);
	}
}
