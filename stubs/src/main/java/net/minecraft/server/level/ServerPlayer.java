// Stand-in for Minecraft/NeoForge.
package net.minecraft.server.level;

import java.util.OptionalInt;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.FMLEnvironment;
import net.neoforged.neoforge.network.PacketDistributor;

public class ServerPlayer extends Player {
	private int containerCounter;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	public OptionalInt openMenu(MenuProvider menuProvider, BlockPos pos) {
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = menuProvider.createMenu(containerCounter, getInventory(), this);
		if (menu == null)
			return OptionalInt.empty();
		containerMenu = menu;
		// Instead of sending an open-screen packet as Minecraft does, the screen is opened by a
		// direct call on the client side.
		if (FMLEnvironment.dist == Dist.CLIENT) {
			PacketDistributor.clientPlayer = this;
			MenuScreens.open(menu, getInventory(), menuProvider.getDisplayName());
		}
		return OptionalInt.of(containerCounter);
	}
}
