/*
 * Client screen for the centrifuge menu that adds a single Spin button, which sends a button
 * message with id 0 and the menu's x, y and z fields to the server.
 */
package net.mcreator.themostepicmodevervone.client.gui;

import net.mcreator.themostepicmodevervone.network.CentrifugeguiButtonMessage;
import net.mcreator.themostepicmodevervone.world.inventory.CentrifugeguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.network.PacketDistributor;

public class CentrifugeguiScreen extends AbstractContainerScreen<CentrifugeguiMenu> {
	public CentrifugeguiScreen(CentrifugeguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	/**
	 * Left empty, so no background is drawn behind the slots.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
	}

	@Override
	public void init() {
		// super.init() computes leftPos and topPos, which the button bounds below depend on, so it
		// must run first.
		super.init();
		// Placed 43 right and 60 down from the GUI corner, 50 wide and 20 tall; 0 is the only
		// first argument this screen ever sends.
		this.addRenderableWidget(Button.builder(Component.literal("Spin"), e -> {
			PacketDistributor.sendToServer(new CentrifugeguiButtonMessage(0, menu.x, menu.y, menu.z));
		}).bounds(this.leftPos + 43, this.topPos + 60, 50, 20).build());
	}
}
