/*
 * A client-to-server payload for the Dinnerbonegui button, carrying four ints: button id, then x,
 * y and z. The codec writes and reads them in that same order. handleData queues the work onto the
 * main thread and, for id 0, runs the procedure with the player who sent it.
 */
package net.mcreator.dinnerbone_table.network;

import net.mcreator.dinnerbone_table.DinnerboneTableMod;
import net.mcreator.dinnerbone_table.procedures.DinnerbonexiaoguoProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record DinnerboneguiButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Each payload needs its own type id; here the id is dinnerbone_table:dinnerbonegui_buttons.
	 */
	public static final Type<DinnerboneguiButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(DinnerboneTableMod.MODID, "dinnerbonegui_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, DinnerboneguiButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, DinnerboneguiButtonMessage message) -> {
		// The decoder reads four ints into buttonID, x, y and z in this order, so the write order
		// must not change.
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new DinnerboneguiButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<DinnerboneguiButtonMessage> type() {
		return TYPE;
	}

	/**
	 * Runs on the server with the player who pressed the button, so the procedure acts there.
	 */
	public static void handleData(final DinnerboneguiButtonMessage message, final IPayloadContext context) {
		// The procedure runs on the main thread instead of the network thread.
		context.enqueueWork(() -> {
			// Any id other than 0 is ignored.
			if (message.buttonID == 0)
				DinnerbonexiaoguoProcedure.execute(context.player());
		});
	}
}
