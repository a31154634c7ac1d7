/*
 * Checks the mod's registrations from end to end: the creative tab's name and item order, the
 * screen each table opens, and that slot 0 of the Dinnerbone menu is the table's block entity. It
 * also checks how the block's item capability takes and gives back stacks. Each test makes a new
 * client and works with the block at (1, 64, 0), the first spot a table is placed.
 */
package net.mcreator.dinnerbone_table;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.dinnerbone_table.client.gui.DimensiondinnerboneguiScreen;
import net.mcreator.dinnerbone_table.client.gui.DinnerboneguiScreen;
import net.mcreator.dinnerbone_table.client.gui.TimedinnerboneguiScreen;
import net.mcreator.dinnerbone_table.init.DinnerboneTableModMenus;
import net.mcreator.dinnerbone_table.init.DinnerboneTableModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import org.junit.jupiter.api.Test;

class TablesTest {
	private final Main client = new Main();
	private final ServerPlayer player = Minecraft.getInstance().getSingleplayerServer().player;
	/**
	 * One step along x from the player, where place puts the first table.
	 */
	private final BlockPos firstPlaced = new BlockPos(1, 64, 0);

	@Test
	void tabListsTheThreeTablesInOrder() {
		CreativeModeTab tab = DinnerboneTableModTabs.DINNERBONE.get();
		assertEquals("Dinnerbone", tab.getDisplayName().getString());
		assertEquals(List.of("Dinnerbone Table", "Dimension Dinnerbone Table", "Clock Dinnerbone Table"), tab.getDisplayItems().stream().map(stack -> stack.getHoverName().getString()).toList());
	}

	@Test
	void usingEachTableOpensItsScreenAndSlotZeroIsTheBlockEntity() {
		client.run("place dinnerbone_table:dinnerbonetable");
		client.run("use");
		assertInstanceOf(DinnerboneguiScreen.class, Minecraft.getInstance().screen);
		client.run("put minecraft:oak_log 3");
		Container table = (Container) player.level().getBlockEntity(firstPlaced);
		// Slot 0 must wrap the very block entity instance, so that items put through the menu land
		// in the table itself.
		assertSame(table, ((DinnerboneTableModMenus.MenuAccessor) player.containerMenu).getSlots().get(0).container);
		assertEquals("3 minecraft:oak_log", table.getItem(0).toString());

		// Each later table is placed further along x, and use opens the newest one.
		client.run("place dinnerbone_table:dimensiondinnerbonetable");
		client.run("use");
		assertInstanceOf(DimensiondinnerboneguiScreen.class, Minecraft.getInstance().screen);
		client.run("place dinnerbone_table:clockdinnerbonetable");
		client.run("use");
		assertInstanceOf(TimedinnerboneguiScreen.class, Minecraft.getInstance().screen);
	}

	@Test
	void itemCapabilityMovesStacksThroughSlotZeroAndRefusesAnotherItem() {
		client.run("place dinnerbone_table:clockdinnerbonetable");
		IItemHandler top = player.level().getCapability(Capabilities.ItemHandler.BLOCK, firstPlaced, Direction.UP);
		// Five dirt fit into the empty slot from the top, so nothing is handed back.
		assertEquals("empty", top.insertItem(0, new ItemStack(Blocks.DIRT, 5), false).toString());
		// An oak log is refused while dirt fills the slot, and comes back whole.
		assertEquals("1 minecraft:oak_log", top.insertItem(0, new ItemStack(Blocks.OAK_LOG), false).toString());
		IItemHandler bottom = player.level().getCapability(Capabilities.ItemHandler.BLOCK, firstPlaced, Direction.DOWN);
		assertEquals("5 minecraft:dirt", bottom.extractItem(0, 64, false).toString());
		// A second extraction from the bottom finds the slot empty.
		assertEquals("empty", bottom.extractItem(0, 64, false).toString());
	}
}
