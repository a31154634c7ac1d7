/*
 * Checks what button 0 does on the Dinnerbone and dimension tables once an item sits in slot 0 of
 * a freshly placed table. The helpers read the player's non-empty inventory stacks as text, and
 * slot 0 of the block entity at (1, 64, 0), where the first table is placed.
 */
package net.mcreator.dinnerbone_table;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

class TableButtonsTest {
	private final Main client = new Main();
	private final ServerPlayer player = Minecraft.getInstance().getSingleplayerServer().player;

	private List<String> inventory() {
		return player.getInventory().getNonEquipmentItems().stream().filter(stack -> !stack.isEmpty()).map(Object::toString).toList();
	}

	/**
	 * Takes the level as an argument so a test can still read the overworld table after the player
	 * has moved to the Nether.
	 */
	private String slot0(Level level) {
		return ((Container) level.getBlockEntity(new BlockPos(1, 64, 0))).getItem(0).toString();
	}

	private void pressWith(String table, String item) {
		client.run("place dinnerbone_table:" + table);
		client.run("use");
		client.run("put " + item);
		client.run("press 0");
	}

	@Test
	void dinnerboneButtonSwapsOneItemForItsCounterpart() {
		// Two oak logs: one is taken and swapped for a netherite block, and the other stays in the
		// slot.
		pressWith("dinnerbonetable", "minecraft:oak_log 2");
		assertEquals(List.of("1 minecraft:netherite_block"), inventory());
		assertEquals("1 minecraft:oak_log", slot0(player.level()));
	}

	@Test
	void twoNetheriteBlocksMeetBothNetheriteChecks() {
		pressWith("dinnerbonetable", "minecraft:netherite_block 2");
		assertEquals(List.of("1 minecraft:oak_log", "1 minecraft:copper_block"), inventory());
		assertEquals("empty", slot0(player.level()));
	}

	@Test
	void dimensionButtonSendsThePlayerToTheNetherWithDirt() {
		Level overworld = player.level();
		pressWith("dimensiondinnerbonetable", "minecraft:dirt 1");
		assertSame(Level.NETHER, player.level().dimension());
		assertEquals(List.of(0.0, 64.0, 0.0), List.of(player.getX(), player.getY(), player.getZ()));
		assertEquals("empty", slot0(overworld));
		assertEquals(1032, ((ClientboundLevelEventPacket) player.connection.sent.get(2)).type());
	}

	@Test
	void dimensionTableSpendsTheItemAndStaysInTheTargetDimension() {
		pressWith("dimensiondinnerbonetable", "minecraft:netherrack 1");
		// Netherrack is used up, yet the player stays in the overworld and is sent no packet at
		// all.
		assertSame(Level.OVERWORLD, player.level().dimension());
		assertEquals("empty", slot0(player.level()));
		assertEquals(List.of(), player.connection.sent);
	}
}
