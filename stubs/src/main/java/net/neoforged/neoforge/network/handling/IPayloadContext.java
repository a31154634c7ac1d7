// Stand-in for NeoForge: the receiving side's player and which way the payload came; work runs at once here.
package net.neoforged.neoforge.network.handling;

import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.world.entity.player.Player;

public interface IPayloadContext {
	Player player();

	PacketFlow flow();

	default void enqueueWork(Runnable task) {
		task.run();
	}
}
