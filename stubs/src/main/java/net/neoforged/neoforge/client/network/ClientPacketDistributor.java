// Stand-in for NeoForge: sends a payload from the client to the integrated server's player.
package net.neoforged.neoforge.client.network;

import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public class ClientPacketDistributor {
	public static void sendToServer(CustomPacketPayload payload) {
		PayloadRegistrar.send(payload, PacketFlow.SERVERBOUND, Minecraft.getInstance().getSingleplayerServer().player);
	}
}
