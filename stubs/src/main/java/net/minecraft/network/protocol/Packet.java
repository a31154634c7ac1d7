// Stand-in for Minecraft: a packet the server sends to the client.
package net.minecraft.network.protocol;

public interface Packet {
}
