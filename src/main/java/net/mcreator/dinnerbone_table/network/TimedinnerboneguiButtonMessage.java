/*
 * A client-to-server payload for the Timedinnerbonegui button, made of four ints (button id, then
 * x, y and z) that are written and read in the same order. handleData queues the work onto the
 * main thread and, for id 0, runs the procedure with the sending player and that player's level.
 */
package net.mcreator.dinnerbone_table.network;

import net.mcreator.dinnerbone_table.DinnerboneTableMod;
import net.mcreator.dinnerbone_table.procedures.TimedinnerbonexiaoguoProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record TimedinnerboneguiButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * The type id dinnerbone_table:timedinnerbonegui_buttons must stay unique among the mod's
	 * payloads.
	 */
	public static final Type<TimedinnerboneguiButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(DinnerboneTableMod.MODID, "timedinnerbonegui_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, TimedinnerboneguiButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, TimedinnerboneguiButtonMessage message) -> {
		// The order must match the decoder, whose readInt calls fill buttonID, x, y and z in turn.
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new TimedinnerboneguiButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<TimedinnerboneguiButtonMessage> type() {
		return TYPE;
	}

	/**
	 * Runs on the server with the player who pressed the button, so the procedure acts there.
	 */
	public static void handleData(final TimedinnerboneguiButtonMessage message, final IPayloadContext context) {
		// Queued onto the main thread so the procedure runs outside the network thread.
		context.enqueueWork(() -> {
			// Only id 0 triggers the procedure; the level passed is the one the sending player is
			// in.
			if (message.buttonID == 0)
				TimedinnerbonexiaoguoProcedure.execute(context.player().level(), context.player());
		});
	}
}
