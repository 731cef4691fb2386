// Stand-in for Minecraft/NeoForge.
package net.minecraft.client;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.*;
import net.neoforged.neoforge.client.event.*;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	private final BlockColors blockColors = new BlockColors();
	private final EntityModelSet entityModels = new EntityModelSet();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();
	public Screen screen;

	private Minecraft() {
	}

	public static Minecraft getInstance() {
		return instance;
	}

	public void setScreen(Screen screen) {
		this.screen = screen;
		// This stub initialises every non-null screen at a fixed 427 by 240, whereas Minecraft
		// uses the window's current scaled size.
		if (screen != null)
			screen.init(this, 427, 240);
	}

	public BlockColors getBlockColors() {
		return blockColors;
	}

	public EntityRenderDispatcher getEntityRenderDispatcher() {
		return entityRenderDispatcher;
	}

	public void loadClient(IEventBus modBus) {
		modBus.post(new RegisterColorHandlersEvent.Block(blockColors));
		modBus.post(new RegisterLayerDefinitions()).layerDefinitions.forEach((loc, supplier) -> entityModels.roots.put(loc, supplier.get()));
		modBus.post(new RegisterRenderers()).providers.forEach((type, provider) -> entityRenderDispatcher.renderers.put(type, provider.create(new EntityRendererProvider.Context(entityModels))));
		modBus.post(new RegisterMenuScreensEvent());
		modBus.post(new RegisterDimensionSpecialEffectsEvent());
	}
}
