/*
 * Pairs each of the seven menu types from TheMostEpicModEverVOneModMenus with the client screen
 * that displays it, so when the server opens one of those menus the client knows which screen to
 * build.
 */
package net.mcreator.themostepicmodevervone.init;

import net.mcreator.themostepicmodevervone.client.gui.BreadingReactorGuiScreen;
import net.mcreator.themostepicmodevervone.client.gui.CentrifugeguiScreen;
import net.mcreator.themostepicmodevervone.client.gui.CompstoreScreen;
import net.mcreator.themostepicmodevervone.client.gui.CrusherGuiScreen;
import net.mcreator.themostepicmodevervone.client.gui.GacekLabsStorageScreen;
import net.mcreator.themostepicmodevervone.client.gui.GotomarsgoiandbackScreen;
import net.mcreator.themostepicmodevervone.client.gui.OilRefinerGuiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Client-only on the mod bus, because screen classes must not load on a dedicated server and
 * RegisterMenuScreensEvent is posted on the mod bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheMostEpicModEverVOneModScreens {
	/**
	 * Each constructor reference fits the screen factory shape of menu, player inventory and
	 * title; a menu type left out here opens with no screen on the client.
	 */
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(TheMostEpicModEverVOneModMenus.COMPSTORE.get(), CompstoreScreen::new);
		event.register(TheMostEpicModEverVOneModMenus.CRUSHER_GUI.get(), CrusherGuiScreen::new);
		event.register(TheMostEpicModEverVOneModMenus.GOTOMARSGOIANDBACK.get(), GotomarsgoiandbackScreen::new);
		event.register(TheMostEpicModEverVOneModMenus.CENTRIFUGEGUI.get(), CentrifugeguiScreen::new);
		event.register(TheMostEpicModEverVOneModMenus.GACEK_LABS_STORAGE.get(), GacekLabsStorageScreen::new);
		event.register(TheMostEpicModEverVOneModMenus.OIL_REFINER_GUI.get(), OilRefinerGuiScreen::new);
		event.register(TheMostEpicModEverVOneModMenus.BREADING_REACTOR_GUI.get(), BreadingReactorGuiScreen::new);
	}
}
