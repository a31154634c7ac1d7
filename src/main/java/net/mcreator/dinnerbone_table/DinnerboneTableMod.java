/*
 * Sets the mod up. The constructor takes the mod event bus, attaches the five deferred registries
 * (blocks, block entities, items, creative tabs and menus) and subscribes the networking setup.
 * When the bus posts RegisterPayloadHandlersEvent, registerNetworking registers four payloads,
 * each with its type, stream codec and handler. Three are button messages that travel only from
 * client to server. The fourth carries menu state and may travel either way.
 */
package net.mcreator.dinnerbone_table;

import net.mcreator.dinnerbone_table.init.DinnerboneTableModBlockEntities;
import net.mcreator.dinnerbone_table.init.DinnerboneTableModBlocks;
import net.mcreator.dinnerbone_table.init.DinnerboneTableModItems;
import net.mcreator.dinnerbone_table.init.DinnerboneTableModMenus;
import net.mcreator.dinnerbone_table.init.DinnerboneTableModTabs;
import net.mcreator.dinnerbone_table.network.DimensiondinnerboneguiButtonMessage;
import net.mcreator.dinnerbone_table.network.DinnerboneguiButtonMessage;
import net.mcreator.dinnerbone_table.network.MenuStateUpdateMessage;
import net.mcreator.dinnerbone_table.network.TimedinnerboneguiButtonMessage;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod(DinnerboneTableMod.MODID)
public class DinnerboneTableMod {
	public static final String MODID = "dinnerbone_table";

	public DinnerboneTableMod(IEventBus modEventBus) {
		// The listener runs only when the bus posts the event, which happens after this
		// constructor has finished.
		modEventBus.addListener(RegisterPayloadHandlersEvent.class, this::registerNetworking);
		DinnerboneTableModBlocks.REGISTRY.register(modEventBus);
		DinnerboneTableModBlockEntities.REGISTRY.register(modEventBus);
		DinnerboneTableModItems.REGISTRY.register(modEventBus);
		DinnerboneTableModTabs.REGISTRY.register(modEventBus);
		DinnerboneTableModMenus.REGISTRY.register(modEventBus);
	}

	/**
	 * The GUI buttons only send their message; the procedures run where it is handled, on the
	 * server.
	 */
	private void registerNetworking(RegisterPayloadHandlersEvent event) {
		// Client and server compare this version string for the mod's payloads when they connect,
		// so change it whenever a payload's wire layout changes.
		PayloadRegistrar registrar = event.registrar("1");
		registrar.playToServer(DinnerboneguiButtonMessage.TYPE, DinnerboneguiButtonMessage.STREAM_CODEC, DinnerboneguiButtonMessage::handleData);
		registrar.playToServer(DimensiondinnerboneguiButtonMessage.TYPE, DimensiondinnerboneguiButtonMessage.STREAM_CODEC, DimensiondinnerboneguiButtonMessage::handleData);
		registrar.playToServer(TimedinnerboneguiButtonMessage.TYPE, TimedinnerboneguiButtonMessage.STREAM_CODEC, TimedinnerboneguiButtonMessage::handleData);
		// A single handler serves both directions and checks context.flow() to decide whether to
		// touch the client screen.
		registrar.playBidirectional(MenuStateUpdateMessage.TYPE, MenuStateUpdateMessage.STREAM_CODEC, MenuStateUpdateMessage::handleMenuState);
	}
}
