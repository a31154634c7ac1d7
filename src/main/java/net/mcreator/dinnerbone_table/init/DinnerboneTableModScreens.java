/*
 * Runs only on the client and binds each of the three table menu types to the screen class that
 * draws it, so opening one of these menus shows the matching screen.
 */
package net.mcreator.dinnerbone_table.init;

import net.mcreator.dinnerbone_table.client.gui.DimensiondinnerboneguiScreen;
import net.mcreator.dinnerbone_table.client.gui.DinnerboneguiScreen;
import net.mcreator.dinnerbone_table.client.gui.TimedinnerboneguiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class DinnerboneTableModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(DinnerboneTableModMenus.DINNERBONEGUI.get(), DinnerboneguiScreen::new);
		event.register(DinnerboneTableModMenus.DIMENSIONDINNERBONEGUI.get(), DimensiondinnerboneguiScreen::new);
		event.register(DinnerboneTableModMenus.TIMEDINNERBONEGUI.get(), TimedinnerboneguiScreen::new);
	}

	/**
	 * Contract for pushing a named element's new state, keyed by an element type code, into an
	 * open screen.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
