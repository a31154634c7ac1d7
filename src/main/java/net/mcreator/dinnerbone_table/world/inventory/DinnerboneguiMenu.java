/*
 * Builds the Dinnerbone table's menu from the block position at the head of the extra data. It
 * adds one slot over the table's block entity, which must be a Container for the cast to succeed,
 * before the player's 36 inventory slots. The accessor view hands out the live state map and a
 * read-only map that holds only that table slot.
 */
package net.mcreator.dinnerbone_table.world.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.dinnerbone_table.init.DinnerboneTableModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class DinnerboneguiMenu extends AbstractContainerMenu implements DinnerboneTableModMenus.MenuAccessor {
	public final Map<String, Object> menuState = new HashMap<>();
	public final Player entity;
	public final int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public DinnerboneguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DinnerboneTableModMenus.DINNERBONEGUI.get(), id);
		this.entity = inv.player;
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		// Slot 0 is the table's own slot, over its block entity; the player's inventory follows.
		this.customSlots.put(0, this.addSlot(new Slot((Container) inv.player.level().getBlockEntity(pos), 0, 79, 35)));
		// Main inventory rows: index sj + (si + 1) * 9 runs from 9 to 35, with slots 18 pixels
		// apart. For example, si 1 and sj 2 gives index 20, drawn at (44, 102).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indices 0 to 8 sit in one row below the main inventory.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		// Reports the menu valid in every case, whatever the player's distance from the table.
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
		return Collections.unmodifiableMap(customSlots);
	}
}
