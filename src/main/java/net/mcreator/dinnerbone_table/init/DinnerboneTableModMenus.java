package net.mcreator.dinnerbone_table.init;

import java.util.Map;

import net.mcreator.dinnerbone_table.DinnerboneTableMod;
import net.mcreator.dinnerbone_table.network.MenuStateUpdateMessage;
import net.mcreator.dinnerbone_table.world.inventory.DimensiondinnerboneguiMenu;
import net.mcreator.dinnerbone_table.world.inventory.DinnerboneguiMenu;
import net.mcreator.dinnerbone_table.world.inventory.TimedinnerboneguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * IMenuTypeExtension.create lets the client build each menu from the extra data sent by openMenu,
 * here one BlockPos.
 */
public class DinnerboneTableModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, DinnerboneTableMod.MODID);
	public static final DeferredHolder<MenuType<?>, MenuType<DinnerboneguiMenu>> DINNERBONEGUI = REGISTRY.register("dinnerbonegui", () -> IMenuTypeExtension.create(DinnerboneguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DimensiondinnerboneguiMenu>> DIMENSIONDINNERBONEGUI = REGISTRY.register("dimensiondinnerbonegui",
			() -> IMenuTypeExtension.create(DimensiondinnerboneguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TimedinnerboneguiMenu>> TIMEDINNERBONEGUI = REGISTRY.register("timedinnerbonegui", () -> IMenuTypeExtension.create(TimedinnerboneguiMenu::new));

	/**
	 * What procedures read of an open mod menu: its own slots by number, and the state of its
	 * elements keyed by element type and name.
	 */
	public interface MenuAccessor {
		/**
		 * Keys have the form "elementType:name". For example, the slider Time is stored as
		 * "2:Time".
		 */
		Map<String, Object> getMenuState();

		/**
		 * Holds only the menu's own slots, keyed by number. The player inventory slots are not
		 * included.
		 */
		Map<Integer, Slot> getSlots();

		@SuppressWarnings("unchecked")
		default <T> T getMenuState(int elementType, String name, T defaultValue) {
			// The cast is unchecked. A wrong T fails with ClassCastException only where the caller
			// uses the value. Reading a slider as Double works because the codec always yields a
			// double.
			return (T) getMenuState().getOrDefault(elementType + ":" + name, defaultValue);
		}

		/**
		 * Records the state here and sends it to the other side: from the client to the server's
		 * menu, or from the server to the client's menu and open screen. On the client,
		 * needClientUpdate also shows it on the open screen.
		 */
		default void sendMenuStateUpdate(Player player, int elementType, String name, Object elementState, boolean needClientUpdate) {
			// The state is recorded locally first, so a read right after this call sees the new
			// value before the other side answers.
			getMenuState().put(elementType + ":" + name, elementState);
			// A ServerPlayer means this runs on the server. Any other player is the client's own.
			if (player instanceof ServerPlayer serverPlayer) {
				PacketDistributor.sendToPlayer(serverPlayer, new MenuStateUpdateMessage(elementType, name, elementState));
			} else {
				if (needClientUpdate && Minecraft.getInstance().screen instanceof DinnerboneTableModScreens.ScreenAccessor accessor)
					accessor.updateMenuState(elementType, name, elementState);
				// The client always forwards the value to the server, whether or not
				// needClientUpdate is set.
				ClientPacketDistributor.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState));
			}
		}
	}
}
