// Stand-in for Minecraft: a game event sent to the client.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;

public record ClientboundGameEventPacket(Type event, float param) implements Packet {
	public static final Type WIN_GAME = new Type("win_game");

	public record Type(String name) {
	}
}
