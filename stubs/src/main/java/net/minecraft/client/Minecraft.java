// Stand-in for Minecraft: the client, its player and open screen, and the integrated server beside it.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

public class Minecraft {
	private static Minecraft instance;
	private final MinecraftServer server;
	public final LocalPlayer player;
	public Screen screen;

	private Minecraft(MinecraftServer server) {
		this.server = server;
		this.player = new LocalPlayer(new ClientLevel(server.player::level));
	}

	/**
	 * Loads the mod, once, as the game does at start, then starts a new world: an integrated server
	 * and this client.
	 */
	public static Minecraft start() {
		ModLoader.load();
		instance = new Minecraft(new MinecraftServer());
		return instance;
	}

	public static Minecraft getInstance() {
		return instance;
	}

	public MinecraftServer getSingleplayerServer() {
		return server;
	}

	/**
	 * The size is fixed at 427 by 240 here, where the game uses the window's scaled size.
	 */
	public void setScreen(Screen screen) {
		this.screen = screen;
		if (screen != null)
			screen.init(427, 240);
	}

	/**
	 * What the client does when the server opens a menu: makes its own menu from the menu type, then
	 * the screen registered for that type.
	 */
	public void openMenu(MenuType<?> menuType, int containerId, Component title, RegistryFriendlyByteBuf extraData) {
		RegisterMenuScreensEvent.ScreenConstructor<AbstractContainerMenu, ?> constructor = RegisterMenuScreensEvent.SCREENS.get(menuType);
		if (constructor == null) {
			System.err.println("Failed to create screen for menu type: " + BuiltInRegistries.MENU.getKey(menuType));
			return;
		}
		AbstractContainerMenu menu = menuType.create(containerId, player.getInventory(), extraData);
		player.containerMenu = menu;
		setScreen(constructor.create(menu, player.getInventory(), title));
	}
}
