// Stand-in for the game client, not Minecraft's: starts the host with the mod loaded and plays the player's part, one typed command a line.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.gui.widget.ExtendedSlider;
import net.neoforged.neoforge.items.IItemHandler;

/**
 * Unlike Minecraft's launcher, which parses options and opens the game window, this reads one
 * command per line and acts it out through the integrated server's player. Creating one loads the
 * mod and starts a new world.
 */
public class Main {
	private final Minecraft minecraft = Minecraft.start();
	private final ServerPlayer player = minecraft.getSingleplayerServer().player;
	private BlockPos placed;

	public static void main(String[] args) throws IOException {
		Main client = new Main();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			try {
				client.run(line);
			} catch (IndexOutOfBoundsException e) {
				System.out.println("error: " + line.trim() + ": missing argument");
			} catch (IllegalArgumentException | IllegalStateException e) {
				System.out.println("error: " + e.getMessage());
			}
		}
	}

	public void run(String line) {
		// A blank line splits to a single empty word, which does nothing.
		String[] words = line.trim().split("\\s+");
		switch (words[0]) {
			case "" -> {
			}
			case "tab" -> {
				for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
					System.out.println(tab.getDisplayName().getString());
					tab.getDisplayItems().forEach(stack -> System.out.println("  " + stack.getHoverName().getString()));
				}
			}
			case "place" -> place(find(BuiltInRegistries.BLOCK, words[1]));
			case "use" -> use();
			case "put" -> {
				if (player.containerMenu == null || player.containerMenu.slots.isEmpty())
					throw new IllegalStateException("no open menu with a slot 0");
				// Replaces whatever slot 0 holds; a count left out of the command means 1.
				player.containerMenu.getSlot(0).set(stack(words));
				System.out.println("slot 0: " + player.containerMenu.getSlot(0).getItem());
			}
			case "press" -> {
				List<Button> buttons = buttons(screen());
				int index = Integer.parseInt(words[1]);
				if (index < 0 || index >= buttons.size())
					throw new IllegalArgumentException("no button " + index);
				buttons.get(index).onPress();
			}
			case "slide" -> slider(screen(), words[1]).dragTo(Double.parseDouble(words[2]));
			case "insert" -> {
				ItemStack rest = itemHandler(Direction.UP).insertItem(0, stack(words), false);
				System.out.println(rest.isEmpty() ? "all went in" : "did not fit: " + rest);
			}
			case "extract" -> {
				ItemStack taken = itemHandler(Direction.DOWN).extractItem(0, 64, false);
				System.out.println(taken.isEmpty() ? "nothing came out" : "came out: " + taken);
			}
			case "show" -> show();
			default -> throw new IllegalArgumentException("unknown command: " + words[0]);
		}
	}

	private static <T> T find(Registry<T> registry, String id) {
		T value = registry.getValue(ResourceLocation.parse(id));
		if (value == null)
			throw new IllegalArgumentException("unknown " + registry.key().location().getPath() + ": " + id);
		return value;
	}

	private static ItemStack stack(String[] words) {
		return new ItemStack(find(BuiltInRegistries.ITEM, words[1]), words.length > 2 ? Integer.parseInt(words[2]) : 1);
	}

	private void place(Block block) {
		Level level = player.level();
		// Starts one block along x from the player and moves on to the first air block, so each
		// placement lands further out than the last.
		BlockPos pos = new BlockPos((int) player.getX() + 1, (int) player.getY(), (int) player.getZ());
		while (level.getBlockState(pos).getBlock() != Blocks.AIR)
			pos = new BlockPos(pos.getX() + 1, pos.getY(), pos.getZ());
		level.setBlock(pos, block.defaultBlockState(), 3);
		placed = pos;
		System.out.println("placed at " + pos.getX() + ", " + pos.getY() + ", " + pos.getZ());
	}

	/**
	 * Closes any open screen, as the player must to click a block, then right-clicks the last
	 * placed block and prints the screen that opens.
	 */
	private void use() {
		minecraft.setScreen(null);
		player.level().getBlockState(placed()).useWithoutItem(player.level(), player, new BlockHitResult(placed));
		Screen screen = screen();
		System.out.println(screen.getClass().getSimpleName() + ": " + screen.getTitle().getString());
		List<Button> buttons = buttons(screen);
		for (int index = 0; index < buttons.size(); index++)
			System.out.println("  button " + index + ": " + buttons.get(index).getMessage().getString());
		for (Field field : screen.getClass().getDeclaredFields()) {
			if (field.getType() == ExtendedSlider.class)
				System.out.println("  slider " + field.getName() + ": " + slider(screen, field.getName()).getValue());
		}
	}

	/**
	 * The screen's slider held in the field of that name.
	 */
	private static ExtendedSlider slider(Screen screen, String name) {
		try {
			Field field = screen.getClass().getDeclaredField(name);
			field.setAccessible(true);
			return (ExtendedSlider) field.get(screen);
		} catch (NoSuchFieldException | IllegalAccessException | ClassCastException e) {
			throw new IllegalArgumentException("no slider " + name);
		}
	}

	private static List<Button> buttons(Screen screen) {
		return screen.children().stream().filter(Button.class::isInstance).map(Button.class::cast).toList();
	}

	private Screen screen() {
		if (minecraft.screen == null)
			throw new IllegalStateException("no screen is open");
		return minecraft.screen;
	}

	private BlockPos placed() {
		if (placed == null)
			throw new IllegalStateException("place a block first");
		return placed;
	}

	private IItemHandler itemHandler(Direction side) {
		IItemHandler handler = player.level().getCapability(Capabilities.ItemHandler.BLOCK, placed(), side);
		if (handler == null)
			throw new IllegalStateException("the block here has no item handler");
		return handler;
	}

	private void show() {
		Level level = player.level();
		System.out.println("dimension " + level.dimension().location() + " at " + player.getX() + ", " + player.getY() + ", " + player.getZ());
		System.out.println("day time " + ((ServerLevel) level).getDayTime());
		if (placed != null && level.getBlockEntity(placed) instanceof Container table)
			System.out.println("slot 0 of the table at " + placed.getX() + ", " + placed.getY() + ", " + placed.getZ() + ": " + table.getItem(0));
		System.out.println("inventory: " + player.getInventory().getNonEquipmentItems().stream().filter(stack -> !stack.isEmpty()).toList());
		System.out.println("dropped: " + level.dropped);
		System.out.println("packets sent to the player:");
		player.connection.sent.forEach(packet -> System.out.println("  " + packet));
		// Clearing after printing means each show lists only the packets sent since the previous
		// show.
		player.connection.sent.clear();
	}
}
