// Stand-in for Minecraft: the client's view of the level, read from the server player's level in the same JVM.
package net.minecraft.client.multiplayer;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ClientLevel extends Level {
	private final Supplier<Level> serverLevel;

	public ClientLevel(Supplier<Level> serverLevel) {
		super(null, true);
		this.serverLevel = serverLevel;
	}

	/**
	 * Follows the server player's level directly, with no packets, unlike the game's separate
	 * client copy.
	 */
	@Override
	public ResourceKey<Level> dimension() {
		return serverLevel.get().dimension();
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return serverLevel.get().getBlockState(pos);
	}

	@Override
	public BlockEntity getBlockEntity(BlockPos pos) {
		return serverLevel.get().getBlockEntity(pos);
	}
}
