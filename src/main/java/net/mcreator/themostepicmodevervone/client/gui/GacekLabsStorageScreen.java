/*
 * Client screen for the storage menu opened by VoidShelveBlock; it draws no background, leaving
 * slots, items and labels to the base screen.
 */
package net.mcreator.themostepicmodevervone.client.gui;

import net.mcreator.themostepicmodevervone.world.inventory.GacekLabsStorageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GacekLabsStorageScreen extends AbstractContainerScreen<GacekLabsStorageMenu> {
	public GacekLabsStorageScreen(GacekLabsStorageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	/**
	 * Left empty, so nothing is painted behind what the base screen draws.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
	}
}
