package net.mcreator.dinnerbone_table.init;

import java.util.Map;

import net.mcreator.dinnerbone_table.DinnerboneTableMod;
import net.mcreator.dinnerbone_table.world.inventory.DimensiondinnerboneguiMenu;
import net.mcreator.dinnerbone_table.world.inventory.DinnerboneguiMenu;
import net.mcreator.dinnerbone_table.world.inventory.TimedinnerboneguiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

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
		Map<String, Object> getMenuState();

		Map<Integer, Slot> getSlots();

		@SuppressWarnings("unchecked")
		default <T> T getMenuState(int elementType, String name, T defaultValue) {
			return (T) getMenuState().getOrDefault(elementType + ":" + name, defaultValue);
		}
	}
}
