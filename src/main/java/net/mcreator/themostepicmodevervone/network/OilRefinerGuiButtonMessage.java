/*
 * Carries a GUI button press and a block position from client to server as four ints. On the
 * server, it runs the oil-refining procedure for the sending player when button 0 is pressed and
 * the chunk at that position is loaded.
 */
package net.mcreator.themostepicmodevervone.network;

import net.mcreator.themostepicmodevervone.procedures.RefineOilProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record OilRefinerGuiButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<OilRefinerGuiButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("the_most_epic_mod_ever_v_one", "oilrefinergui_buttons"));
	/**
	 * The encoder writes buttonID, x, y and z in that order. The decoder reads them back in the
	 * same order because Java evaluates constructor arguments left to right, so both lambdas must
	 * change together.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, OilRefinerGuiButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, OilRefinerGuiButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new OilRefinerGuiButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<OilRefinerGuiButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final OilRefinerGuiButtonMessage message, final IPayloadContext context) {
		// enqueueWork defers the handler from the network thread onto the main game thread, so the
		// level and the player are touched on the thread that owns them.
		context.enqueueWork(() -> {
			// Any other button ID, or a position in an unloaded chunk, turns the message into a
			// no-op. The position is only checked and is never passed to the procedure.
			if (message.buttonID == 0 && context.player().level().hasChunkAt(new BlockPos(message.x, message.y, message.z)))
				RefineOilProcedure.execute(context.player());
		});
	}
}
