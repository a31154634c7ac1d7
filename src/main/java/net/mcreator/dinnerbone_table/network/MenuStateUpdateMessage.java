/*
 * Carries one menu element's state between client and server. The codec writes the element type as
 * an int, the name as a UTF string and the value as a double, then reads them back in that order,
 * so elementState always arrives as a Double. handleMenuState stores the value in the receiver's
 * open mod menu under "type:name"; on the client it also passes the value to the open screen.
 */
package net.mcreator.dinnerbone_table.network;

import net.mcreator.dinnerbone_table.DinnerboneTableMod;
import net.mcreator.dinnerbone_table.init.DinnerboneTableModMenus;
import net.mcreator.dinnerbone_table.init.DinnerboneTableModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record MenuStateUpdateMessage(int elementType, String name, Object elementState) implements CustomPacketPayload {
	/**
	 * This type is registered bidirectionally in the mod class.
	 */
	public static final Type<MenuStateUpdateMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(DinnerboneTableMod.MODID, "menustate_update"));
	// The only elements with a state are sliders, element type 2, whose state is a double.
	public static final StreamCodec<RegistryFriendlyByteBuf, MenuStateUpdateMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, MenuStateUpdateMessage message) -> {
		buffer.writeInt(message.elementType);
		buffer.writeUtf(message.name);
		// The cast unboxes an Object, so elementState must be a Double; any other boxed type
		// throws ClassCastException here.
		buffer.writeDouble((double) message.elementState);
	}, (RegistryFriendlyByteBuf buffer) -> new MenuStateUpdateMessage(buffer.readInt(), buffer.readUtf(), buffer.readDouble()));

	@Override
	public Type<MenuStateUpdateMessage> type() {
		return TYPE;
	}

	/**
	 * Records the state in the receiving player's open menu; on the client, the open screen shows
	 * it too.
	 */
	public static void handleMenuState(final MenuStateUpdateMessage message, final IPayloadContext context) {
		context.enqueueWork(() -> {
			// If the player's open menu is not one of the mod's menus, for example because it was
			// closed, the update is dropped.
			if (context.player().containerMenu instanceof DinnerboneTableModMenus.MenuAccessor menu) {
				// The key is built the same way as in MenuAccessor: type 2 and name "Time" give
				// "2:Time", which the time screen reads.
				menu.getMenuState().put(message.elementType + ":" + message.name, message.elementState);
				// The flow check comes first, so the client-only Minecraft instance is read only
				// for clientbound messages.
				if (context.flow() == PacketFlow.CLIENTBOUND && Minecraft.getInstance().screen instanceof DinnerboneTableModScreens.ScreenAccessor accessor)
					accessor.updateMenuState(message.elementType, message.name, message.elementState);
			}
		});
	}
}
