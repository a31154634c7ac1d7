/*
 * Builds the clock table's menu, keeping only the opening player and the block position read from
 * the extra data. It adds no slots, so besides an empty slot map the accessor view exposes only
 * the live state map.
 */
package net.mcreator.dinnerbone_table.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.dinnerbone_table.init.DinnerboneTableModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class TimedinnerboneguiMenu extends AbstractContainerMenu implements DinnerboneTableModMenus.MenuAccessor {
	public final Map<String, Object> menuState = new HashMap<>();
	public final Player entity;
	public final int x, y, z;

	public TimedinnerboneguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DinnerboneTableModMenus.TIMEDINNERBONEGUI.get(), id);
		this.entity = inv.player;
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
	}

	@Override
	public boolean stillValid(Player player) {
		// Reports the menu valid in every case.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		// An immutable empty map, because this menu has no slots.
		return Map.of();
	}
}
