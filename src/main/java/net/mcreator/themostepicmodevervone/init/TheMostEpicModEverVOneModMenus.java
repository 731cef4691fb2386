/*
 * Declares the deferred registry of menu types and queues seven container menus under the mod
 * namespace. Each type is built with IMenuTypeExtension.create, whose factory also receives the
 * extra buffer sent when the server opens the menu, so every menu constructor referenced here
 * takes that buffer as its third argument. TheMostEpicModEverVOneModScreens binds a screen to each
 * of these same holders, so a menu and its screen are paired through the holder field rather than
 * by name.
 */
package net.mcreator.themostepicmodevervone.init;

import net.mcreator.themostepicmodevervone.world.inventory.BreadingReactorGuiMenu;
import net.mcreator.themostepicmodevervone.world.inventory.CentrifugeguiMenu;
import net.mcreator.themostepicmodevervone.world.inventory.CompstoreMenu;
import net.mcreator.themostepicmodevervone.world.inventory.CrusherGuiMenu;
import net.mcreator.themostepicmodevervone.world.inventory.GacekLabsStorageMenu;
import net.mcreator.themostepicmodevervone.world.inventory.GotomarsgoiandbackMenu;
import net.mcreator.themostepicmodevervone.world.inventory.OilRefinerGuiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheMostEpicModEverVOneModMenus {
	/**
	 * Renaming an entry changes its id under the_most_epic_mod_ever_v_one; the screens file
	 * reaches each entry only through its holder field, so the field name is what it depends on.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "the_most_epic_mod_ever_v_one");
	/**
	 * The supplier defers creating the menu type; the holder can be read only after the menu
	 * registry event has run.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CompstoreMenu>> COMPSTORE = REGISTRY.register("compstore", () -> IMenuTypeExtension.create(CompstoreMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CrusherGuiMenu>> CRUSHER_GUI = REGISTRY.register("crusher_gui", () -> IMenuTypeExtension.create(CrusherGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GotomarsgoiandbackMenu>> GOTOMARSGOIANDBACK = REGISTRY.register("gotomarsgoiandback", () -> IMenuTypeExtension.create(GotomarsgoiandbackMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CentrifugeguiMenu>> CENTRIFUGEGUI = REGISTRY.register("centrifugegui", () -> IMenuTypeExtension.create(CentrifugeguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GacekLabsStorageMenu>> GACEK_LABS_STORAGE = REGISTRY.register("gacek_labs_storage", () -> IMenuTypeExtension.create(GacekLabsStorageMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<OilRefinerGuiMenu>> OIL_REFINER_GUI = REGISTRY.register("oil_refiner_gui", () -> IMenuTypeExtension.create(OilRefinerGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BreadingReactorGuiMenu>> BREADING_REACTOR_GUI = REGISTRY.register("breading_reactor_gui", () -> IMenuTypeExtension.create(BreadingReactorGuiMenu::new));
}
