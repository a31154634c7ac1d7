/*
 * Uses the item in slot 0 of the player's open table menu as a one-use ticket to change dimension:
 * dirt leads to the Nether, netherrack to the Overworld and end stone to the End. Three checks run
 * in that order in one call, and each reads the slot afresh. A matching branch takes one item and
 * syncs the menu, then on the server moves the player to the target level at the same position and
 * rotation and resends abilities, effects and a level event. A player already in a branch's target
 * dimension ends the whole call at that branch.
 */
package net.mcreator.dinnerbone_table.procedures;

import java.util.Set;

import net.mcreator.dinnerbone_table.init.DinnerboneTableModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class DimensiondinnerbonexiaoguoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-player entity, or a player whose open menu is not a MenuAccessor, reads as
		// ItemStack.EMPTY; its item is air, so no branch matches and nothing happens.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof DinnerboneTableModMenus.MenuAccessor _mn
				? _mn.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.DIRT.asItem()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof DinnerboneTableModMenus.MenuAccessor _menu) {
				// One item is taken from the slot before any dimension check, wherever this runs;
				// broadcastChanges then sends the new slot contents to the menu's listeners.
				_menu.getSlots().get(0).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			// Only a server player in a ServerLevel is moved; elsewhere the call stops after
			// consuming the item.
			if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.level() instanceof ServerLevel _serverLevel) {
				ResourceKey<Level> destinationType = Level.NETHER;
				// This return leaves execute entirely, so later branches are never tried. For
				// example, netherrack while already in the Overworld costs one netherrack and then
				// stops here.
				if (_serverPlayer.level().dimension() == destinationType)
					return;
				// getLevel gives null when the server holds no level for the key; then nothing is
				// sent and the player stays where they are.
				ServerLevel nextLevel = _serverLevel.getServer().getLevel(destinationType);
				if (nextLevel != null) {
					_serverPlayer.connection.send(new ClientboundGameEventPacket(ClientboundGameEventPacket.WIN_GAME, 0));
					// Set.of() passes no relative-movement flags, so the current X, Y, Z, yaw and
					// pitch are applied as absolute values in the new level, with no coordinate
					// scaling between dimensions.
					_serverPlayer.teleportTo(nextLevel, _serverPlayer.getX(), _serverPlayer.getY(), _serverPlayer.getZ(), Set.of(), _serverPlayer.getYRot(), _serverPlayer.getXRot(), true);
					_serverPlayer.connection.send(new ClientboundPlayerAbilitiesPacket(_serverPlayer.getAbilities()));
					for (MobEffectInstance _effectinstance : _serverPlayer.getActiveEffects())
						_serverPlayer.connection.send(new ClientboundUpdateMobEffectPacket(_serverPlayer.getId(), _effectinstance, false));
					_serverPlayer.connection.send(new ClientboundLevelEventPacket(1032, BlockPos.ZERO, 0, false));
				}
			}
		}
		// Reads slot 0 again instead of reusing the first read. For example, netherrack held in
		// the Nether fails the dirt check, then here one netherrack is taken and the player goes
		// to the Overworld.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof DinnerboneTableModMenus.MenuAccessor _mn
				? _mn.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.NETHERRACK.asItem()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof DinnerboneTableModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.level() instanceof ServerLevel _serverLevel) {
				ResourceKey<Level> destinationType = Level.OVERWORLD;
				if (_serverPlayer.level().dimension() == destinationType)
					return;
				ServerLevel nextLevel = _serverLevel.getServer().getLevel(destinationType);
				if (nextLevel != null) {
					_serverPlayer.connection.send(new ClientboundGameEventPacket(ClientboundGameEventPacket.WIN_GAME, 0));
					_serverPlayer.teleportTo(nextLevel, _serverPlayer.getX(), _serverPlayer.getY(), _serverPlayer.getZ(), Set.of(), _serverPlayer.getYRot(), _serverPlayer.getXRot(), true);
					_serverPlayer.connection.send(new ClientboundPlayerAbilitiesPacket(_serverPlayer.getAbilities()));
					for (MobEffectInstance _effectinstance : _serverPlayer.getActiveEffects())
						_serverPlayer.connection.send(new ClientboundUpdateMobEffectPacket(_serverPlayer.getId(), _effectinstance, false));
					_serverPlayer.connection.send(new ClientboundLevelEventPacket(1032, BlockPos.ZERO, 0, false));
				}
			}
		}
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof DinnerboneTableModMenus.MenuAccessor _mn
				? _mn.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.END_STONE.asItem()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof DinnerboneTableModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.level() instanceof ServerLevel _serverLevel) {
				// Same steps as the other two branches, with the End as the target.
				ResourceKey<Level> destinationType = Level.END;
				if (_serverPlayer.level().dimension() == destinationType)
					return;
				ServerLevel nextLevel = _serverLevel.getServer().getLevel(destinationType);
				if (nextLevel != null) {
					_serverPlayer.connection.send(new ClientboundGameEventPacket(ClientboundGameEventPacket.WIN_GAME, 0));
					_serverPlayer.teleportTo(nextLevel, _serverPlayer.getX(), _serverPlayer.getY(), _serverPlayer.getZ(), Set.of(), _serverPlayer.getYRot(), _serverPlayer.getXRot(), true);
					_serverPlayer.connection.send(new ClientboundPlayerAbilitiesPacket(_serverPlayer.getAbilities()));
					for (MobEffectInstance _effectinstance : _serverPlayer.getActiveEffects())
						_serverPlayer.connection.send(new ClientboundUpdateMobEffectPacket(_serverPlayer.getId(), _effectinstance, false));
					_serverPlayer.connection.send(new ClientboundLevelEventPacket(1032, BlockPos.ZERO, 0, false));
				}
			}
		}
	}
}
