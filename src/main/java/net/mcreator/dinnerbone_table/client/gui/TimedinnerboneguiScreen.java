/*
 * Client screen for the Timedinnerbonegui menu, with a slider named Time and a button. The slider
 * starts from the menu's stored state under "2:Time", and each value the player applies is stored
 * in the menu and sent to the server through sendMenuStateUpdate. Updates coming from elsewhere
 * arrive through updateMenuState and move the slider without sending anything back. The button
 * sends TimedinnerboneguiButtonMessage with id 0 so the server runs its procedure.
 */
package net.mcreator.dinnerbone_table.client.gui;

import net.mcreator.dinnerbone_table.init.DinnerboneTableModScreens;
import net.mcreator.dinnerbone_table.network.TimedinnerboneguiButtonMessage;
import net.mcreator.dinnerbone_table.world.inventory.TimedinnerboneguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.client.gui.widget.ExtendedSlider;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

public class TimedinnerboneguiScreen extends AbstractContainerScreen<TimedinnerboneguiMenu> implements DinnerboneTableModScreens.ScreenAccessor {
	private final int x, y, z;
	private final Player entity;
	/**
	 * Rebuilt on every init, so it is null until the first init has run.
	 */
	ExtendedSlider Time;

	public TimedinnerboneguiScreen(TimedinnerboneguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.fill(this.leftPos, this.topPos, this.leftPos + this.imageWidth, this.topPos + this.imageHeight, 0xFFC6C6C6);
	}

	/**
	 * Element type 2 is the slider type. Other types and names are ignored, and the cast works
	 * because MenuStateUpdateMessage always decodes a Double.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// setValue does not call applyValue, so the value is not sent back.
		if (elementType == 2 && name.equals("Time"))
			Time.setValue((double) elementState);
	}

	@Override
	public void init() {
		super.init();
		// The range is 0 to 4 with step 1 and no decimals, so values snap to 0, 1, 2, 3 or 4.
		// Because init runs again on resize, reading the menu state here keeps the last applied
		// value. If "2:Time" is absent, the slider starts at 0.0.
		Time = new ExtendedSlider(this.leftPos + 23, this.topPos + 30, 130, 20, Component.translatable("gui.dinnerbone_table.timedinnerbonegui.Time_prefix"),
				Component.translatable("gui.dinnerbone_table.timedinnerbonegui.Time_suffix"), 0, 4, menu.getMenuState(2, "Time", 0.0), 1, 0, true) {
			@Override
			protected void applyValue() {
				// needClientUpdate is false because this slider already shows the value. On the
				// client player, this stores the value in the menu and sends it to the server.
				menu.sendMenuStateUpdate(entity, 2, "Time", this.getValue(), false);
			}
		};
		this.addRenderableWidget(Time);
		// The button uses the same position and size as on the other table screens; only id 0 is
		// sent.
		this.addRenderableWidget(Button.builder(Component.translatable("gui.dinnerbone_table.timedinnerbonegui.button_set"), e -> ClientPacketDistributor.sendToServer(new TimedinnerboneguiButtonMessage(0, x, y, z)))
				.bounds(this.leftPos + 61, this.topPos + 59, 54, 20).build());
	}
}
