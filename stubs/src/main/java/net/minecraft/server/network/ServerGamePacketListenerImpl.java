// Stand-in for Minecraft: the player's connection; it keeps what is sent for the client's show command.
package net.minecraft.server.network;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.protocol.Packet;

public class ServerGamePacketListenerImpl {
	public final List<Packet> sent = new ArrayList<>();

	/**
	 * Only records the packet; Minecraft would send it to the client.
	 */
	public void send(Packet packet) {
		sent.add(packet);
	}
}
