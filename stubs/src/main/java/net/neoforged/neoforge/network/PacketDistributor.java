// Stand-in for Minecraft/NeoForge.
package net.neoforged.neoforge.network;

import java.util.concurrent.CompletableFuture;

import io.netty.buffer.Unpooled;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public final class PacketDistributor {
	public static ServerPlayer clientPlayer;

	/**
	 * Runs the registered handler at once after an in-memory encode and decode, instead of sending
	 * over the network.
	 */
	public static void sendToServer(CustomPacketPayload payload) {
		handle(PayloadRegistrar.SERVERBOUND.get(payload.type().id()), payload);
	}

	private static <T extends CustomPacketPayload> void handle(PayloadRegistrar.Registration<T> registration, CustomPacketPayload payload) {
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer());
		registration.codec().encode(buffer, (T) payload);
		ServerPlayer sender = clientPlayer;
		registration.handler().handle(registration.codec().decode(buffer), new IPayloadContext() {
			public Player player() {
				return sender;
			}

			// Runs the task at once, where NeoForge queues it for the main thread.
			public CompletableFuture<Void> enqueueWork(Runnable task) {
				task.run();
				return CompletableFuture.completedFuture(null);
			}
		});
	}
}
