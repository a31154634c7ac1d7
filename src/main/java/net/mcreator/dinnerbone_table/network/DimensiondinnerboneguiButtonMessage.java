/*
 * A client-to-server payload for the Dimensiondinnerbonegui button. STREAM_CODEC writes four ints
 * (button id, x, y, z) and reads them back in the same order. handleData, registered in the mod
 * class, queues the work onto the main thread and, for button 0, runs the procedure with the
 * sending player.
 */
package net.mcreator.dinnerbone_table.network;

import net.mcreator.dinnerbone_table.DinnerboneTableMod;
import net.mcreator.dinnerbone_table.procedures.DimensiondinnerbonexiaoguoProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record DimensiondinnerboneguiButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * The path must differ from every other payload's path in this mod, because the type is how
	 * the registrar finds this codec and handler.
	 */
	public static final Type<DimensiondinnerboneguiButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(DinnerboneTableMod.MODID, "dimensiondinnerbonegui_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, DimensiondinnerboneguiButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, DimensiondinnerboneguiButtonMessage message) -> {
		// The write order must match the decoder, which fills buttonID, x, y and z from
		// consecutive readInt calls in constructor argument order.
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new DimensiondinnerboneguiButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<DimensiondinnerboneguiButtonMessage> type() {
		return TYPE;
	}

	/**
	 * Runs on the server with the player who pressed the button, so the procedure acts there.
	 */
	public static void handleData(final DimensiondinnerboneguiButtonMessage message, final IPayloadContext context) {
		// Moves the call off the network thread and onto the main thread, where world changes are
		// made.
		context.enqueueWork(() -> {
			// Only id 0 is handled; any other id does nothing.
			if (message.buttonID == 0)
				DimensiondinnerbonexiaoguoProcedure.execute(context.player());
		});
	}
}
